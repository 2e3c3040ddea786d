/*
 * Acts only once it is registered on the bus, which StartupHelper.start does; isLoggedIn tells
 * whether the shared token is non-empty.
 */
package unnamed;

import android.text.TextUtils;

import org.greenrobot.eventbus.Subscribe;

// Keeps the account token that sign-in messages carry.
public class AccountState {

    /**
     * Volatile, because events are delivered on the posting thread, which may differ from the
     * reader's.
     */
    private static volatile String token = "";

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(token);
    }

    @Subscribe
    public void onEventMessage(EventMessage message) {
        if (message.getType() == 1) {
            token = message.getMessage();
        }
    }
}
