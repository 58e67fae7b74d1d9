/*
 * Uses reflection to load a class by decoded name, call a static no-argument method to get an
 * object, then call a second no-argument method on that object and return its Boolean result.
 * Below Lollipop, a null at any step, a non-Boolean result, or any thrown error gives false.
 */
package com.syvetor.business.utils;

import android.os.Build;

import java.lang.reflect.Method;

import com.syvetor.vipgift.StringDecoder;
import unnamed.AppConfig;

public class ReflectionProbe {

    public static boolean hasReflectiveCapability() {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return false;
            }
            Class<?> zClassMutable = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (zClassMutable == null) {
                return false;
            }
            Method method = zClassMutable.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (method == null) {
                return false;
            }
            // Passing a null receiver works only for a static method. An instance method would
            // throw here, and the catch below would turn that into false.
            Object o = method.invoke(null);
            if (o == null) {
                return false;
            }
            method = zClassMutable.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (method == null) {
                return false;
            }
            Object result = method.invoke(o);
            if (result instanceof Boolean) {
                return (boolean) result;
            }
        } catch (Throwable e) {
            // Stack traces are printed only in debug builds; the failure is otherwise silent.
            if (AppConfig.isDebug()) {
                e.printStackTrace();
            }
        }

        return false;
    }
}
