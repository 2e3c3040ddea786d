/*
 * Builds the startup configuration for the app and connects login events to the app-wide event
 * bus. buildConfig fills an InitConfig builder from the debug and server settings, the install
 * channel, the device and user ids, and two callbacks that run context setup and startup helpers.
 * Some domains are set only for certain channels. onProcessStart registers a LoginSubscriber, and
 * onCreate attaches ComponentManager and starts WidgetService. The subscriber turns login and
 * logout events into one EventMessage kind that carries the token.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.renrilin.stepward.business.net.bean.account.LoginResultBean;
import com.renrilin.stepward.module.main.MainActivity;
import com.renrilin.stepward.module.notify.WidgetService;
import com.qq.e.R;

import java.util.Collections;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AppLifecycleConfig extends BaseModule {

    @Override
    public InitConfig buildConfig(Application app) {
        // netMode is 0 on the production server and 1 otherwise. auditMode is 1 only when the
        // channel equals the decoded value, and 0 otherwise.
        InitConfig.InitConfigBuilder builder = InitConfig.builder()
                .debug(AppSettings.isDebug())
                .mainActivityClass(MainActivity.class)
                .launchActivityClass(LaunchActivity.class)
                .netMode(AppSettings.isProductionServer() ? 0 : 1)
                .channel(ChannelUtils.getChannel(app))
                .productId(StringDecoder.decode(""))
                .appVersionCode(201)
                .deviceId(DeviceInfo.getDeviceId())
                .appName(app.getResources().getString(R.string.app_name))
                .logEnabled(AppSettings.isDebug())
                .platformAppId(StringDecoder.decode(""))
                .platformAppKey("")
                .pushAppId(StringDecoder.decode(""))
                .pushAppKey("")
                .userId(ProviderRegistry.getInstance().getUserId())
                .initCallback(() -> ContextInitializer.init(StringDecoder.decode(""), app))
                .startCallback(() -> StartupHelper.start(app))

                .shareAppId(StringDecoder.decode(""))
                .shareAppSecret("")
                .statAppKey("")
                .statAppSecret("")
                .feedbackKey("")
                .keepAlive(true)
                .serverDomain(StringDecoder.decode(""))
                .userAgreementUrl("")
                .privacyPolicyUrl("")
                .mainActivityClass(MainActivity.class)
                .enableNotification(true)
                .trustedHosts(Collections.singletonList(StringDecoder.decode("")))
                .auditMode(ChannelUtils.getChannel(app).equals(StringDecoder.decode("")) ? 1 : 0)
                ;
        // The channel is read again for each comparison, and the test and release domains are set
        // only for the two matching channels.
        if (ChannelUtils.getChannel(app).equals(StringDecoder.decode("")) ||
                ChannelUtils.getChannel(app).equals(StringDecoder.decode(""))) {
            boolean haveDemo=!TextUtils.isEmpty(StringDecoder.decode(""));
            boolean haveRelease=!TextUtils.isEmpty(StringDecoder.decode(""));
            // Both domains are set together when at least one decoded value is non-empty, so an
            // empty one can still be passed.
            if (haveDemo||haveRelease) {
                builder.testDomain(StringDecoder.decode(""))
                        .releaseDomain(StringDecoder.decode(""));
            }
        }

        return builder.build();
    }

    @Override
    public void onProcessStart(Application app, boolean mainProcess) {
        super.onProcessStart(app, mainProcess);
        // Each call registers a new subscriber instance with the bus.
        AppEventBus.getInstance().register(new LoginSubscriber());
    }

    @Override
    public void onAttach(Application app) {
        super.onAttach(app);
    }

    @Override
    public void onCreate(Application app) {
         ComponentManager.INSTANCE.onAttach(app);
        // The widget service is started with false right after ComponentManager is attached.
        WidgetService.start(false);
    }

    public static final class LoginSubscriber {
        /**
         * MAIN thread mode delivers the event on the Android main thread.
         */
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void handleLogInOut(LoginStateEvent newEvent) {
            if (newEvent == null) return;
            switch (newEvent.getType()) {
                case 3://自动登录/手动登录
                    // The instanceof test also rejects null data, so a type 3 event with any other
                    // payload posts nothing.
                    if (newEvent.getData() instanceof LoginResultBean) {
                        LoginResultBean bean = (LoginResultBean) newEvent.getData();
                        if (bean != null) {
                            AppEventBus.getInstance().post(new EventMessage(1, bean.getToken()));
                        }
                    }
                    break;

                case 4://退出登录
                    // Logout reuses message type 1 with an empty token, so receivers tell logout
                    // from login by the empty payload.
                    AppEventBus.getInstance().post(new EventMessage(1, ""));
                    break;
            }
        }
    }
}
