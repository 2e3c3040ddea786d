package unnamed;

import android.app.Application;

// An app module's lifecycle: the Application calls onAttach, then onProcessStart and onCreate.
public abstract class BaseModule {

    private static InitConfig config;

    public static InitConfig getConfig() {
        return config;
    }

    public abstract InitConfig buildConfig(Application app);

    public void onAttach(Application app) {
    }

    public void onProcessStart(Application app, boolean mainProcess) {
        config = buildConfig(app);
        config.getInitCallback().run();
        config.getStartCallback().run();
    }

    public void onCreate(Application app) {
    }
}
