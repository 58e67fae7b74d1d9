/*
 * Tells the player that play is not allowed now and offers a single button. Pressing it closes the
 * dialog, as AlertDialog does for its positive button, and calls onVerifyCancel on the Listener.
 * Because the dialog is non-cancelable, the user has no other way out of it.
 */
package com.telmeno.core.support.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

/** Play is not allowed any more: back to the login. */
public class PlayLimitDialog extends BaseAntiDialog {

    public interface Listener {
        void onVerifyCancel();
    }

    private final Listener listener;

    private PlayLimitDialog(Listener listener) {
        this.listener = listener;
    }

    public static PlayLimitDialog newInstance(Listener listener) {
        return new PlayLimitDialog(listener);
    }

    @Override
    protected AlertDialog.Builder build(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setTitle("Play limit")
                .setMessage("You cannot play now under the anti-addiction rules.")
                .setPositiveButton("Back to login", (dialog, which) -> listener.onVerifyCancel());
    }
}
