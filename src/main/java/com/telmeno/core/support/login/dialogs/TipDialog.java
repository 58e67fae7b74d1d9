/*
 * Shows the anti-addiction notice with one "OK" button that reports onTipConfirmed to the
 * Listener. AlertDialog closes the dialog on that click, and because it cannot be cancelled, the
 * listener hears of every close the user makes.
 */
package com.telmeno.core.support.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;

/** The anti-addiction notice, confirmed with "OK". */
public class TipDialog extends BaseAntiDialog {

    public interface Listener {
        void onTipConfirmed();
    }

    private final Listener listener;

    private TipDialog(Listener listener) {
        this.listener = listener;
    }

    public static TipDialog newInstance(Listener listener) {
        return new TipDialog(listener);
    }

    @Override
    protected AlertDialog.Builder build(Activity activity) {
        return new AlertDialog.Builder(activity)
                .setTitle("Anti-addiction notice")
                .setMessage("Play time is limited under the anti-addiction rules. Please mind your health.")
                .setPositiveButton("OK", (dialog, which) -> listener.onTipConfirmed());
    }
}
