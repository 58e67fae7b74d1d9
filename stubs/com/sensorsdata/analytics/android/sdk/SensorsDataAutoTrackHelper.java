// Stand-in for the Sensors Analytics SDK (not served by any registry): records dialog and view clicks as $AppClick events.
package com.sensorsdata.analytics.android.sdk;

import android.content.DialogInterface;
import android.view.View;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class SensorsDataAutoTrackHelper {
    public static void trackDialog(DialogInterface dialogInterface, int whichButton) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("$element_type", "Dialog");
        properties.put("$element_position", String.valueOf(whichButton));
        SensorsDataAPI.sharedInstance().track("$AppClick", new JSONObject(properties));
    }

    /** Called after a web view loads a URL: lets the page's H5 SDK send its events through the app. */
    public static void loadUrl2(View webView, String url) {
        if (webView instanceof android.webkit.WebView) {
            SensorsDataAPI.sharedInstance().showUpWebView((android.webkit.WebView) webView, false, false);
        }
    }

    /** The same, after a load with extra headers. */
    public static void loadUrl2(View webView, String url, Map<String, String> additionalHttpHeaders) {
        loadUrl2(webView, url);
    }

    /** The same, after a POST load. */
    public static void postUrl2(View webView, String url, byte[] postData) {
        loadUrl2(webView, url);
    }

    public static void trackViewOnClick(View view) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("$element_type", view.getClass().getSimpleName());
        properties.put("$element_id", view.getId());
        SensorsDataAPI.sharedInstance().track("$AppClick", new JSONObject(properties));
    }
}
