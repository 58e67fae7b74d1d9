// Stand-in for SmartRefreshLayout 1.x (not served by any registry): its OnRefreshListener, as the tree names it.
package unnamed;

public interface OnPullRefreshListener {
    void onRefresh(PullRefreshLayout refreshLayout);
}
