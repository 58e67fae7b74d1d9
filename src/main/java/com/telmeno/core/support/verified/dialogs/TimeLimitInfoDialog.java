/*
 * Shows one of three fixed play-time messages, chosen by the type given to newInstance, with an OK
 * button that only closes the dialog.
 */
package com.telmeno.core.support.verified.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

import com.telmeno.core.support.login.dialogs.BaseAntiDialog;

/** A minor's play time is used up: 0 the working-day limit, 1 the holiday limit, 2 the evening hour. */
public class TimeLimitInfoDialog extends BaseAntiDialog {
    private static final String[] MESSAGES = {
            "You have played 1.5 hours today, the limit for minors on working days.",
            "You have played 3 hours today, the limit for minors on holidays.",
            "Your play time for today is over."
    };

    private final int type;

    private TimeLimitInfoDialog(int type) {
        this.type = type;
    }

    public static TimeLimitInfoDialog newInstance(int type) {
        return new TimeLimitInfoDialog(type);
    }

    @Override
    protected AlertDialog.Builder build(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setTitle("Play time limit")
                .setMessage(MESSAGES[type])
                .setPositiveButton("OK", null);
    }
}
