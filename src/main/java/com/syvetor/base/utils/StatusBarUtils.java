/*
 * Sets up an Activity window to draw under the status bar and display cutout, and reports notch
 * presence and status bar height. setupImmersive applies the cutout mode first, then a
 * brand-specific window flag step. The height comes from NotchHelper once and is kept in a static
 * field.
 */
package com.syvetor.base.utils;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.syvetor.base.qmui.NotchHelper;

import java.lang.reflect.Method;

/**
 * 状态栏工具类，提供沉浸式适配、刘海屏兼容及状态栏样式控制。
 * 依赖 {@link NotchHelper} 获取刘海屏判定与状态栏高度。
 */
public class StatusBarUtils {

    /**
     * Values 256, 512 and 1024; only 256 and 512 are used, combined.
     */
    public static final int FLAG_LAYOUT_256 = 1 << 8;
    public static final int FLAG_LAYOUT_512 = 1 << 9;
    public static final int FLAG_LAYOUT_1024 = 1 << 10;

    /**
     * -1 means not yet read; one value is shared by every Activity in the process.
     */
    private static int cachedStatusBarHeight = -1;

    public static void setupImmersive(Activity activity) {
        enableCutoutMode(activity);
        applyStatusBarStyle(activity);
    }

    public static void enableCutoutMode(Activity activity) {
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into the cutout along the short screen edges.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    public static void applyStatusBarStyle(Activity activity) {
        applyBrandStatusBarFlags(activity);
    }

    public static void applyBrandStatusBarFlags(Activity activity) {
        // Runs only on API 26 and 27, for one brand, when a reflected value equals an expected
        // string.
        if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1)
                && Build.BRAND.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))
                && getReflectedValue(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})).equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                Window window = activity.getWindow();
                Method flagsMethod = Window.class.getMethod(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // Passes 512 | 256 = 768 as one int; a failure is only logged.
                flagsMethod.invoke(window, FLAG_LAYOUT_512 | FLAG_LAYOUT_256);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 通过反射调用静态方法读取值，失败时返回默认值。
     */
    private static String getReflectedValue(String key, String defaultValue) {
        try {
            Class<?> clazz = Class.forName(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getMethod(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // The target is static, so the Class object passed as receiver is ignored.
            return (String) method.invoke(clazz, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
            return defaultValue;
        }
    }

    /**
     * 判断当前设备是否为刘海屏设备。
     */
    public static boolean isNotchDevice(Activity activity) {
        // Unlike the height, this is not cached.
        return NotchHelper.hasNotch(activity);
    }

    /**
     * 获取状态栏高度，首次获取后缓存结果。
     */
    public static int getStatusBarHeight(Activity activity) {
        // A null activity returns 0 without filling the cache.
        if (activity == null) {
            return 0;
        }
        // Only the first non-null caller's Activity is measured; later callers get that value.
        if (cachedStatusBarHeight == -1) {
            cachedStatusBarHeight = NotchHelper.getStatusBarHeight(activity);
        }
        return cachedStatusBarHeight;
    }
}
