package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.widget.FrameLayout;

/** What a list shows while it has no items: loading, nothing, or an error. */
public abstract class EmptyView extends FrameLayout {

    public EmptyView(Context context) {
        super(context);
    }

    public abstract void showLoading();

    public abstract void finishLoading();

    public abstract void showError();
}
