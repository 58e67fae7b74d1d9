/*
 * Queries, shows and hides the soft keyboard through the InputMethodManager system service, whose
 * service name comes from StringDecoder. hideKeyboardIfActive calls isKeyboardActive before
 * hiding.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.syvetor.vipgift.StringDecoder;

public class KeyboardUtils {

    /**
     * Returns if keyboard is active
     */
    public static boolean isKeyboardActive(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inputManager != null && inputManager.isActive();
    }

    /**
     * Hide the keyboard
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Hides the keyboard for the window the view is attached to, found through the view's
        // window token.
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);

    }

    /**
     * Show the keyboard
     */
    public static void showKeyboard(Context context, View editText) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        inputManager.showSoftInput(editText, 0);
    }


    /**
     * Hides only when the input method manager reports an active input view; otherwise it does
     * nothing.
     */
    public static void hideKeyboardIfActive(Context context, View editText) {
        if (isKeyboardActive(context)) {
            hideKeyboard(context, editText);

        }
    }


}
