/*
 * Posts one request through HttpClient and turns the result code into a ResultCallback call,
 * packing the code into a JSONObject.
 */
package unnamed;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class ResponseMapper {

    public static Unit handleResult(ResultCallback callback, ApiResult apiResult) {
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + apiResult.getCode();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), apiResult.getCode());
            // Code -1 calls nothing, 0 adds one more field and calls onSuccess, any other code
            // calls onFailed; a JSONException from put skips the callback.
            switch (apiResult.getCode()) {
                case -1:
                    // no callback for -1
                    break;

                case 0:
                    jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                    callback.onSuccess(jsonObject);
                    break;

                default:
                    callback.onFailed();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // null serves as the Unit result the Kotlin callback expects.
        return null;
    }

    public void request(final ResultCallback<JSONObject> callback) {
        HttpClient.INSTANCE.post(StringDecoder.decode(""), apiResult -> handleResult(callback, apiResult));
    }
}
