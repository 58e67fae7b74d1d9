/*
 * A non-cancelable rest reminder whose only button runs the ConfirmAction given to newInstance.
 * AlertDialog also closes the dialog on that positive-button click.
 */
package com.telmeno.core.support.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import com.telmeno.core.support.api.ConfirmAction;

/** A rest reminder; "OK" runs the given action. */
public class FatigueDialog extends BaseAntiDialog {
    private final ConfirmAction action;

    private FatigueDialog(ConfirmAction action) {
        this.action = action;
    }

    public static FatigueDialog newInstance(ConfirmAction action) {
        return new FatigueDialog(action);
    }

    @Override
    protected AlertDialog.Builder build(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setTitle("Time for a rest")
                .setMessage("You have been playing for a long time. Please take a rest.")
                .setPositiveButton("OK", (dialog, which) -> action.onConfirm());
    }
}
