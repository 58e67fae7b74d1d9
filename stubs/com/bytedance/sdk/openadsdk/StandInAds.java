// Stand-in helper for the CSJ (Pangle) ad SDK (not served by any registry): what its placeholder ads share
// (the main-thread answer, the placeholder view, the full-screen placeholder, the request id of an answer).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class StandInAds {
    static final int COLOR = 0xFF1E6FFF;
    static final String TEXT = "CSJ ad";
    /** Interaction type of the placeholder ads: a landing page (4 would be an app download). */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInAds() {
    }

    static void post(Runnable action) {
        MAIN.post(action);
    }

    static void postDelayed(Runnable action, long delayMillis) {
        MAIN.postDelayed(action, delayMillis);
    }

    /** The extra info of one answer: its request id. */
    static Map<String, Object> mediaExtraInfo() {
        Map<String, Object> info = new HashMap<>();
        info.put("request_id", UUID.randomUUID().toString());
        return info;
    }

    /** A solid-colour view with the text "CSJ ad"; a click on it runs onClick (if any). */
    static TextView view(Context context, final Runnable onClick) {
        TextView view = new TextView(context);
        view.setBackgroundColor(COLOR);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setText(TEXT);
        view.setMinHeight(200);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /** The placeholder view with a small labelled button at its top right that runs onButton. */
    static FrameLayout viewWithButton(Context context, Runnable onClick, String label, final Runnable onButton) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view(context, onClick), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView button = new TextView(context);
        button.setText(label);
        button.setTextColor(Color.WHITE);
        button.setPadding(24, 12, 24, 12);
        button.setOnClickListener(v -> onButton.run());
        frame.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** Runs onShown once the view is on screen (attached to a window), once. */
    static void onShown(View view, final Runnable onShown) {
        if (view.isAttachedToWindow()) {
            onShown.run();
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

    /**
     * Shows the view over the activity in a full-screen dialog: the close button (or back) closes it and runs
     * onDismiss.
     */
    static Dialog showFullScreen(Activity activity, Runnable onClick, final Runnable onDismiss) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(viewWithButton(activity, onClick, "Close", dialog::dismiss));
        dialog.setOnDismissListener(d -> onDismiss.run());
        dialog.show();
        return dialog;
    }
}
