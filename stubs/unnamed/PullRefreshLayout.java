// Stand-in for SmartRefreshLayout 1.x (not served by any registry): its RefreshLayout as the tree's
// OnPullRefreshListener names it (the same layout as aat).
package unnamed;

public interface PullRefreshLayout extends aat {
}
