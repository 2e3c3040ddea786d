/*
 * Posts login state events on the app's shared event bus and checks AccountState straight after
 * each post with no waiting, so the subscriber must update the state synchronously on the posting
 * thread.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renrilin.stepward.business.net.bean.account.LoginResultBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginEventsTest {

    private final AppEventBus bus = AppEventBus.getInstance();

    @Before
    public void signOut() {
        // Code 4 signs out, so each test starts logged out whatever an earlier test left behind.
        bus.post(new LoginStateEvent(4, null));
    }

    private static LoginResultBean bean(String token) {
        LoginResultBean bean = new LoginResultBean();
        bean.setToken(token);
        return bean;
    }

    @Test
    public void signInAndSignOutReachTheAccountState() {
        bus.post(new LoginStateEvent(3, bean("token-1")));
        assertTrue(AccountState.isLoggedIn());
        bus.post(new LoginStateEvent(4, null));
        assertFalse(AccountState.isLoggedIn());
    }

    @Test
    public void otherEventsLeaveTheAccountStateAlone() {
        // A sign-in code carrying a plain string instead of a LoginResultBean must not log in.
        bus.post(new LoginStateEvent(3, "token-2"));
        assertFalse(AccountState.isLoggedIn());

        bus.post(new LoginStateEvent(3, bean("token-3")));
        // A null event passed to the subscriber directly, then an unknown code 7, must both leave
        // the token-3 sign-in in place.
        new AppLifecycleConfig.LoginSubscriber().handleLogInOut(null);
        bus.post(new LoginStateEvent(7, null));
        assertTrue(AccountState.isLoggedIn());
    }
}
