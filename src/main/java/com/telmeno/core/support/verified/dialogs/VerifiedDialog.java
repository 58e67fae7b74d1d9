/*
 * Shows a fixed notice about the hours minors may play. It has no listener, and its OK button
 * passes a null click handler, so pressing it only closes the dialog.
 */
package com.telmeno.core.support.verified.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import com.telmeno.core.support.login.dialogs.BaseAntiDialog;

/** A verified minor tried to play outside the hours allowed. */
public class VerifiedDialog extends BaseAntiDialog {

    @Override
    protected AlertDialog.Builder build(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setTitle("Play time limit")
                .setMessage("Minors may only play from 20:00 to 21:00 on Fridays, Saturdays, Sundays and public holidays.")
                .setPositiveButton("OK", null);
    }
}
