// Stand-in for the servers the app talks to (the SDK's server and the app's API), which can't be had here:
// one small HTTP server on a loopback port. Point the hosts at it with the settings
// telmeno.sdk.host and vipgift.api.host (System properties) set to baseUrl().
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StandInServer {
    private final HttpServer server;
    /** device id -> its activation record */
    private final Map<String, JSONObject> devices = new HashMap<>();
    /** device id -> the fingerprint token it reported */
    private final Map<String, String> fingerprints = new HashMap<>();
    /** device id -> its user: userId, wxBound, aliBound, cdid */
    private final Map<String, JSONObject> users = new HashMap<>();
    /** device id + "/" + coin key -> coins, and -> withdraw records */
    private final Map<String, Integer> coins = new HashMap<>();
    private final Map<String, JSONArray> withdrawals = new HashMap<>();
    /**
     * the ad positions the server knows: position id -> its sources, tried in order (adPositionType: the kind,
     * 1 feed, 2 interaction, 3 reward video, 4 full-screen video, 5 splash; property 5: a source that bids first)
     */
    private static final String AD_POSITIONS = "{"
            + "\"1\":[{\"sourceType\":\"GDT\",\"appId\":\"1110000001\",\"adId\":\"9000000001\",\"adType\":6,"
            + "\"adPositionType\":3,\"adStyle\":0,\"ecpm\":1.5,\"property\":0,\"mutedConfig\":0,\"useIcon\":false},"
            + "{\"sourceType\":\"KuaiShou\",\"appId\":\"500000001\",\"adId\":\"5000000001\",\"adType\":3,"
            + "\"adPositionType\":3,\"adStyle\":0,\"ecpm\":1.2,\"property\":0,\"mutedConfig\":0,\"useIcon\":false},"
            + "{\"sourceType\":\"CSJ\",\"appId\":\"5100001\",\"adId\":\"950000001\",\"adType\":10,"
            + "\"adPositionType\":3,\"adStyle\":0,\"ecpm\":1.0,\"property\":0,\"mutedConfig\":0,\"useIcon\":false}],"
            + "\"2\":[{\"sourceType\":\"GDT\",\"appId\":\"1110000001\",\"adId\":\"9000000002\",\"adType\":7,"
            + "\"adPositionType\":1,\"adStyle\":0,\"ecpm\":0.8,\"property\":0,\"mutedConfig\":0,\"useIcon\":false}],"
            + "\"3\":[{\"sourceType\":\"CSJ\",\"appId\":\"5100001\",\"adId\":\"950000003\",\"adType\":7,"
            + "\"adPositionType\":1,\"adStyle\":0,\"ecpm\":0.6,\"property\":0,\"mutedConfig\":0,\"useIcon\":false}],"
            + "\"4\":[{\"sourceType\":\"CSJ\",\"appId\":\"5100001\",\"adId\":\"950000004\",\"adType\":3,"
            + "\"adPositionType\":2,\"adStyle\":0,\"ecpm\":0.7,\"property\":0,\"mutedConfig\":0,\"useIcon\":false}],"
            + "\"5\":[{\"sourceType\":\"CSJ\",\"appId\":\"5100001\",\"adId\":\"950000005\",\"adType\":11,"
            + "\"adPositionType\":4,\"adStyle\":0,\"ecpm\":0.9,\"property\":0,\"mutedConfig\":0,\"useIcon\":false}],"
            + "\"6\":[{\"sourceType\":\"CSJ\",\"appId\":\"5100001\",\"adId\":\"950000006\",\"adType\":5,"
            + "\"adPositionType\":5,\"adStyle\":0,\"ecpm\":0.5,\"property\":0,\"mutedConfig\":0,\"useIcon\":false}],"
            + "\"7\":[{\"sourceType\":\"CSJ\",\"appId\":\"5100001\",\"adId\":\"950000007\",\"adType\":10,"
            + "\"adPositionType\":3,\"adStyle\":0,\"ecpm\":1.1,\"property\":5,\"mutedConfig\":0,\"useIcon\":false},"
            + "{\"sourceType\":\"CSJ\",\"appId\":\"5100001\",\"adId\":\"950000001\",\"adType\":10,"
            + "\"adPositionType\":3,\"adStyle\":0,\"ecpm\":1.0,\"property\":0,\"mutedConfig\":0,\"useIcon\":false}]}";
    /** ad errors, stat batches and revenue values the SDK reported */
    private final JSONArray adErrors = new JSONArray();
    private final JSONArray statBatches = new JSONArray();
    private final JSONArray reportedValues = new JSONArray();
    /** the withdraw options the server offers for every coin key */
    private static final String WITHDRAW_OPTIONS =
            "[{\"configId\":\"1\",\"coin\":1000,\"cash\":0.1},{\"configId\":\"2\",\"coin\":10000,\"cash\":1}]";

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/files/")) {
            serveFile(exchange);
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject answer;
        int status = 200;
        try {
            switch (exchange.getRequestURI().getPath()) {
                case "/api/device/activate":
                    answer = activate(new JSONObject(body));
                    break;
                case "/api/device/blackPkg":
                    answer = fingerprint(new JSONObject(body));
                    break;
                case "/api/user/loginByAdHead":
                case "/api/user/bindWx":
                case "/api/user/bindAli":
                case "/api/user/cdid":
                    answer = user(exchange.getRequestURI().getPath().substring("/api/user/".length()), new JSONObject(body));
                    break;
                case "/api/ad/position":
                    answer = adPosition(new JSONObject(body));
                    if (answer.getInt("code") != 200) {
                        status = 404;
                    }
                    break;
                case "/api/stat/adError":
                    synchronized (this) {
                        adErrors.put(new JSONObject(body));
                    }
                    answer = new JSONObject().put("code", 200);
                    break;
                case "/api/stat/upload":
                    synchronized (this) {
                        statBatches.put(new JSONObject(body));
                    }
                    answer = new JSONObject().put("code", 200);
                    break;
                case "/api/device/reportValue":
                    synchronized (this) {
                        reportedValues.put(new JSONObject(body));
                    }
                    answer = new JSONObject().put("code", 200);
                    break;
                case "/api/user/aliAuthInfo":
                    answer = new JSONObject().put("code", 200).put("authInfo", "apiname=com.alipay.account.auth"
                            + "&app_id=standin&pid=standin&target_id=" + new JSONObject(body).getString("deviceId"));
                    break;
                case "/api/withdraw/tasks":
                    answer = new JSONObject().put("code", 200).put("data", new JSONArray(WITHDRAW_OPTIONS));
                    break;
                case "/api/withdraw/list":
                    answer = new JSONObject().put("code", 200).put("data", records(new JSONObject(body)));
                    break;
                case "/api/withdraw/apply":
                case "/api/withdraw/byType":
                    answer = withdraw(new JSONObject(body));
                    if (answer.getInt("code") != 200) {
                        status = 400;
                    }
                    break;
                default:
                    status = 404;
                    answer = new JSONObject().put("code", 404).put("msg", "no such path");
            }
        } catch (JSONException e) {
            status = 400;
            answer = new JSONObject();
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** A file to download: 50,000 bytes made from its name. */
    private void serveFile(HttpExchange exchange) throws IOException {
        byte[] name = exchange.getRequestURI().getPath().getBytes(StandardCharsets.UTF_8);
        byte[] file = new byte[50000];
        for (int i = 0; i < file.length; i++) {
            file[i] = name[i % name.length];
        }
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(file);
        }
    }

    public synchronized String fingerprintOf(String deviceId) {
        return fingerprints.get(deviceId);
    }

    public synchronized int statBatchCount() {
        return statBatches.length();
    }

    public synchronized int reportedValueCount() {
        return reportedValues.length();
    }

    public synchronized JSONObject userOf(String deviceId) {
        return users.get(deviceId);
    }

    /** Keeps the fingerprint token a device reports. */
    private synchronized JSONObject fingerprint(JSONObject request) throws JSONException {
        fingerprints.put(request.getString("deviceId"), request.getString("blackBox"));
        return new JSONObject().put("code", 200);
    }

    /** The device's user, made at its first request; "bindWx", "bindAli" and "cdid" record on it. */
    private synchronized JSONObject user(String action, JSONObject request) throws JSONException {
        String deviceId = request.getString("deviceId");
        JSONObject user = users.get(deviceId);
        if (user == null) {
            user = new JSONObject().put("userId", "u" + (users.size() + 1)).put("wxBound", false).put("aliBound", false);
            users.put(deviceId, user);
        }
        if (action.equals("bindWx")) {
            user.put("wxBound", true).put("wxNickname", request.optString("nickname"));
        } else if (action.equals("bindAli")) {
            user.put("aliBound", true).put("alipayUserId", request.optString("alipayUserId"));
        } else if (action.equals("cdid")) {
            user.put("cdid", request.getString("cdid"));
        }
        return new JSONObject(user.toString()).put("code", 200);
    }

    /** The sources of a known position; an unknown one is answered 404. */
    private JSONObject adPosition(JSONObject request) throws JSONException {
        String positionId = request.getString("positionId");
        JSONObject positions = new JSONObject(AD_POSITIONS);
        if (!positions.has(positionId)) {
            return new JSONObject().put("code", 404).put("msg", "no such position");
        }
        return new JSONObject().put("code", 200).put("data", new JSONObject().put("positionId", positionId)
                .put("gdtBiddingType", 0).put("adConfig", positions.getJSONArray(positionId)));
    }

    private JSONArray records(JSONObject request) throws JSONException {
        String account = request.getString("deviceId") + "/" + request.getString("key");
        return withdrawals.computeIfAbsent(account, a -> new JSONArray());
    }

    /**
     * Pays a withdraw option from the device's coins to its bound account (1 WeChat, 2 Alipay): refused when the
     * option is unknown, the account is not bound or the coins don't cover it.
     */
    private synchronized JSONObject withdraw(JSONObject request) throws JSONException {
        int type = request.optInt("withdrawType", 1);
        JSONObject option = null;
        JSONArray options = new JSONArray(WITHDRAW_OPTIONS);
        for (int i = 0; i < options.length(); i++) {
            if (options.getJSONObject(i).getString("configId").equals(request.optString("configId"))) {
                option = options.getJSONObject(i);
            }
        }
        JSONObject user = users.get(request.getString("deviceId"));
        String account = request.getString("deviceId") + "/" + request.getString("key");
        int balance = coins.getOrDefault(account, 0);
        String refusal = option == null ? "no such withdraw option"
                : user == null || !user.getBoolean(type == 2 ? "aliBound" : "wxBound") ? "account not bound"
                : balance < option.getInt("coin") ? "not enough coins" : null;
        if (refusal != null) {
            return new JSONObject().put("code", 400).put("msg", refusal);
        }
        coins.put(account, balance - option.getInt("coin"));
        records(request).put(new JSONObject().put("configId", option.getString("configId"))
                .put("coin", option.getInt("coin")).put("withdrawType", type).put("time", System.currentTimeMillis()));
        return new JSONObject().put("code", 200).put("balance", balance - option.getInt("coin"));
    }

    /**
     * A device not seen before is activated and attributed to the channel it came with (none: a natural
     * install); a device seen before keeps its attribution, and its activations are counted.
     */
    private synchronized JSONObject activate(JSONObject request) throws JSONException {
        String deviceId = request.getString("deviceId");
        JSONObject device = devices.get(deviceId);
        if (device == null) {
            String channel = request.optString("channel");
            device = new JSONObject().put("activityChannel", channel).put("isNature", channel.isEmpty())
                    .put("attributionCount", 0);
            devices.put(deviceId, device);
        }
        device.put("attributionCount", device.getInt("attributionCount") + 1);
        return new JSONObject(device.toString()).put("code", 200);
    }
}
