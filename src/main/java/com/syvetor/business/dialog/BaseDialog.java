/*
 * Dialog base that inflates its layout in the constructor, so subclasses can reach views through
 * contentView before the dialog is shown, and sets that view as the content in onCreate. It
 * records when the dialog has been stopped, and wraps show and dismiss so their exceptions do not
 * propagate to callers.
 */
package com.syvetor.business.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

import unnamed.AppConfig;
import unnamed.TraceLogger;

public class BaseDialog extends Dialog {

    private int layoutResId;
    protected View contentView;
    private boolean stopped = false;

    public BaseDialog(Activity context, int layoutResId) {
        // Falls back to the customDialog style as the theme.
        this(context, R.style.customDialog, layoutResId);
    }

    public BaseDialog(Activity context, int theme, int layoutResId) {
        super(context, theme);
        this.layoutResId = layoutResId;
        // Inflated with no parent, so the layout's root is not attached to any container at this
        // point.
        contentView = LayoutInflater.from(getContext()).inflate(this.layoutResId, null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
    }


    protected boolean isStopped() {
        return stopped;
    }

    @Override
    protected void onStop() {
        // Nothing in this class sets the flag back to false, even if the dialog is shown again.
        stopped = true;
        super.onStop();
    }

    public View getContentView() {
        return contentView;
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            // Exceptions from show are logged only in debug configuration and are dropped silently
            // otherwise.
            if (AppConfig.isDebug()) {
                TraceLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            }
        }
    }
}
