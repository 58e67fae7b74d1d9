/*
 * Builds its whole view in code: a white full-screen root with a spinner above the title in the
 * center, and optionally a ✕ text in the top-end corner that dismisses the dialog. Nothing is
 * inflated, and no fields are kept after construction.
 */
package com.syvetor.business.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/** A loading page that covers the screen: the page's title, a spinner and, when asked, a close button. */
public class CoverPageLoadingDialog extends Dialog {

    public CoverPageLoadingDialog(Activity activity, String title, boolean showCloseBtn, boolean canceledOnTouchOutside) {
        // A full-screen theme with no title bar, so the dialog covers the whole screen.
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout center = new LinearLayout(activity);
        center.setOrientation(LinearLayout.VERTICAL);
        center.setGravity(Gravity.CENTER_HORIZONTAL);
        center.addView(new ProgressBar(activity));
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextColor(Color.DKGRAY);
        titleView.setTextSize(15);
        // The title sits under the spinner because it is added second to a vertical layout.
        center.addView(titleView);
        root.addView(center, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        if (showCloseBtn) {
            TextView closeView = new TextView(activity);
            closeView.setText("✕");
            closeView.setTextSize(20);
            closeView.setTextColor(Color.DKGRAY);
            // 16dp is converted to pixels and used as padding on every side, which enlarges the
            // close button's touch area.
            int padding = SizeUtils.dp2px(16);
            closeView.setPadding(padding, padding, padding, padding);
            // Only the dialog is dismissed; the activity is left as it is.
            closeView.setOnClickListener(v -> dismiss());
            root.addView(closeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        setContentView(root);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
    }
}
