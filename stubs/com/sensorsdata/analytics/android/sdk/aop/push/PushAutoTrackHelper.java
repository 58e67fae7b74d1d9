// Stand-in for the Sensors Analytics SDK (not served by any registry): records posted notifications and the intents it is shown.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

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

    /** Called right after the caller's own NotificationManager.notify(id, notification). */
    public static void onNotify(NotificationManager manager, int id, Notification notification) {
        onNotify(manager, null, id, notification);
    }

    /** Called first in a receiver's onReceive. */
    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        trackIntent(receiver, intent);
    }

    /** Called first in an activity's onNewIntent. */
    public static void onNewIntent(Object activity, Intent intent) {
        trackIntent(activity, intent);
    }

    /** Called before the caller's own PendingIntent.getBroadcast(context, requestCode, intent, flags). */
    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        trackIntent(context, intent);
    }

    /** Called after the caller's own PendingIntent.getBroadcast: the pending intent it made. */
    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode,
                                                     Intent intent, int flags) {
        trackIntent(pendingIntent, intent);
    }

    private static void trackIntent(Object target, Intent intent) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("$intent_target", target.getClass().getName());
        properties.put("$intent_action", intent.getAction());
        SensorsDataAPI.sharedInstance().track("$AppPushIntent", new JSONObject(properties));
    }
}
