/*
 * Holds three static feature flags that start false and are filled in asynchronously from FlagApi
 * responses. loadAllFlags starts the ads, interstitial and banner requests together, and each flag
 * changes only when its own response arrives, in whatever order that happens. Each setter stores
 * the value and returns it.
 */
package unnamed;

import com.blizzard.tool.network.response.IResponse;

public class SwitchFlags {
    /**
     * No initialiser, so false until loadAdsFlag succeeds.
     */
    public static boolean adsEnabled;
    public static boolean interstitialEnabled = false;
    public static boolean bannerEnabled = false;
    public static final String configKey = StringDecoder.decode("");

    public static void loadAdsFlag() {
        // The result arrives later on the IResponse callback, so this method returns before the
        // flag changes.
        FlagApi.fetchAdsFlag(new IResponse<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + data;
                SwitchFlags.setAdsEnabled(data);
            }

            // A failed ads request keeps the previous value.
            @Override
            public void onFailure(String code, String message) {
            }
        });
    }

    public static boolean setAdsEnabled(boolean enabled) {
        SwitchFlags.adsEnabled = enabled;
        return enabled;
    }

    public static void loadAllFlags() {
        SwitchFlags.loadAdsFlag();
        SwitchFlags.loadInterstitialFlag();
        SwitchFlags.loadBannerFlag();
    }

    public static void loadBannerFlag() {
        FlagApi.fetchBannerFlag(new IResponse<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + data;
                SwitchFlags.setBannerEnabled(data);
            }

            @Override
            public void onFailure(String code, String message) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                // Unlike ads and interstitial, a failed banner request forces the flag off.
                SwitchFlags.setBannerEnabled(false);
            }
        });
    }

    public static boolean setBannerEnabled(boolean enabled) {
        SwitchFlags.bannerEnabled = enabled;
        return enabled;
    }

    public static void loadInterstitialFlag() {
        FlagApi.fetchInterstitialFlag(new IResponse<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + !data;
                // The response is inverted: true disables interstitials and false enables them.
                SwitchFlags.setInterstitialEnabled(!data);
            }

            // A failure leaves the interstitial flag unchanged.
            @Override
            public void onFailure(String code, String message) {
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
        });
    }

    public static boolean setInterstitialEnabled(boolean enabled) {
        SwitchFlags.interstitialEnabled = enabled;
        return enabled;
    }
}
