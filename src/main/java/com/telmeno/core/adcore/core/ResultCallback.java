package com.telmeno.core.adcore.core;

/**
 * Callback with one result.
 */
public interface ResultCallback<T> {

    void onResult(T result);
}
