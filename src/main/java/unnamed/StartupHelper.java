package unnamed;

import android.app.Application;
import android.text.TextUtils;

public final class StartupHelper {

    // Start-up work after init: the account state starts taking sign-in messages.
    public static void start(Application app) {
        AppEventBus.getInstance().register(new AccountState());
    }

    // The server address of the config (its test or release domain by netMode, where it has them) joined with the path.
    public static String toBaseUrl(String path) {
        InitConfig config = BaseModule.getConfig();
        String domain = config.getNetMode() == 0 ? config.getReleaseDomain() : config.getTestDomain();
        if (TextUtils.isEmpty(domain)) {
            domain = config.getServerDomain();
        }
        return domain + path;
    }
}
