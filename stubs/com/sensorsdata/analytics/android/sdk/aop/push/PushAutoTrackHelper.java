// Stand-in for the Sensors Analytics SDK (not served by any registry): records posted notifications.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class PushAutoTrackHelper {
    /** Called right after the caller's own NotificationManager.notify(tag, id, notification). */
    public static void onNotify(NotificationManager manager, String tag, int id, Notification notification) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("$push_tag", tag);
        properties.put("$push_id", id);
        properties.put("$push_title", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        SensorsDataAPI.sharedInstance().track("$AppPushNotify", new JSONObject(properties));
    }
}
