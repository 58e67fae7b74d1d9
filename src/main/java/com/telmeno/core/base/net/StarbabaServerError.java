package com.telmeno.core.base.net;

import com.android.volley.VolleyError;

/**
 * The SDK server answered with a non-zero code: the code and the server's message.
 */
public class StarbabaServerError extends VolleyError {
    private int errorCode;
    private String message;

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
