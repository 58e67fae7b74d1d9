// Stand-in for SmartRefreshLayout 1.x (not served by any registry): a footer of the layout.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshInternal {
}
