/*
 * Replaces the Handler inside a Toast's inner object with a ToastHandlerProxy that wraps the
 * original, using reflection. The static block resolves both fields once, and wrapToastHandler
 * applies them to a given toast.
 */
package com.syvetor.base.toast;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;

public class Api25Toast extends Toast {

    private static Field tnField;
    private static Field handlerField;

    static {
        // A failed lookup is swallowed and leaves the field null, so a later wrapToastHandler call
        // fails inside its own catch.
        try {
            tnField = Toast.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tnField.setAccessible(true);
            handlerField = tnField.getType().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            handlerField.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public Api25Toast(Context context) {
        super(context);
    }

    // 通过反射把Toast内部对象的Handler替换为代理Handler
    public static void wrapToastHandler(Toast toast) {
        try {
            Object tn = tnField.get(toast);
            Handler preHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new ToastHandlerProxy(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
