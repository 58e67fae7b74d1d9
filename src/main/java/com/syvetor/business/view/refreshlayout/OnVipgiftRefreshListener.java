package com.syvetor.business.view.refreshlayout;

/** Told when the user pulls a VipgiftRefreshLayout to refresh. */
public interface OnVipgiftRefreshListener {
    void onRefresh(VipgiftRefreshLayout refreshLayout);
}
