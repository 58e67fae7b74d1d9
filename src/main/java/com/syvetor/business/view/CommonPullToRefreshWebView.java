/*
 * Builds a SmartRefreshLayout that holds a new BaseWebView under the app's refresh header, and
 * keeps a reference to that web view for its host. A refresh ends when the host calls
 * onRefreshComplete.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.syvetor.business.view.refreshlayout.CommonSmartRefreshHeaderView;

/** A BaseWebView under a pull-to-refresh header. */
public class CommonPullToRefreshWebView extends SmartRefreshLayout {
    private BaseWebView webView;

    public CommonPullToRefreshWebView(Context context) {
        this(context, null);
    }

    public CommonPullToRefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRefreshHeader(new CommonSmartRefreshHeaderView(context));
        setRefreshContent(new BaseWebView(context));
    }

    @Override
    public RefreshLayout setRefreshContent(View content) {
        // Any BaseWebView set as content replaces the stored one; other content leaves the old
        // reference in place.
        if (content instanceof BaseWebView) {
            webView = (BaseWebView) content;
        }
        return super.setRefreshContent(content);
    }

    public BaseWebView getRefreshableView() {
        return webView;
    }

    public void onRefreshComplete() {
        finishRefresh();
    }

    /**
     * Gives {0, 0} while no web view is stored; otherwise the web view's top-left corner in screen
     * pixels.
     */
    public int[] getWebViewLocationOnScreen() {
        int[] location = new int[]{0, 0};
        if (webView != null) {
            webView.getLocationOnScreen(location);
        }
        return location;
    }
}
