package com.telmeno.core.base.net;

/**
 * The answer of an API call: the parsed result, or the failure message.
 */
public interface RequestListener<T> {
    void onSuccess(T result);

    void onFail(String message);
}
