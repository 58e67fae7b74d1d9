package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Method;

/**
 * 为状态栏和导航栏添加着色视图.
 */
public class SystemBarTintManager {

    private static String systemPropertyValue;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method getter = c.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
                getter.setAccessible(true);
                systemPropertyValue = (String) getter.invoke(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                systemPropertyValue = null;
            }
        }
    }

    /**
     * 默认的系统bar背景色
     */
    public static final int DEFAULT_TINT_COLOR = 0x99000000;

    private final SystemBarTintManager.Config mConfig;
    private boolean mStatusBarTintEnabled;
    private boolean mNavBarTintEnabled;
    private View mStatusBarTintView;
    private View mNavBarTintView;
    private boolean mHasStatusBarTransparent;
    private boolean mHasNavBarTransparent;

    /**
     * Constructor.
     *
     * @param activity The host activity.
     */
    public SystemBarTintManager(Activity activity) {
        Window win = activity.getWindow();
        ViewGroup decorView = (ViewGroup) win.getDecorView();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            TypedArray ta = activity.obtainStyledAttributes(new int[]{
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
            });
            try {
                mHasStatusBarTransparent = ta.getBoolean(0, false);
                mHasNavBarTransparent = ta.getBoolean(1, false);
            } finally {
                ta.recycle();
            }

            WindowManager.LayoutParams winParams = win.getAttributes();
            final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            if ((winParams.flags & bits) != 0) {
                mHasStatusBarTransparent = true;
            }
            final int navBits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((winParams.flags & navBits) != 0) {
                mHasNavBarTransparent = true;
            }
        }

        mConfig = new SystemBarTintManager.Config(activity, mHasStatusBarTransparent, mHasNavBarTransparent);
        if (!mConfig.hasNavBar()) {
            mHasNavBarTransparent = false;
        }

        if (mHasStatusBarTransparent) {
            addStatusBarTintView(activity, decorView);
        }
        if (mHasNavBarTransparent) {
            addNavBarTintView(activity, decorView);
        }
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        mStatusBarTintEnabled = enabled;
        if (mHasStatusBarTransparent) {
            mStatusBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    public void setNavBarTintEnabled(boolean enabled) {
        mNavBarTintEnabled = enabled;
        if (mHasNavBarTransparent) {
            mNavBarTintView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    public void setTintColor(int color) {
        setStatusBarTintColor(color);
        setNavBarTintColor(color);
    }

    public void setTintResource(int res) {
        setStatusBarTintResource(res);
        setNavBarTintResource(res);
    }

    public void setTintDrawable(Drawable drawable) {
        setStatusBarTintDrawable(drawable);
        setNavBarTintDrawable(drawable);
    }

    public void setTintAlpha(float alpha) {
        setStatusBarTintAlpha(alpha);
        setNavBarTintAlpha(alpha);
    }

    public void setStatusBarTintColor(int color) {
        if (mHasStatusBarTransparent) {
            mStatusBarTintView.setBackgroundColor(color);
        }
    }

    public void setStatusBarTintResource(int res) {
        if (mHasStatusBarTransparent) {
            mStatusBarTintView.setBackgroundResource(res);
        }
    }

    public void setStatusBarTintDrawable(Drawable drawable) {
        if (mHasStatusBarTransparent) {
            mStatusBarTintView.setBackgroundDrawable(drawable);
        }
    }

    public void setStatusBarTintAlpha(float alpha) {
        if (mHasStatusBarTransparent && Build.VERSION.SDK_INT >= 11) {
            mStatusBarTintView.setAlpha(alpha);
        }
    }

    public void setNavBarTintColor(int color) {
        if (mHasNavBarTransparent) {
            mNavBarTintView.setBackgroundColor(color);
        }
    }

    public void setNavBarTintResource(int res) {
        if (mHasNavBarTransparent) {
            mNavBarTintView.setBackgroundResource(res);
        }
    }

    public void setNavBarTintDrawable(Drawable drawable) {
        if (mHasNavBarTransparent) {
            mNavBarTintView.setBackgroundDrawable(drawable);
        }
    }

    public void setNavBarTintAlpha(float alpha) {
        if (mHasNavBarTransparent && Build.VERSION.SDK_INT >= 11) {
            mNavBarTintView.setAlpha(alpha);
        }
    }

    /**
     * Get the system bar configuration.
     *
     * @return The system bar configuration for the current device configuration.
     */
    public SystemBarTintManager.Config getConfig() {
        return mConfig;
    }

    /**
     * Is tinting enabled for the status bar?
     *
     * @return True if enabled, False otherwise.
     */
    public boolean isStatusBarEnabled() {
        return mStatusBarTintEnabled;
    }

    /**
     * Is tinting enabled for the navigation bar?
     *
     * @return True if enabled, False otherwise.
     */
    public boolean isNavBarEnabled() {
        return mNavBarTintEnabled;
    }

    private void addStatusBarTintView(Context context, ViewGroup rootView) {
        mStatusBarTintView = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, mConfig.getStatusBarHeight());
        params.gravity = Gravity.TOP;

        if (mHasNavBarTransparent && !mConfig.isTablet()) {
            params.rightMargin = mConfig.getNavBarWidth();
        }
        mStatusBarTintView.setLayoutParams(params);
        mStatusBarTintView.setBackgroundColor(DEFAULT_TINT_COLOR);
        mStatusBarTintView.setVisibility(View.GONE);
        rootView.addView(mStatusBarTintView);

    }

    private void addNavBarTintView(Context context, ViewGroup rootView) {
        mNavBarTintView = new View(context);
        FrameLayout.LayoutParams params;
        if (mConfig.isTablet()) {
            params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, mConfig.getNavBarHeight());
            params.gravity = Gravity.BOTTOM;
        } else {
            params = new FrameLayout.LayoutParams(
                    mConfig.getNavBarWidth(), FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.RIGHT;
        }

        mNavBarTintView.setLayoutParams(params);
        mNavBarTintView.setBackgroundColor(DEFAULT_TINT_COLOR);
        mNavBarTintView.setVisibility(View.GONE);
        rootView.addView(mNavBarTintView);
    }

    /**
     * Class which describes system bar sizing and other characteristics for the current
     * device configuration.
     */
    public static class Config {

        private static final String extraResName = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarHeightPortraitRes = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarHeightLandscapeRes = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String statusBarHeightRes = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String showNavBarRes = StringDecoder.decode(new byte[]{}, new byte[]{});
        private final boolean mInPortrait;
        private final float mSmallestWidthDp;
        private final int mStatusBarHeight;
        private final int mActionBarHeight;
        private final boolean mHasNavBar;
        private final int mNavBarHeight;
        private final int mNavBarWidth;
        private final boolean mStatusBarTranslucent;
        private final boolean mNavBarTranslucent;

        private Config(Activity activity, boolean statusBarTranslucent, boolean navBarTranslucent) {
            Resources res = activity.getResources();
            mInPortrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            mSmallestWidthDp = getSmallestWidthDp(activity);
            mStatusBarHeight = getDimenByName(res, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mActionBarHeight = getActionBarHeightFromTheme(activity);
            mNavBarHeight = resolveNavBarHeight(activity);
            mNavBarWidth = resolveNavBarWidth(activity);
            mHasNavBar = (mNavBarHeight > 0);
            mStatusBarTranslucent = statusBarTranslucent;
            mNavBarTranslucent = navBarTranslucent;
        }

        /**
         * Should a navigation bar appear at the bottom of the screen in the current
         * device configuration? A navigation bar may appear on the right side of
         * the screen in certain configurations.
         *
         * @return True if navigation should appear at the bottom of the screen, False otherwise.
         */
        public boolean isTablet() {
            return (mSmallestWidthDp >= 600) || mInPortrait;
        }

        /**
         * Get the height of the system status bar.
         *
         * @return The height of the status bar (in pixels).
         */
        public int getStatusBarHeight() {
            return mStatusBarHeight;
        }

        /**
         * Get the height of the action bar.
         *
         * @return The height of the action bar (in pixels).
         */
        public int getActionBarHeight() {
            return mActionBarHeight;
        }

        /**
         * Does this device have a system navigation bar?
         *
         * @return True if this device uses soft key navigation, False otherwise.
         */
        public boolean hasNavBar() {
            return mHasNavBar;
        }

        /**
         * Get the height of the system navigation bar.
         *
         * @return The height of the navigation bar (in pixels). If the device does not have
         * soft navigation keys, this will always return 0.
         */
        public int getNavBarHeight() {
            return mNavBarHeight;
        }

        /**
         * Get the width of the system navigation bar when it is placed vertically on the screen.
         *
         * @return The width of the navigation bar (in pixels). If the device does not have
         * soft navigation keys, this will always return 0.
         */
        public int getNavBarWidth() {
            return mNavBarWidth;
        }

        /**
         * Get the layout inset for any system UI that appears at the top of the screen.
         *
         * @param withActionBar Whether to include the action bar height in the inset.
         * @return The layout inset (in pixels).
         */
        public int getTopInset(boolean withActionBar) {
            return (mStatusBarTranslucent ? mStatusBarHeight : 0) + (withActionBar ? mActionBarHeight : 0);
        }

        /**
         * Get the layout inset for any system UI that appears at the bottom of the screen.
         *
         * @return The layout inset (in pixels).
         */
        public int getNavBarHeightForBottomInset() {
            return mNavBarTranslucent && isTablet() ? mNavBarHeight : 0;
        }

        /**
         * Get the layout inset for any system UI that appears at the right of the screen.
         *
         * @return The layout inset (in pixels).
         */
        public int getNavBarWidthForRightInset() {
            return mNavBarTranslucent && !isTablet() ? mNavBarWidth : 0;
        }

        private int getActionBarHeightFromTheme(Context context) {
            int result = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                TypedValue tv = new TypedValue();
                context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
                result = TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
            }
            return result;
        }

        private int resolveNavBarHeight(Context context) {
            Resources res = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (checkHasNavBar(context)) {
                    String key = mInPortrait ? navBarHeightPortraitRes : navBarHeightLandscapeRes;
                    return getDimenByName(res, key);
                }
            }
            return 0;
        }

        private int resolveNavBarWidth(Context context) {
            Resources res = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (checkHasNavBar(context)) {
                    return getDimenByName(res, statusBarHeightRes);
                }
            }
            return 0;
        }

        private boolean checkHasNavBar(Context context) {
            int id = context.getResources().getIdentifier(showNavBarRes, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (id != 0) {
                boolean hasNav = context.getResources().getBoolean(id);
                // the system property can force the navigation bar off or on
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(systemPropertyValue)) {
                    return false;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(systemPropertyValue)) {
                    return true;
                } else {
                    return hasNav;
                }
            } else {
                return !ViewConfiguration.get(context).hasPermanentMenuKey();
            }
        }

        private int getDimenByName(Resources res, String name) {
            int id = res.getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return id > 0 ? res.getDimensionPixelSize(id) : 0;
        }

        private float getSmallestWidthDp(Activity activity) {
            DisplayMetrics metrics = new DisplayMetrics();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            } else {
                activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            }
            float widthDp = metrics.widthPixels / metrics.density;
            float heightDp = metrics.heightPixels / metrics.density;
            return Math.min(widthDp, heightDp);
        }
    }
}
