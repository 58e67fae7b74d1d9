// Stand-in for the GDT (Tencent ad network) SDK (not served): what is GDT's own in its stand-in ads (the views,
// dialog and main-thread answers are standin.AdPlaceholders'). A shown ad is a placeholder (solid colour, "GDT ad",
// a close mark tagged "close"); its eCPM in cents is the setting gdt.standin.ecpm (default 100); bid notices are logged.
package com.qq.e.comm.util;

import android.text.TextUtils;
import android.util.Log;

import java.util.Map;
import java.util.UUID;

import standin.AdPlaceholders;

public final class StandInAd {
    public static final String TAG = "GDT";
    public static final int NO_AD = 5004;
    public static final AdPlaceholders PLACEHOLDER = new AdPlaceholders(0xFF1E88E5, "GDT ad");

    private StandInAd() {
    }

    // the error a load answers with when there is nothing to fill the position with
    public static AdError noAd(String posId) {
        return TextUtils.isEmpty(posId) ? new AdError(NO_AD, "no ad for an empty posId") : null;
    }

    public static int ecpm() {
        return Integer.parseInt(System.getProperty("gdt.standin.ecpm", "100"));
    }

    public static String ecpmLevel(int ecpm) {
        return String.valueOf(ecpm / 100.0);
    }

    public static Map<String, Object> extraInfo() {
        return AdPlaceholders.requestIdInfo("request_id", UUID.randomUUID().toString());
    }

    public static void logBid(String posId, String what) {
        Log.i(TAG, posId + " " + what);
    }
}
