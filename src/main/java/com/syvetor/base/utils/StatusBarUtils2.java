package com.syvetor.base.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class StatusBarUtils2 {

    // Looked up by reflection; each stays null (or 0) when it is not available
    private static Method statusBarIntMethod;
    private static Method statusBarBoolMethod;
    private static Field layoutParamsFlagsField;
    private static int lightStatusBarFlag;
    static {
        try {
            statusBarIntMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            statusBarBoolMethod = Activity.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), boolean.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }

        try {
            layoutParamsFlagsField = WindowManager.LayoutParams.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        try {
            lightStatusBarFlag = View.class.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).getInt(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks whether a color is darker than the given brightness threshold.
     *
     * @param color          a color to be set
     * @param lightThreshold the brightness threshold
     * @return true if the color's brightness is below the threshold.
     */
    public static boolean isDark(int color, int lightThreshold) {
        return StatusBarUtils2.getBrightness(color) < lightThreshold;
    }


    /**
     * Sets the status bar color through the activity's reflected int method if present,
     * otherwise adjusts the light mode and the layout flags.
     *
     * @param activity
     * @param color
     */

    public static void setStatusBarColor(Activity activity, int color) {
        boolean dark = isDark(color,50);

        if (statusBarIntMethod != null) {
            try {
                statusBarIntMethod.invoke(activity, color);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        } else if (layoutParamsFlagsField != null) {
            applyLightMode(activity, dark, dark);
            applyStatusBarFlags(activity.getWindow(), color);
        } else {
            setStatusBarLightMode(activity, dark);
        }
    }

    /**
     * Applies more specific flags based on what was set in applyLightMode().
     *
     * @param window
     * @param background
     */
    public static void applyStatusBarFlags(Window window, int background) {
        try {
            setLayoutFlag(window, background);
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) { //only on api>22
                View decorView = window.getDecorView();
                updateSystemUiFlag(decorView, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Switches the status bar light mode of the activity.
     *
     * @param activity   The activity to have the light statusbar icons
     * @param background
     */
    public static void setStatusBarLightMode(Activity activity, boolean background) {
        applyLightMode(activity, background, true);
    }

    /**
     * Sets or clears the bits of the given flag field in the extra flags field of the layout params.
     *
     * @param window     Window
     * @param background true to set the bits, false to clear them
     *
     * @return If success
     */
    private static boolean updateFieldFlag(WindowManager.LayoutParams window, String flag, boolean background) {
        boolean success = false;
        try {
            Field field = window.getClass().getDeclaredField(flag);
            field.setAccessible(true);
            int flags = field.getInt(window);


            Field extraFlagField = window.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraFlagField.setAccessible(true);
            int extraflags = extraFlagField.getInt(window);

            int newFlags = background ? flags | extraflags : (~flags & extraflags);
            if (extraflags != newFlags) {
                extraFlagField.setInt(window, newFlags);
                success = true;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return success;
    }


    /**
     * Sets or clears the reflected light status bar flag in the system UI visibility.
     *
     * @param decorView Window
     * @param background true to set the flag, false to clear it
     */
    private static void updateSystemUiFlag(View decorView, boolean background) {
        int vis = decorView.getSystemUiVisibility();
        int newVis = background ? vis | lightStatusBarFlag : (vis & ~lightStatusBarFlag);
        if (newVis != vis) { // update only if there is a difference
            decorView.setSystemUiVisibility(newVis);
        }
    }

    /**
     * Writes the value into the reflected layout params field.
     *
     * @param window     Window
     * @param background The value to write
     */
    private static void setLayoutFlag(Window window, int background) {
        WindowManager.LayoutParams winParams = window.getAttributes();
        if (layoutParamsFlagsField != null) {
            try {
                int bits = layoutParamsFlagsField.getInt(winParams);
                if (bits != background) { // update only if there is a difference
                    layoutParamsFlagsField.set(winParams, background);
                    window.setAttributes(winParams);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static void setStatusBarLightMode(Window window, boolean background) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            updateFieldFlag(window.getAttributes(),StringDecoder.decode(new byte[]{}, new byte[]{}), background);
        } else {  //23     android 6.0
            View decorView = window.getDecorView();
            if (decorView != null) {
                updateSystemUiFlag(decorView, background);
                setLayoutFlag(window, 0);
            }
        }
    }

    /**
     * Invokes the activity's reflected boolean method if present, otherwise falls back to the window flags when actual is set.
     *
     * @param activity   Activity
     * @param background the color of background
     */
    private static void applyLightMode(Activity activity, boolean background, boolean actual) {
        if (statusBarBoolMethod != null) {
            try {
                statusBarBoolMethod.invoke(activity, background);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }

        } else if (actual) {
            StatusBarUtils2.setStatusBarLightMode(activity.getWindow(), background);
        }
    }

    /**
     * Function to get determine the relative brightness of the color by determining its R/G/B then adding their weight.
     * @param color the color integer to be determined
     * @return the quality of color, the higher the more white.
     */
    public static int getBrightness(int color) {
        return (((color & 0xFF0000) >> 0x10) * 0x26 + ((color & 0xFF00) >> 0x8) * 0x4b + (color & 0xFF) * 0xf) >> 0x7;
    }
}
