/*
 * send posts one key-value param to a decoded path on the configured server and ignores the
 * answer, whether it succeeds or fails.
 */
package unnamed;

import com.blizzard.tool.network.response.IResponse;

// Reports a push setting to the server.
public final class PushSender {

    public static void send(String key, String value) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).addParam(key, value)
                .execute(new IResponse<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onFailure(String code, String message) {
                    }
                });
    }
}
