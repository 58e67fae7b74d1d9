package com.telmeno.core.support.functions.common;

/**
 * Success callback of the SDK's support functions (coins, withdraw).
 */
public interface CallBackListener<T> {
    void onSuccess(T t);
}
