/*
 * Two static screen queries: whether the window reports a display cutout, and the status bar
 * height in pixels.
 */
package com.syvetor.base.qmui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * 刘海屏判定与状态栏高度
 */
public class NotchHelper {

    /**
     * 是否有刘海(Android P 起用系统 DisplayCutout 判断，需窗口已 attach)
     */
    public static boolean hasNotch(Activity activity) {
        // Below API 28 there is no DisplayCutout API, so the answer is always no notch.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        View decorView = activity.getWindow().getDecorView();
        WindowInsets insets = decorView.getRootWindowInsets();
        // Root insets are null until the decor view is attached, so a call made too early returns
        // false.
        return insets != null && insets.getDisplayCutout() != null;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's own dimension by name; when it is not found the id is 0 and the
        // height is reported as 0.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
