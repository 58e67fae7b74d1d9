package unnamed;

import org.json.JSONObject;

/**
 * Sends one batch of cached statistics (StatUtils.buildUploadJson) to the server.
 */
public interface StatConfig {

    void upload(JSONObject payload);
}
