/*
 * Shows a non-cancelable privacy dialog unless an agreement is already stored in private
 * SharedPreferences. Agreeing stores the flag, then calls onAgreed and onAction(AGREED). Refusing
 * finishes the activity and calls onAction(REFUSED). revoke removes the flag so that check prompts
 * again.
 */
package com.telmeno.core.privacyAgreement;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's privacy prompt: asked once; the answer "agreed" is kept, a refusal closes the activity.
 */
public class PrivacyAgreement {
    /**
     * Result codes passed to onAction.
     */
    public static final int AGREED = 1;
    public static final int REFUSED = 2;

    private static final String PREFS = "telmeno_privacy";
    private static final String KEY_AGREED = "agreed";

    public static boolean isAgreed(Context context) {
        return prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static void check(Activity activity, PrivacyAgreementCallback callback) {
        // An earlier agreement skips the dialog and calls only onAgreed, with no onAction.
        if (isAgreed(activity)) {
            callback.onAgreed();
            return;
        }
        // setCancelable(false) keeps back presses and outside taps from closing the dialog without
        // an answer.
        new AlertDialog.Builder(activity)
                .setTitle("Privacy policy")
                .setMessage("Please read and agree to the user agreement and the privacy policy before you go on.")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> {
                    // apply writes to disk asynchronously, but it updates the in-memory value at
                    // once, so isAgreed sees it immediately.
                    prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
                    callback.onAgreed();
                    callback.onAction(AGREED);
                })
                .setNegativeButton("Refuse", (dialog, which) -> {
                    activity.finish();
                    callback.onAction(REFUSED);
                })
                .show();
    }

    /** Forgets the agreement: the prompt is asked again at the next start. */
    public static void revoke(Context context) {
        // Once the key is removed, isAgreed falls back to its default of false.
        prefs(context).edit().remove(KEY_AGREED).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
