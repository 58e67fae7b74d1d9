package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;

/**
 * The SDK's one Volley queue, shared with {@link NetRequest}.
 */
public class RequestQueueHolder {

    public static RequestQueue getRequestQueue(Context context) {
        return NetRequest.getRequestQueue(context);
    }
}
