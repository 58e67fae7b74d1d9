package com.telmeno.core.support.functions.common;

import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;

/**
 * A result code and message of a support-function request.
 */
public class CommonResp {
    private final int code;
    private final String msg;

    public CommonResp(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /** A failed request: the HTTP status and the server's answer, or -1 and the error's message without an answer. */
    public static CommonResp dealByVolleyError(VolleyError volleyError) {
        if (volleyError.networkResponse == null) {
            return new CommonResp(-1, volleyError.getMessage());
        }
        return new CommonResp(volleyError.networkResponse.statusCode,
                new String(volleyError.networkResponse.data, StandardCharsets.UTF_8));
    }
}
