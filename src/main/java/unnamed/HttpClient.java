package unnamed;

import com.blizzard.tool.network.response.IResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HttpClient {

    public static final HttpClient INSTANCE = new HttpClient();

    // Posts to the path on the configured server and hands back the answer's code (-1: no answer).
    public void post(String path, Function1<? super ApiResult, Unit> callback) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(path)).execute(new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                callback.invoke(new ApiResult(0));
            }

            @Override
            public void onFailure(String code, String message) {
                callback.invoke(new ApiResult(Integer.parseInt(code)));
            }
        });
    }
}
