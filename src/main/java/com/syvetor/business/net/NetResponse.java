/*
 * Wraps a sent Volley request so callers can cancel it later through the static cancel, which
 * needs a non-null handle.
 */
package com.syvetor.business.net;

import com.android.volley.Request;

/**
 * 已发出的请求的句柄
 */
public class NetResponse {

    private final Request<?> request;

    private NetResponse(Request<?> request) {
        this.request = request;
    }

    public static NetResponse from(Request<?> request) {
        return new NetResponse(request);
    }

    public static void cancel(NetResponse response) {
        response.request.cancel();
    }
}
