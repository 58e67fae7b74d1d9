/*
 * Forwards status-bar and window styling calls to StatusBarUtil, adding no logic of its own
 * besides timing. Each method measures its run and prints the elapsed milliseconds only when they
 * exceed a fixed threshold. Results from the two height getters come straight from StatusBarUtil,
 * so any difference between them lies there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import com.syvetor.vipgift.StringDecoder;

public class StatusBarHelper {
    /**
     * Only forwards; whether it works on a given API level depends on StatusBarUtil.
     */
    public static void makeStatusBarTransparent(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        StatusBarUtil.makeStatusBarTransparent(activity);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to StatusBarUtil.setStatusBarTranslucent, passing dark unchanged as the second
     * argument.
     */
    public static void setStatusBarDark(Activity activity, boolean dark) {
        long currentTimeMillis = System.currentTimeMillis();
        StatusBarUtil.setStatusBarTranslucent(activity, dark);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns StatusBarUtil.getStatusBarHeight's value for these resources without adjusting it.
     */
    public static int getStatusBarHeight(Resources resources) {
        long currentTimeMillis = System.currentTimeMillis();
        int height = StatusBarUtil.getStatusBarHeight(resources);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return height;
    }

    /**
     * Calls the OrZero variant in StatusBarUtil; choose it when a zero fallback is wanted instead
     * of that method's other behaviour.
     */
    public static int getStatusBarHeightOrZero(Resources resources) {
        long currentTimeMillis = System.currentTimeMillis();
        int orZero = StatusBarUtil.getStatusBarHeightOrZero(resources);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return orZero;
    }

    /**
     * Arguments are forwarded in the same order; the two ints are color values for the status bar
     * and the navigation bar.
     */
    public static void setStatusBarColor(Activity activity, boolean dark, int statusBarColor, int navigationBarColor) {
        long currentTimeMillis = System.currentTimeMillis();
        StatusBarUtil.applyStatusBarStyle(activity, dark, statusBarColor, navigationBarColor);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls StatusBarUtil.setLightStatusIcons on the given activity.
     */
    public static void setLightStatusIcons(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        StatusBarUtil.setLightStatusIcons(activity);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The view is handed to StatusBarUtil.setStatusBarPlaceholderHeight, which sizes it against
     * the status bar.
     */
    public static void setStatusBarPadding(Context context, View view) {
        long currentTimeMillis = System.currentTimeMillis();
        StatusBarUtil.setStatusBarPlaceholderHeight(context, view);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works on a Window rather than an Activity, passing it to setFullScreenFlags.
     */
    public static void setFullScreen(Window window) {
        long currentTimeMillis = System.currentTimeMillis();
        StatusBarUtil.setFullScreenFlags(window);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820731L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
