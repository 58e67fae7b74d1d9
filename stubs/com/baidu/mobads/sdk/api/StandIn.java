// Stand-in for the Baidu ad SDK (mobads, not served): what every stand-in ad shares.
// Answers go to the main thread; a shown ad is a placeholder (solid colour, "Baidu ad", a close mark tagged "close");
// its eCPM in cents is the setting baidu.standin.ecpm (default 100); an empty ad place id gets no ad; bid results
// are logged.
package com.baidu.mobads.sdk.api;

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

import java.util.Map;

final class StandIn {
    static final String TAG = "Baidu";
    static final String TEXT = "Baidu ad";
    static final String CLOSE_TAG = "close";
    static final int NO_AD = 1;
    static final String NO_AD_MSG = "no ad for an empty ad place id";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandIn() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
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

    // Draws the placeholder into the given layout: a click on it is the ad's click, the close mark closes it.
    static <T extends FrameLayout> T dress(T ad, View.OnClickListener onClick, View.OnClickListener onClose) {
        Context context = ad.getContext();
        ad.setBackgroundColor(Color.rgb(0x29, 0x32, 0xE1));
        TextView text = new TextView(context);
        text.setText(TEXT);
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
    static Dialog showDialog(Activity activity, boolean fullScreen, View.OnClickListener onClick, Runnable onClosed) {
        Dialog dialog = new Dialog(activity, fullScreen ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : 0);
        FrameLayout content = dress(new FrameLayout(activity), onClick, v -> dialog.dismiss());
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }

    // Runs the action once the view is on a window (the ad is seen).
    static void whenAttached(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                action.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
