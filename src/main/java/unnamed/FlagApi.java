/*
 * Each method builds a server URL from a decoded path through StartupHelper.toBaseUrl and posts a
 * request with no params. The caller's declared IResponse<Boolean> makes ApiRequest read data as a
 * Boolean, delivered on the main thread.
 */
package unnamed;

import com.blizzard.tool.network.response.IResponse;

// Asks the server for each feature switch.
public final class FlagApi {

    public static void fetchAdsFlag(IResponse<Boolean> response) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).execute(response);
    }

    public static void fetchInterstitialFlag(IResponse<Boolean> response) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).execute(response);
    }

    public static void fetchBannerFlag(IResponse<Boolean> response) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).execute(response);
    }
}
