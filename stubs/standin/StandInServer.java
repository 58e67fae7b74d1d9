// Stand-in for the servers the app talks to (the SDK's server and the app's API), which can't be had here:
// one small HTTP server on a loopback port. Point the hosts at it with the settings
// telmeno.sdk.host and vipgift.api.host (System properties) set to baseUrl().
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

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

    public synchronized String fingerprintOf(String deviceId) {
        return fingerprints.get(deviceId);
    }

    /** Keeps the fingerprint token a device reports. */
    private synchronized JSONObject fingerprint(JSONObject request) throws JSONException {
        fingerprints.put(request.getString("deviceId"), request.getString("blackBox"));
        return new JSONObject().put("code", 200);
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
