// Stand-in for the Baidu ad SDK (mobads, not served): what is Baidu's own in its stand-in ads (the views, dialog,
// main-thread answers and run on attach are standin.AdPlaceholders'). A shown ad is a placeholder (solid colour,
// "Baidu ad", a close mark tagged "close"); its eCPM in cents is the setting baidu.standin.ecpm (default 100);
// an empty ad place id gets no ad; loads and bid results are logged.
package com.baidu.mobads.sdk.api;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;

import standin.AdPlaceholders;

final class StandIn {
    static final String TAG = "Baidu";
    static final String TEXT = "Baidu ad";
    static final int NO_AD = 1;
    static final String NO_AD_MSG = "no ad for an empty ad place id";
    static final AdPlaceholders PLACEHOLDER = new AdPlaceholders(0xFF2932E1, TEXT);

    private StandIn() {
    }

    static boolean noAd(String adPlaceId) {
        return TextUtils.isEmpty(adPlaceId);
    }

    static int ecpm() {
        return Integer.parseInt(System.getProperty("baidu.standin.ecpm", "100"));
    }

    static void logLoad(String adPlaceId, String appSid, RequestParameters parameters) {
        Log.i(TAG, adPlaceId + " load, app sid " + appSid + (parameters == null ? "" : ", " + parameters));
    }

    static void logBid(String adPlaceId, String what, Map<String, Object> info) {
        Log.i(TAG, adPlaceId + " " + what + (info == null ? "" : " " + info));
    }
}
