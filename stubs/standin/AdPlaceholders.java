// The ad networks' stand-ins' shared placeholder code (GDT, Kuaishou, CSJ, Baidu, Sigmob): answers on the main
// thread, the placeholder views of a network's colour and text, the full-screen dialog, the run once a view is on a
// window, the request id of an answer. One instance a network holds its colour and text.
package standin;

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

public final class AdPlaceholders {
    /** The tag (and content description) of the close mark of a marked placeholder. */
    public static final String CLOSE_TAG = "close";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final int color;
    private final String text;

    /** The placeholders of one network: solid colour (ARGB) with white text. */
    public AdPlaceholders(int color, String text) {
        this.color = color;
        this.text = text;
    }

    public static void post(Runnable action) {
        MAIN.post(action);
    }

    public static void postDelayed(Runnable action, long delayMillis) {
        MAIN.postDelayed(action, delayMillis);
    }

    /** The extra info of one answer: its request id under the network's key. */
    public static Map<String, Object> requestIdInfo(String key, Object requestId) {
        Map<String, Object> info = new HashMap<>();
        info.put(key, requestId);
        return info;
    }

    /** Runs action once the view is on a window, once; right away if it already is. */
    public static void whenAttached(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            action.run();
            return;
        }
        onAttach(view, action);
    }

    /** Runs action once the view is on a window, once; posted to the main thread if it already is. */
    public static void afterAttached(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            post(action);
            return;
        }
        onAttach(view, action);
    }

    private static void onAttach(View view, Runnable action) {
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

    // The marked placeholder (GDT, Baidu, Sigmob): the text centred, a close mark "×" tagged CLOSE_TAG.

    /** Draws the placeholder into the given layout: a click on it is the ad's click, the close mark (if onClose) closes it. */
    public <T extends FrameLayout> T dress(T ad, View.OnClickListener onClick, View.OnClickListener onClose) {
        Context context = ad.getContext();
        ad.setBackgroundColor(color);
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(Color.WHITE);
        ad.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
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

    /** Shows the marked placeholder as a dialog over the activity: the close mark (or back) dismisses it, which is the ad's close. */
    public Dialog showDialog(Activity activity, boolean fullScreen, View.OnClickListener onClick, Runnable onClosed) {
        Dialog dialog = new Dialog(activity, fullScreen ? android.R.style.Theme_Black_NoTitleBar_Fullscreen : 0);
        FrameLayout content = dress(new FrameLayout(activity), onClick, v -> dialog.dismiss());
        dialog.setContentView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                fullScreen ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setOnDismissListener(d -> onClosed.run());
        dialog.show();
        return dialog;
    }

    // The text placeholder (Kuaishou, CSJ): a text view of the colour, with a labelled button over it where one is asked.

    /** A solid-colour view with the text; a click on it runs onClick (if any). */
    public TextView view(Context context, Runnable onClick) {
        TextView view = new TextView(context);
        view.setBackgroundColor(color);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setMinHeight(200);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /** The text placeholder with a small labelled button at its top right that runs onButton. */
    public FrameLayout viewWithButton(Context context, Runnable onClick, String label, Runnable onButton) {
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

    /**
     * Shows the text placeholder over the activity in a full-screen dialog: a click on the ad runs onClick, the
     * "Close" button (or back) closes it and runs onDismiss.
     */
    public Dialog showFullScreen(Activity activity, Runnable onClick, Runnable onDismiss) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(viewWithButton(activity, onClick, "Close", dialog::dismiss));
        dialog.setOnDismissListener(d -> onDismiss.run());
        dialog.show();
        return dialog;
    }
}
