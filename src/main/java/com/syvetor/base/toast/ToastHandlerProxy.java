/*
 * A Handler on the wrapped handler's looper that forwards handleMessage to it and catches
 * WindowManager.BadTokenException during dispatch, printing the trace instead of letting it crash
 * the app.
 */
package com.syvetor.base.toast;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/** Wraps a Toast's internal handler and drops the BadTokenException it throws on API 25. */
public class ToastHandlerProxy extends Handler {
    private final Handler impl;

    public ToastHandlerProxy(Handler impl) {
        super(impl.getLooper());
        this.impl = impl;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            // super.dispatchMessage runs either a posted callback or handleMessage, so the catch
            // covers both paths.
            super.dispatchMessage(msg);
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handleMessage(Message msg) {
        impl.handleMessage(msg);
    }
}
