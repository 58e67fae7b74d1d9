// Stand-in for SmartRefreshLayout 1.x (not served by any registry): its OnRefreshListener, as the tree names it.
package unnamed;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnPullRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
