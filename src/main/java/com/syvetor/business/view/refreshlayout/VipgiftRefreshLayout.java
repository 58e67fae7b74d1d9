/*
 * Extends SmartRefreshLayout so that callers get this layout back from its listeners and chained
 * setters. The refresh listener is wired into SmartRefreshLayout. The load-more listener is only
 * stored, in a protected field; nothing here calls it.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The app's SmartRefreshLayout: hands a pull-to-refresh on to its own refresh listener and keeps a load-more
 * listener for the lists built on it.
 */
public class VipgiftRefreshLayout extends SmartRefreshLayout {
    protected OnVipgiftRefreshListener onVipgiftRefreshListener;
    protected OnVipgiftLoadMoreListener onVipgiftLoadMoreListener;

    public VipgiftRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnVipgiftRefreshListener(OnVipgiftRefreshListener listener) {
        this.onVipgiftRefreshListener = listener;
        // Wraps the listener so it receives this layout rather than the library's RefreshLayout; a
        // later call replaces the earlier listener.
        setOnRefreshListener(refreshLayout -> listener.onRefresh(this));
    }

    public void setOnVipgiftLoadMoreListener(OnVipgiftLoadMoreListener listener) {
        this.onVipgiftLoadMoreListener = listener;
    }

    /**
     * The overrides below only narrow the return type, so chained calls keep the
     * VipgiftRefreshLayout type.
     */
    @Override
    public VipgiftRefreshLayout setEnableRefresh(boolean enabled) {
        super.setEnableRefresh(enabled);
        return this;
    }

    @Override
    public VipgiftRefreshLayout setEnableLoadMore(boolean enabled) {
        super.setEnableLoadMore(enabled);
        return this;
    }

    @Override
    public VipgiftRefreshLayout finishRefresh() {
        super.finishRefresh();
        return this;
    }

    @Override
    public VipgiftRefreshLayout finishLoadMore() {
        super.finishLoadMore();
        return this;
    }
}
