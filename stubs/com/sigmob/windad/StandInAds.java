// Stand-in for the Sigmob (WindAd) SDK (not served): what every stand-in ad shares.
// Answers go to the main thread; a shown ad is a placeholder (solid colour, "Sigmob ad", a close mark tagged "close").
package com.sigmob.windad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class StandInAds {
    public static final String TEXT = "Sigmob ad";
    public static final String CLOSE_TAG = "close";
    public static final int COLOR = 0xFF7B1FA2;
    public static final int NO_AD = 600100;
    public static final int NOT_READY = 600200;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMillis) {
        MAIN.postDelayed(r, delayMillis);
    }

    // the error a load answers with when there is nothing to fill the placement with
    public static WindAdError noAd(String placementId) {
        return TextUtils.isEmpty(placementId) ? new WindAdError(NO_AD, "no ad for an empty placementId") : null;
    }

    // Draws the placeholder into the given layout: a click on it is the ad's click, the close mark closes it.
    public static <T extends FrameLayout> T dress(T ad, View.OnClickListener onClick, View.OnClickListener onClose) {
        Context context = ad.getContext();
        ad.setBackgroundColor(COLOR);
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

    // Shows the placeholder as a full-screen dialog over the activity: the close mark (or back) dismisses it, which is the ad's close.
    public static Dialog showFullScreen(Activity activity, View.OnClickListener onClick, Runnable onClosed) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout content = dress(new FrameLayout(activity), onClick, v -> dialog.dismiss());
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }

    // Runs onShown once the view is on a window, once.
    public static void onShown(View view, Runnable onShown) {
        if (view.isAttachedToWindow()) {
            post(onShown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                onShown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
