/*
 * Loads a drawable with its bounds set to its intrinsic size, and appends a decoded suffix to a
 * string that holds one decoded marker but neither of two others.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.syvetor.vipgift.StringDecoder;

public class DrawableUtils {

    public static Drawable getDrawableWithBounds(Context context, int id) {
        Drawable drawable = context.getResources().getDrawable(id);
        // A drawable with zero bounds draws nothing, so callers such as
        // TextView.setCompoundDrawables need the intrinsic size set first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }

    /**
     * Appends a suffix when the value contains the first marker but none of the other two.
     */
    public static String appendIfMissing(String value) {
        if (value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && !value.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            value += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return value;
    }

}
