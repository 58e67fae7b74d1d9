/*
 * Keeps the day's ad show and click counts in a private SharedPreferences file, together with the
 * day they belong to. Every read and increment goes through today(), which clears the file when
 * the stored day differs from the current local date, so the counts restart at zero each day.
 */
package com.telmeno.core.base.services;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * ISdkConfigService kept in the SDK's preferences; the counts start again each day.
 */
class SdkConfigService implements ISdkConfigService {
    private static final String PREFS = "telmeno_ad_times";
    private static final String KEY_DAY = "day";
    private static final String KEY_SHOW = "show";
    private static final String KEY_CLICK = "click";

    @Override
    public int getAdShowTimes(Context context) {
        return today(context).getInt(KEY_SHOW, 0);
    }

    @Override
    public int getAdClickTimes(Context context) {
        return today(context).getInt(KEY_CLICK, 0);
    }

    @Override
    public synchronized void onAdShowed(Context context) {
        // The increment is a read then a write. synchronized stops two calls on this instance from
        // reading the same old count, and apply() updates the in-memory prefs at once so the next
        // read sees the new value.
        SharedPreferences prefs = today(context);
        prefs.edit().putInt(KEY_SHOW, prefs.getInt(KEY_SHOW, 0) + 1).apply();
    }

    @Override
    public synchronized void onAdClicked(Context context) {
        SharedPreferences prefs = today(context);
        prefs.edit().putInt(KEY_CLICK, prefs.getInt(KEY_CLICK, 0) + 1).apply();
    }

    /** The counters, emptied first when they are of another day. */
    private static SharedPreferences today(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // The day is the local date as yyyyMMdd. On first use KEY_DAY is absent, the comparison
        // with null fails, and the day is written into the empty file.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (!day.equals(prefs.getString(KEY_DAY, null))) {
            prefs.edit().clear().putString(KEY_DAY, day).apply();
        }
        return prefs;
    }
}
