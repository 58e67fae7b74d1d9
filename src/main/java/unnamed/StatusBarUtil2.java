/*
 * Status bar helpers for an Activity: measuring the bar height, making the bar translucent or
 * colored by API level, toggling dark status text, and offsetting views by the bar height.
 * loadStatusBarHeight caches the height in a static field, taken from the window's visible display
 * frame or, failing that, a named dimension resource; getStatusBarHeight loads it lazily, and the
 * margin, padding and height helpers read through it. On API 19–20 coloring goes through
 * SystemBarTintManager, and from 21 through the Window's own status bar color.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.syvetor.vipgift.StringDecoder;

/**
 * 状态栏工具
 */
public class StatusBarUtil2 {
    /**
     * Shared across all activities; zero or below means not measured yet.
     */
    private static int cachedStatusBarHeight;

    /**
     * 加载状态栏高度
     */
    public static void loadStatusBarHeight(Activity activity) {
        // Once positive the first measured value is kept, even for later windows.
        if(cachedStatusBarHeight <= 0) {
            Rect localRect = new Rect();
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(localRect);
            // The top of the visible frame can be 0 before layout or in fullscreen, which triggers
            // the resource fallback.
            cachedStatusBarHeight = localRect.top;
            if (cachedStatusBarHeight <= 0) {
                Resources resources = activity.getResources();
                int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                cachedStatusBarHeight = resources.getDimensionPixelSize(resourceId);
            }

        }
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
            if(cachedStatusBarHeight <= 0) {
                loadStatusBarHeight(activity);
            }
            return cachedStatusBarHeight;
    }

    /**
     * 设置界面透明状态栏
     *
     * @param activity          界面的activity
     * @param isDarkStatusText  透明状态栏 设置文本颜色是否为暗色(黑色)
     * @param actionbarColor    系统版本23及以上的状态栏颜色值
     * @param lowLevelBgColor   系统版本小于23的状态栏颜色
     */
    public static void setTranslucentStatusBar(Activity activity, boolean isDarkStatusText, int actionbarColor, int lowLevelBgColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = window.getDecorView();
            int option =  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // setSystemUiVisibility replaces all flags, clearing any earlier light-status flag,
            // which is why setLightStatusBar is reapplied afterwards when requested.
            decorView.setSystemUiVisibility(option);
            // Needed for setStatusBarColor to have any effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                window.setStatusBarColor(actionbarColor);
                if(isDarkStatusText){
                    setLightStatusBar(activity);
                }
            }else{
                // On API 21–22 isDarkStatusText is ignored, because the light status flag needs
                // API 23.
                window.setStatusBarColor(lowLevelBgColor);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19–20: translucent status plus a tint view colored with lowLevelBgColor; tint
            // manager failures are swallowed silently.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                tintManager.setStatusBarTintEnabled(true);
                tintManager.setTintColor(lowLevelBgColor);
            }catch (Exception e){
            }
        }
    }

    /**
     * 设置状态栏字体颜色为黑色（6.0及以上有效）
     */
    public static void setLightStatusBar(Activity activity) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int oldVisibility = decorView.getSystemUiVisibility();
            int newVisibility = oldVisibility;
            // OR adds the flag while keeping the others; the equality check below skips a
            // redundant update when it was already set.
            newVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (newVisibility != oldVisibility) {
                decorView.setSystemUiVisibility(newVisibility);
            }
        }
    }

    /**
     * 清除LightStatusBar
     */
    public static void clearLightStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int oldVisibility = decorView.getSystemUiVisibility();
            int newVisibility = oldVisibility;
            // AND with the complement clears only the light flag.
            newVisibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (newVisibility != oldVisibility) {
                decorView.setSystemUiVisibility(newVisibility);
            }
        }
    }

    /**
     * 当前状态栏字体颜色是否为黑色
     */
    public static boolean isLightStatusBar(Activity activity) {
        boolean flag = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            int vis = decorView.getSystemUiVisibility();
            // Below API 23 this always reports false.
            if ((vis & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) {
                flag = true;
            } else {
                flag = false;
            }
        }
        return flag;
    }

    /**
     * 设置状态栏透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        // Below API 19 nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                View decorView = window.getDecorView();
                int option =  View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                decorView.setSystemUiVisibility(option);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                // The tint manager adds its tint view only when translucency is already set by
                // theme or window flags; disabling the tint hides it.
                try {
                    SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                    tintManager.setStatusBarTintEnabled(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 设置状态栏margin_top的值为状态栏高度
     */
    public static void setMarginTopToStatusBar(Activity activity) {
        int statusbarHeight = getStatusBarHeight(activity);
        // The first child of the content frame is the layout passed to setContentView.
        View rootView = activity.findViewById(android.R.id.content);
        if (rootView instanceof ViewGroup) {
            ViewGroup contentContainerView = (ViewGroup) rootView;
            View childView = contentContainerView.getChildAt(0);
            if (childView != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
                // Assigns rather than adds, so repeated calls keep the margin equal to one bar
                // height.
                layoutParams.topMargin = statusbarHeight;
                childView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 设置View的marginTop为状态栏高度
     *
     * @param activity activity
     * @param <T>      布局参数类型
     * @param view     view
     */
    public static <T extends ViewGroup.MarginLayoutParams> void setViewMarginTop(Activity activity, View view) {
        try {
            int statusbarHeight = getStatusBarHeight(activity);
            // T is erased, so this is effectively a MarginLayoutParams cast; a mismatch or null is
            // caught and printed.
            T layoutParams = (T) view.getLayoutParams();
            layoutParams.topMargin = statusbarHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置View的Padding top为状态栏的高度
     */
    public static void setViewPaddingTop(Activity activity, View view) {
        try {
            int statusbarHeight = getStatusBarHeight(activity);
            // Replaces only the top padding, keeping the other three sides.
            view.setPadding(view.getPaddingLeft(), statusbarHeight, view.getPaddingRight(), view.getPaddingBottom());
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置View的高度为statusBarHeight的高度
     */
    public static void setViewHeightWithStatusBar(Activity activity, View view) {
        // Height 0 makes the view exactly as tall as the bar.
        setViewHeightPlusStatusBar(activity, view, 0);
    }

    /**
     * 设置View的高度为statusBarHeight的高度加上 height
     */
    public static void setViewHeightPlusStatusBar(Activity activity, View view, int height) {
        try {
            int statusbarHeight = getStatusBarHeight(activity);
            ViewGroup.LayoutParams la = view.getLayoutParams();
            // Example: height 56 with a 72px bar gives 128.
            la.height = height + statusbarHeight;
            view.setLayoutParams(la);
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 去掉StatusBar占位的MarginTop
     */
    public static void removeMarginTopStatusBar(Activity activity) {
        int statusbarHeight = getStatusBarHeight(activity);
        View rootView = activity.findViewById(android.R.id.content);
        if (rootView instanceof ViewGroup) {
            ViewGroup contentContainerView = (ViewGroup) rootView;
            View childView = contentContainerView.getChildAt(0);
            if (childView != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
                // Margins smaller than the bar height are left alone so the result never goes
                // negative; 72 minus 72 gives 0.
                if (layoutParams == null || layoutParams.topMargin < statusbarHeight) return;
                layoutParams.topMargin -= statusbarHeight;
                childView.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 设置状态栏背景色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        // Below API 19 there is no effect; on 19–20 the value is handed to setTintResource of a
        // new tint manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();
                window.setStatusBarColor(color);
            } else {
                try {
                    SystemBarTintManager tintManager = new SystemBarTintManager(activity);
                    tintManager.setStatusBarTintEnabled(true);
                    tintManager.setTintResource(color);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
