/*
 * Each test sets the answer first, calls into UserApi, SwitchFlags, ResponseMapper or PushSwitch,
 * then waits with Await, because the calls finish on other threads and report back through the
 * main looper. The local server records each request body and replies 200 with the current answer,
 * so tests check both what was sent and how the reply was mapped. Setup starts a new server on a
 * free port and points the config's domain at it, so that domain has to be set before any call is
 * made.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepward.business.net.bean.account.LoginResultBean;
import com.renrilin.stepward.business.net.bean.account.UserInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's server calls, against a server on this machine that the config's server domain points at. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {

    private HttpServer server;

    /**
     * Synchronized because the server's handler thread appends while the test thread reads.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    /**
     * Volatile so the handler thread sees the answer the test set just before its call; it has to
     * be set before a request arrives.
     */
    private volatile String answer;

    private final List<String> results = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] body = answer.getBytes(UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        BaseModule.getConfig().setServerDomain("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private <T> IResponse<T> recorder() {
        return new IResponse<T>() {
            @Override
            public void onSuccess(T data) {
                results.add("success " + data);
            }

            @Override
            public void onFailure(String code, String message) {
                // Only whether a message exists is recorded, so the checks do not depend on the
                // server's wording.
                results.add("failure " + code + " " + (message != null));
            }
        };
    }

    @Test
    public void userApiReadsTheAnswerIntoItsBean() throws Exception {
        answer = "{\"code\":0,\"data\":{\"token\":\"abc\"}}";
        JSONObject params = new JSONObject();
        params.put("phone", "123");
        String[] token = new String[1];
        UserApi.login(params, new IResponse<LoginResultBean>() {
            @Override
            public void onSuccess(LoginResultBean data) {
                token[0] = data.getToken();
            }

            @Override
            public void onFailure(String code, String message) {
            }
        });
        Await.until(() -> token[0] != null);
        assertEquals("abc", token[0]);
        // The params go out unchanged as the raw JSON request body.
        assertEquals("{\"phone\":\"123\"}", requests.get(0));
    }

    @Test
    public void loadAllFlagsSetsTheThreeSwitches() throws Exception {
        // One answer serves all three flag requests; with data true, ads and banner turn on while
        // interstitial turns off.
        answer = "{\"code\":0,\"data\":true}";
        SwitchFlags.adsEnabled = false;
        SwitchFlags.interstitialEnabled = true;
        SwitchFlags.bannerEnabled = false;
        SwitchFlags.loadAllFlags();
        Await.until(() -> SwitchFlags.adsEnabled && SwitchFlags.bannerEnabled && !SwitchFlags.interstitialEnabled);
        assertEquals(3, requests.size());
    }

    @Test
    public void responseMapperMapsTheAnswerCode() throws Exception {
        List<String> mapped = new ArrayList<>();
        ResultCallback<org.json.JSONObject> callback = new ResultCallback<org.json.JSONObject>() {
            @Override
            public void onSuccess(org.json.JSONObject data) {
                mapped.add("success " + data.length());
            }

            @Override
            public void onFailed() {
                mapped.add("failed");
            }
        };
        answer = "{\"code\":0}";
        new ResponseMapper().request(callback);
        Await.until(() -> mapped.size() == 1);
        answer = "{\"code\":3}";
        new ResponseMapper().request(callback);
        Await.until(() -> mapped.size() == 2);
        // Code -1 is handed in directly and must call neither method: the list below still holds
        // only the entries from codes 0 and 3, and "success 1" is the one-key object the answer
        // carried.
        ResponseMapper.handleResult(callback, new ApiResult(-1));
        assertEquals(List.of("success 1", "failed"), mapped);
    }

    @Test
    public void pushSwitchReportsToTheServer() throws Exception {
        answer = "{\"code\":0}";
        // With sendOnChange set, setEnabled reports to the server at once, producing exactly one
        // request.
        PushSwitch.sendOnChange = true;
        PushSwitch.setEnabled(true);
        Await.until(() -> requests.size() == 1);
        assertTrue(PushSwitch.enabled);
        assertEquals("{\"\":\"\"}", requests.get(0));
    }

    @Test
    public void refusalsAndAnUnreachableServerReachOnFailure() throws Exception {
        answer = "{\"code\":401,\"msg\":\"expired\"}";
        UserApi.getUserInfo(this.<UserInfo>recorder());
        Await.until(() -> results.size() == 1);
        // A 200 reply whose body carries code 401 still reaches onFailure, with the code passed on
        // as a string.
        assertEquals("failure 401 true", results.get(0));

        // Binding and then closing a socket yields a local port nothing listens on; the socket is
        // closed when the try ends, before the call, so the connection is refused.
        try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            BaseModule.getConfig().setServerDomain("http://127.0.0.1:" + closed.getLocalPort());
        }
        UserApi.getCash(recorder());
        Await.until(() -> results.size() == 2);
        // A connection failure is reported as code -1.
        assertEquals("failure -1 true", results.get(1));
    }
}
