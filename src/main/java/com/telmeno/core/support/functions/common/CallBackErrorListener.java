package com.telmeno.core.support.functions.common;

/**
 * Failure callback of the SDK's support functions (coins, withdraw).
 */
public interface CallBackErrorListener {
    void onError(CommonResp resp);
}
