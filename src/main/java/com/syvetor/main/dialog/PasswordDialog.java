/*
 * Builds the prompt once. OK compares the input with a system property read at the moment of the
 * tap, then either runs the action or shows a short toast.
 */
package com.syvetor.main.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Asks for the debug password (the setting "vipgift.debug.password"; without it none passes); the right one
 * runs the given action.
 */
public class PasswordDialog {
    private final AlertDialog dialog;

    public PasswordDialog(Activity activity, Runnable onPassed) {
        EditText input = new EditText(activity);
        // The password variation masks the typed characters.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        dialog = new AlertDialog.Builder(activity)
                .setTitle("Password")
                .setView(input)
                .setPositiveButton("OK", (d, which) -> {
                    // The property has no value unless it is set, so an unset password matches
                    // nothing. The comparison is exact and does not trim.
                    if (input.getText().toString().equals(System.getProperty("vipgift.debug.password"))) {
                        onPassed.run();
                    } else {
                        Toast.makeText(activity, "Wrong password", Toast.LENGTH_SHORT).show();
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
    }

    public void show() {
        dialog.show();
    }
}
