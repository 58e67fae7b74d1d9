// Stand-in for SmartRefreshLayout 1.x (not served by any registry): its RefreshHeader, named aaq in the tree's
// obfuscated form.
package unnamed;

import com.scwang.smartrefresh.layout.api.RefreshInternal;

public interface aaq extends RefreshInternal {
}
