/*
 * Builds and shows the dialog in one static call. Either button, or back, closes it.
 */
package com.syvetor.main.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import unnamed.MainLaunchParam;

/**
 * Tells the user there is no network, offers the system's network settings, and tells the caller when it closes.
 */
public class NoNetworkDialog {

    public static void showNoNetworkDialog(Context context, MainLaunchParam param) {
        // FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when the context is not an
        // activity.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("No network")
                .setMessage("The network is not available. Check the connection and try again.")
                .setPositiveButton("Settings", (d, which) -> context.startActivity(
                        new Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)))
                .setNegativeButton("Close", null)
                .create();
        // The listener is tied to dismissal rather than to a button, so the caller hears however
        // the dialog closes. A null param is skipped.
        dialog.setOnDismissListener(d -> {
            if (param != null) {
                param.onDismiss();
            }
        });
        dialog.show();
    }
}
