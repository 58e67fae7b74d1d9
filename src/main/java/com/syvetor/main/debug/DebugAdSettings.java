package com.syvetor.main.debug;

import android.content.Context;

import com.syvetor.business.utils.AppHelper;

/**
 * Debug builds only: an eCPM value to report in place of the start-up reward ad's.
 */
public class DebugAdSettings {
    private static final String PREFS = "debug_ad";
    private static final String KEY_AD_VALUE = "ad_value";

    public static String getAdValue() {
        return AppHelper.getApplication().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_AD_VALUE, "");
    }
}
