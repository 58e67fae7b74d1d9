// Stand-in for the Sensors Analytics SDK (not served by any registry): records what it is given in memory.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private Context context;
    private SAConfigOptions options;
    private final JSONObject superProperties = new JSONObject();
    private final List<JSONObject> records = new ArrayList<>();
    private String anonymousId;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties);
    }

    public synchronized void track(String eventName, JSONObject properties) {
        JSONObject all = new JSONObject();
        merge(all, superProperties);
        merge(all, properties);
        record("track", eventName, all);
    }

    /** Tracks the install event once per install. */
    public synchronized void trackInstallation(String eventName) {
        if (!collecting()) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
        if (prefs.getBoolean(eventName, false)) {
            return;
        }
        prefs.edit().putBoolean(eventName, true).apply();
        track(eventName, null);
    }

    /** The id of the device's anonymous user: made once, then kept. */
    public synchronized String getAnonymousId() {
        // A new id is made in each process, while the Sensors SDK keeps the anonymous id stored
        // across app launches.
        if (anonymousId == null) {
            anonymousId = UUID.randomUUID().toString();
        }
        return anonymousId;
    }

    public synchronized void profileSet(JSONObject properties) {
        record("profile_set", null, properties);
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        record("profile_set_once", null, properties);
    }

    /** Deletes the user's profile. */
    public synchronized void profileDelete() {
        record("profile_delete", null, null);
    }

    /** Lets the H5 SDK in the page send its events through the app. */
    public void showUpWebView(WebView webView, boolean isSupportJellyBean, boolean enableVerify) {
        // isSupportJellyBean and enableVerify are ignored. Events from any page are recorded,
        // without the Sensors SDK's check that the page reports to the same server as the app.
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void sensorsdata_track(String event) {
                try {
                    JSONObject data = new JSONObject(event);
                    synchronized (SensorsDataAPI.this) {
                        record(data.optString("type"), data.optString("event", null), data.optJSONObject("properties"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, "SensorsData_APP_JS_Bridge");
    }

    private boolean collecting() {
        return options != null && options.dataCollectEnabled;
    }

    private void record(String type, String event, JSONObject properties) {
        if (!collecting()) {
            return;
        }
        JSONObject entry = new JSONObject();
        try {
            entry.put("type", type);
            entry.putOpt("event", event);
            entry.putOpt("properties", properties);
            entry.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        records.add(entry);
    }

    private static void merge(JSONObject target, JSONObject source) {
        if (source == null) {
            return;
        }
        try {
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                target.put(key, source.get(key));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
