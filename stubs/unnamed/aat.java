// Stand-in for SmartRefreshLayout 1.x (not served by any registry): its RefreshLayout, named aat in the tree's
// obfuscated form; the layout its headers and listeners are handed.
package unnamed;

public interface aat {
}
