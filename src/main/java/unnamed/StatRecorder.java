package unnamed;

import org.json.JSONObject;

/**
 * Records statistics events for upload.
 */
public interface StatRecorder {

    void record(String event, JSONObject content);

    /** Uploads what is recorded now. */
    void flush();
}
