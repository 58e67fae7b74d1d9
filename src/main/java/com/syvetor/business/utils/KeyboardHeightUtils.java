package com.syvetor.business.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.KeyboardUtils;

/** The soft keyboard's height (px) in a window, and a listener told each time it changes (0 = closed). */
public class KeyboardHeightUtils {

    public interface OnKeyboardHeightListener {
        void onKeyboardHeight(int height);
    }

    public static void addKeyboardListener(Activity activity, OnKeyboardHeightListener listener) {
        KeyboardUtils.registerSoftInputChangedListener(activity, listener::onKeyboardHeight);
    }

    public static void removeKeyboardListener(Window window) {
        KeyboardUtils.unregisterSoftInputChangedListener(window);
    }

    /** The part of the window's decor view the keyboard covers. */
    public static int getKeyboardHeight(Window window) {
        View decorView = window.getDecorView();
        Rect visible = new Rect();
        decorView.getWindowVisibleDisplayFrame(visible);
        return Math.max(0, decorView.getBottom() - visible.bottom);
    }
}
