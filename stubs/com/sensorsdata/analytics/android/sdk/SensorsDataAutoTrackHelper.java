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

    public static void trackViewOnClick(View view) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("$element_type", view.getClass().getSimpleName());
        properties.put("$element_id", view.getId());
        SensorsDataAPI.sharedInstance().track("$AppClick", new JSONObject(properties));
    }
}
