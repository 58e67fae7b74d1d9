/*
 * Builds the dialog once in the constructor, and show can be called again, such as after a retry,
 * without rebuilding it.
 */
package com.syvetor.main.dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shown when the app could not start (the device activation failed): retry or quit.
 */
public class LaunchAppFailDialog {
    private final AlertDialog dialog;

    public LaunchAppFailDialog(Activity activity, Runnable onRetry) {
        // The dialog cannot be cancelled, so back or a tap outside cannot close it and the user
        // must choose a button. Quit finishes only the given activity.
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Launch failed")
                .setMessage("The app could not start. Check the network and try again.")
                .setCancelable(false)
                .setPositiveButton("Retry", (d, which) -> onRetry.run())
                .setNegativeButton("Quit", (d, which) -> activity.finish())
                .create();
    }

    public void show() {
        dialog.show();
    }
}
