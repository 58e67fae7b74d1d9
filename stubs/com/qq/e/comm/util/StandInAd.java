// Stand-in for the GDT (Tencent ad network) SDK (not served): what every stand-in ad shares.
// Answers go to the main thread; a shown ad is a placeholder (solid colour, "GDT ad", a close mark tagged "close");
// its eCPM in cents is the setting gdt.standin.ecpm (default 100); bid notices are logged.
package com.qq.e.comm.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class StandInAd {
    public static final String TAG = "GDT";
    public static final String CLOSE_TAG = "close";
    public static final int NO_AD = 5004;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAd() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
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
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", UUID.randomUUID().toString());
        return info;
    }

    public static void logBid(String posId, String what) {
        Log.i(TAG, posId + " " + what);
    }

    // Draws the placeholder into the given layout: a click on it is the ad's click, the close mark closes it.
    public static <T extends FrameLayout> T dress(T ad, View.OnClickListener onClick, View.OnClickListener onClose) {
        Context context = ad.getContext();
        ad.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        TextView text = new TextView(context);
        text.setText("GDT ad");
        text.setTextColor(Color.WHITE);
        ad.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (onClose != null) {
            TextView close = new TextView(context);
            close.setText("×");
            close.setTextColor(Color.WHITE);
            close.setTag(CLOSE_TAG);
            close.setContentDescription(CLOSE_TAG);
            close.setPadding(16, 8, 16, 8);
            close.setOnClickListener(onClose);
            ad.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        ad.setOnClickListener(onClick);
        return ad;
    }

    // Shows the placeholder as a dialog over the activity: the close mark (or back) dismisses it, which is the ad's close.
    public static Dialog showDialog(Activity activity, boolean fullScreen, View.OnClickListener onClick, Runnable onClosed) {
        Dialog dialog = new Dialog(activity, fullScreen ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : 0);
        FrameLayout content = dress(new FrameLayout(activity), onClick, v -> dialog.dismiss());
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }
}
