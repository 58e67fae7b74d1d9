package com.telmeno.core.adcore.core;

/**
 * Callback with one result.
 */
public interface e<T> {

    void onResult(T result);
}
