/*
 * Shows either a 100dp centered image loaded with Glide or a default spinner, never both.
 * Construction starts with the spinner visible, and setImageUrl switches between the two.
 */
package com.syvetor.business.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.syvetor.business.R;

/** A loading dialog: the page's picture (an animated one, as a rule) when it gives one, else a spinner. */
public class LoadingV2Dialog extends Dialog {
    private final ImageView imageView;
    private final ProgressBar progressBar;

    public LoadingV2Dialog(Activity activity) {
        super(activity, R.style.customDialog);
        FrameLayout root = new FrameLayout(activity);
        int size = SizeUtils.dp2px(100);
        imageView = new ImageView(activity);
        imageView.setVisibility(View.GONE);
        // The image has a fixed 100dp square size, so any picture is fitted into that box.
        root.addView(imageView, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        progressBar = new ProgressBar(activity);
        root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
    }

    public void setImageUrl(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            // A null or empty URL brings the spinner back, even after an earlier URL showed an
            // image.
            imageView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            return;
        }
        // Visibility switches at once, not when loading finishes, so the image area can stay blank
        // while Glide loads.
        Glide.with(getContext()).load(imageUrl).into(imageView);
        imageView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }
}
