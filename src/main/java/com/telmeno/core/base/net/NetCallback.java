package com.telmeno.core.base.net;

/**
 * The answer of a request to the SDK's servers: its parsed result, or why it failed.
 */
public interface NetCallback<T> {

    void onSuccess(T result);

    void onFail(String msg);
}
