/*
 * Start-up settings made once through the Lombok builder, which also takes the fields that have no
 * getter. Only fields marked @Getter can be read back, and serverDomain alone can be changed
 * afterwards.
 */
package unnamed;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
public class InitConfig {
    private boolean debug;
    @Getter
    private Class<?> mainActivityClass;
    private Class<?> launchActivityClass;
    /**
     * StartupHelper.toBaseUrl picks releaseDomain when this is 0 and testDomain otherwise.
     */
    @Getter
    private int netMode;
    private String channel;
    private String productId;
    @Getter
    private int appVersionCode;
    private String deviceId;
    @Getter
    private String appName;
    private boolean logEnabled;
    private String platformAppId;
    private String platformAppKey;
    private String pushAppId;
    private String pushAppKey;
    private String userId;
    /**
     * BaseModule.onProcessStart runs this and then startCallback, so neither may be null.
     */
    @Getter
    private Runnable initCallback;
    @Getter
    private Runnable startCallback;
    private String shareAppId;
    private String shareAppSecret;
    private String statAppKey;
    private String statAppSecret;
    private String feedbackKey;
    private boolean keepAlive;
    // the setting that points the app at its server
    @Getter
    @Setter
    private String serverDomain;
    private String userAgreementUrl;
    private String privacyPolicyUrl;
    private boolean enableNotification;
    private List<String> trustedHosts;
    private int auditMode;
    @Getter
    private String testDomain;
    @Getter
    private String releaseDomain;
}
