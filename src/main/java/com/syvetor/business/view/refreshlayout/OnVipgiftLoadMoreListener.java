package com.syvetor.business.view.refreshlayout;

/** Told when a VipgiftRefreshLayout's list wants its next page. */
public interface OnVipgiftLoadMoreListener {
    void onLoadMore(VipgiftRefreshLayout refreshLayout);
}
