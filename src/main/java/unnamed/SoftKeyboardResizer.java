/*
 * Resizes an activity's content when the on-screen keyboard opens or closes. A global layout
 * listener on the first child of android.R.id.content compares the window's visible frame height
 * with the last one seen. On a change, it sets that child's layout height and requests a new
 * layout. The listener stays attached until removeLayoutListener is called.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.syvetor.vipgift.StringDecoder;

/**
 *
 * 利用ViewTreeObserver实现键盘弹出时自动调整内容高度
 *
 * 需要监听ViewTreeObserver生命周期
 */
public class SoftKeyboardResizer {
    /**
     * Last visible frame height handled. It starts at 0, so the first layout pass always runs the
     * resize.
     */
    private int visibleHeight;
    private final FrameLayout contentView;
    private View contentChild;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;

    public SoftKeyboardResizer(Activity activity) {
        // setContentView must already have run so the content frame has a child. Otherwise
        // getChildAt returns null and the listener registration below throws. The child's params
        // must be FrameLayout.LayoutParams for the cast to succeed.
        contentView = (FrameLayout) activity.findViewById(android.R.id.content);
        contentChild = contentView.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long startTime = System.currentTimeMillis();
                resizeContent();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820728L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        contentParams = (FrameLayout.LayoutParams) contentChild.getLayoutParams();
    }

    private void resizeContent() {
        long startTime = System.currentTimeMillis();
        int newVisibleHeight = computeVisibleHeight();
        if (newVisibleHeight != visibleHeight) {
            int outerHeight = contentView.getMeasuredHeight();
            int diffHeight = outerHeight - newVisibleHeight;
            // A gap of more than a quarter of the frame counts as the keyboard. E.g. outer 1920
            // and visible 1100 give 820 > 480, so the child is set to 1100, plus the status bar
            // height on KitKat and later. Visible 1800 gives 120 and restores 1920.
            if (diffHeight > outerHeight / 4) {
                // keyboard probably just became visible
               // Android 4.4就不需要减去状态栏高度了，需要包含进去高度才能拼接吻合
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    contentParams.height = outerHeight -
                            diffHeight + StatusBarUtil.getStatusBarHeight(contentView.getResources());
                } else {
                    contentParams.height = outerHeight - diffHeight;
                }

            } else {
                // keyboard probably just became hidden
                contentParams.height = outerHeight;
            }
            contentChild.requestLayout();
            // Stored only after a change is applied, so repeated layout passes with the same
            // visible height do nothing.
            visibleHeight = newVisibleHeight;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private int computeVisibleHeight() {
        long startTime = System.currentTimeMillis();
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        int height = r.bottom - r.top;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    /**
     * 移除OnGlobalLayoutListener,避免内存泄露
     */
    public void removeLayoutListener() {
        long startTime = System.currentTimeMillis();
        if (layoutListener != null && contentChild != null) {
            contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
