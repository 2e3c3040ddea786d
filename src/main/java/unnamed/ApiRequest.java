/*
 * Each request collects string params; execute then sends them on a new thread, turns the answer
 * or any exception into one Runnable, and posts that Runnable to the main looper. The data type is
 * captured from the callback's class before the thread starts.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blizzard.tool.network.response.IResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts its params as JSON to the URL and reads the answer {"code": 0, "msg": "...", "data": ...}:
 * code 0 hands data, read into the type the IResponse was declared with, to onSuccess; any other code,
 * and a server that can't be reached ("-1"), go to onFailure. Both on the main thread.
 */
public class ApiRequest {

    private static final int TIMEOUT_MILLIS = 15000;

    private final String url;

    private final JSONObject params = new JSONObject();

    ApiRequest(String url) {
        this.url = url;
    }

    public ApiRequest addParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    public <T> void execute(IResponse<T> response) {
        // Read once, on the calling thread. For an anonymous IResponse<Boolean> this is Boolean,
        // so fastjson converts data to that type.
        Type dataType = dataType(response);
        new Thread(() -> {
            Runnable result;
            try {
                // A body that isn't a JSON object makes parsing throw, which ends in the catch
                // below.
                JSONObject answer = JSON.parseObject(post());
                // getIntValue gives 0 for a missing code, so an answer without a code counts as
                // success.
                int code = answer.getIntValue("code");
                if (code == 0) {
                    T data = answer.getObject("data", dataType);
                    result = () -> response.onSuccess(data);
                } else {
                    result = () -> response.onFailure(String.valueOf(code), answer.getString("msg"));
                }
            } catch (Exception e) {
                // Any exception, whether from connecting, an HTTP error status or parsing, is
                // reported as code -1 with the exception's text.
                result = () -> response.onFailure("-1", String.valueOf(e));
            }
            // Both callbacks run on the main thread, even though the work ran on this worker
            // thread.
            new Handler(Looper.getMainLooper()).post(result);
        }).start();
    }

    private String post() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // Writing and closing the body sends the request before the reply is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(params.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                // The reply is decoded as UTF-8, whatever charset the server declares.
                return body.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    // The T of the IResponse<T> that the callback implements; Object for a raw one.
    private static Type dataType(Object response) {
        // Only interfaces that the callback's own class declares are checked; ones it inherits
        // from a superclass are not.
        for (Type type : response.getClass().getGenericInterfaces()) {
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == IResponse.class) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return Object.class;
    }
}
