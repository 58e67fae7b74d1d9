/*
 * An AlertDialog whose whole content is a default ProgressBar, which spins with no progress value;
 * the constructor sets no buttons or text.
 */
package com.telmeno.core.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

/**
 * A dialog showing an indeterminate spinner.
 */
public class ProgressDialog extends AlertDialog {
    public ProgressDialog(Context context) {
        super(context);
        setView(new ProgressBar(context));
    }
}
