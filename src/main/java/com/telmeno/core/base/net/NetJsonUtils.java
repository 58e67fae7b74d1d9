package com.telmeno.core.base.net;

import org.json.JSONObject;

/**
 * Reads the SDK server's answers ({code, msg, data}).
 */
public class NetJsonUtils {

    /** The answer's data. */
    public static JSONObject processJson(JSONObject json) {
        return json.optJSONObject("data");
    }
}
