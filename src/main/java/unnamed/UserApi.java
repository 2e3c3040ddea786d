/*
 * Wrappers over account endpoints: each builds an ApiRequest for a path turned into a URL by
 * StartupHelper.toBaseUrl, adds any parameters and executes it. Nothing is returned; the parsed
 * result or the failure arrives through the given IResponse.
 */
package unnamed;

import com.renrilin.stepward.business.net.bean.account.Cash;
import com.renrilin.stepward.business.net.bean.account.CheckManyUserDto;
import com.renrilin.stepward.business.net.bean.account.LoginResultBean;
import com.renrilin.stepward.business.net.bean.account.UserInfo;
import com.alibaba.fastjson.JSONObject;
import com.blizzard.tool.network.response.IResponse;

public class UserApi {

    public static final String TAG = StringDecoder.decode("");

    public static final String LOG_PREFIX = StringDecoder.decode("");

    public static void login(JSONObject params, IResponse<LoginResultBean> iResponse) {
        String loggedInPath = StringDecoder.decode("");
        // The path depends on login state: loggedInPath when AccountState reports a logged-in
        // user, the other path otherwise.
        ApiRequest request = ApiClientFactory.create(StartupHelper.toBaseUrl(!AccountState.isLoggedIn()
                ? StringDecoder.decode("") : loggedInPath));
        // Every entry of params becomes a string parameter through getString, so nested objects
        // are sent as their JSON text.
        for (String key : params.keySet()) {
            request.addParam(key, params.getString(key));
        }
        request.execute(iResponse);
    }

    public static void getUserInfo(IResponse<UserInfo> iResponse) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).execute(iResponse);
    }

    public static void checkManyUsers(String str, IResponse<CheckManyUserDto> iResponse) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).addParam(StringDecoder.decode(""), str).execute(iResponse);
    }

    public static void submitPair(String str, String str2, IResponse iResponse) {
        // The two strings go out as two separately named parameters, in argument order.
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).addParam(StringDecoder.decode(""), str).addParam(StringDecoder.decode(""), str2).execute(iResponse);
    }

    public static void getCash(IResponse<Cash> iResponse) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).execute(iResponse);
    }

    public static void getAccountInfo(IResponse iResponse) {
        ApiClientFactory.create(StartupHelper.toBaseUrl(StringDecoder.decode(""))).execute(iResponse);
    }
}
