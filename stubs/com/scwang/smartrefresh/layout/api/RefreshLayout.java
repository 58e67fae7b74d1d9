// Stand-in for SmartRefreshLayout 1.x (not served by any registry): the layout its headers and listeners are handed.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
