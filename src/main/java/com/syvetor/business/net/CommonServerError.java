/*
 * A Volley error that carries the server's status, error code and message, filled in through
 * setters after it is built from an exception text.
 */
package com.syvetor.business.net;

import com.android.volley.VolleyError;

/**
 * 服务器返回的业务错误（状态、错误码、提示）
 */
public class CommonServerError extends VolleyError {

    private int status;
    private int errorCode;
    /**
     * This is separate from the Throwable message passed to super, so getMessage() still returns
     * the exception text, not this value.
     */
    private String message;

    public CommonServerError(String exceptionMessage) {
        super(exceptionMessage);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
