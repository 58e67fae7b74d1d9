/*
 * Delivers RequestListener callbacks on the main thread. runOnMain runs the callback at once when
 * the caller is already on the main looper, and otherwise posts it to a Handler bound to the main
 * looper.
 */
package com.telmeno.core.base.net;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a result or a failure to a {@link RequestListener} on the main thread.
 */
public class RequestNotifier {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void notifySuccess(RequestListener<T> listener, T result) {
        runOnMain(() -> listener.onSuccess(result));
    }

    public static void notifyFail(RequestListener<?> listener, String message) {
        runOnMain(() -> listener.onFail(message));
    }

    private static void runOnMain(Runnable runnable) {
        // Running inline here keeps the callback synchronous for callers already on the main
        // thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
