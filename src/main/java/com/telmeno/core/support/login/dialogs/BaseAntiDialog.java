/*
 * Shows a non-cancelable AlertDialog, built by a subclass, on whatever activity ActivityUtils
 * reports as topmost. It also offers small helpers that build single-line text fields, buttons and
 * a vertical column for the dialogs' custom layouts. show() calls build() afresh each time, so
 * views created there are new on every showing.
 */
package com.telmeno.core.support.login.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Base of the anti-addiction dialogs: each show() builds an AlertDialog on the activity on top.
 */
public abstract class BaseAntiDialog {
    private AlertDialog dialog;

    protected abstract AlertDialog.Builder build(Activity activity);

    /**
     * Does nothing while the previous dialog is still up, so repeated calls never stack two
     * copies; after a dismiss a new dialog is built.
     */
    public void show() {
        if (isShowing()) {
            return;
        }
        // setCancelable(false) stops the back key and outside taps from closing it, so only the
        // dialog's own buttons or dismiss() end it.
        dialog = build(ActivityUtils.getTopActivity()).setCancelable(false).create();
        dialog.show();
    }

    /**
     * Before any show() there is no dialog, and this does nothing.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * With secret set, the password input type masks what is typed; otherwise the field stays
     * plain single-line text.
     */
    protected static EditText field(Context context, String hint, boolean secret) {
        EditText editText = new EditText(context);
        editText.setHint(hint);
        editText.setSingleLine(true);
        if (secret) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        return editText;
    }

    protected static Button button(Context context, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    /**
     * Views are added top to bottom in argument order, so the caller's order is the on-screen
     * order.
     */
    protected static LinearLayout column(Context context, View... views) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        for (View view : views) {
            layout.addView(view);
        }
        return layout;
    }
}
