package com.telmeno.core.sensorsdata;

import android.view.Surface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The SDK's helpers around Sensors Analytics: merging event properties, the anonymous id, the screen's natural size.
 */
public class SensorsDataHelper {

    /** Copies every property of source into dest (dest's own value of the same name is replaced). */
    public static void mergeInto(JSONObject source, JSONObject dest) {
        try {
            for (Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                String key = keys.next();
                dest.put(key, source.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** The id Sensors gives the device's anonymous user. */
    public static String getAnonymousId() {
        return SensorsDataAPI.sharedInstance().getAnonymousId();
    }

    /** The screen's width in its natural (unrotated) orientation. */
    public static int buildScreenInfo(int rotation, int width, int height) {
        return isNatural(rotation) ? width : height;
    }

    /** The screen's height in its natural (unrotated) orientation. */
    public static int buildScreenSize(int rotation, int width, int height) {
        return isNatural(rotation) ? height : width;
    }

    private static boolean isNatural(int rotation) {
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180;
    }
}
