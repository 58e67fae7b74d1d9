// Stand-in for SmartRefreshLayout 1.x (not served by any registry): its RefreshLayout as the tree's
// OnPullRefreshListener names it (the same layout as RefreshLayout).
package unnamed;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface PullRefreshLayout extends RefreshLayout {
}
