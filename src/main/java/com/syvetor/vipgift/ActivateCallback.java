package com.syvetor.vipgift;

/**
 * Outcome of the device activation that LaunchActivity waits for.
 */
public interface ActivateCallback {

    void onSuccess();

    void onFail();
}
