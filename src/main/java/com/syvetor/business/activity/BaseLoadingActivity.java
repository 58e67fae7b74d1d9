/*
 * Builds one ProgressDialog the first time it is needed and reuses it for every show and hide.
 * onDestroy dismisses it so it is not left on a destroyed window.
 */
package com.syvetor.business.activity;

import com.telmeno.core.widget.ProgressDialog;

/** An activity that can cover itself with a loading spinner dialog. */
public class BaseLoadingActivity extends BaseActivity {
    private ProgressDialog loadingDialog;

    public void showLoadingDialog() {
        // No dialog is shown once the activity is finishing, since its window is going away.
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        // Repeated calls do not show the dialog twice.
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super.onDestroy, while the window still exists.
        hideLoadingDialog();
        super.onDestroy();
    }
}
