/*
 * Wraps one Volley request and sends it on a single RequestQueue that is created lazily from the
 * application context and shared for the life of the process. Builder collects the URL, JSON body,
 * method and listeners, and build() turns them into a JsonObjectRequest. request() then adds that
 * request to the shared queue.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/**
 * A JSON request to the SDK server, sent through the SDK's one Volley queue; answers come on the main thread.
 */
public class NetRequest {
    /**
     * Created on first use by getRequestQueue and kept for the process. RequestQueueHolder hands
     * out this same instance.
     */
    private static RequestQueue requestQueue;

    private final Context context;
    private final Request<?> request;

    NetRequest(Context context, Request<?> request) {
        this.context = context;
        this.request = request;
    }

    public static Builder requestBuilder(Context context) {
        return new Builder(context);
    }

    static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            // The application context is used so the long-lived queue keeps no reference to an
            // Activity passed in by a caller.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    /** Puts the request on the queue. */
    public void request() {
        getRequestQueue(context).add(request);
    }

    public static class Builder {
        private final Context context;
        private String url;
        private JSONObject json;
        /**
         * Stays GET unless method() is called. With a null json, the JsonObjectRequest is built
         * with no body.
         */
        private int method = Request.Method.GET;
        private Response.Listener<JSONObject> successListener;
        private Response.ErrorListener errorListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /** The request body. */
        public Builder json(JSONObject json) {
            this.json = json;
            return this;
        }

        /** A Volley {@link Request.Method}. */
        public Builder method(int method) {
            this.method = method;
            return this;
        }

        public Builder success(Response.Listener<JSONObject> listener) {
            this.successListener = listener;
            return this;
        }

        public Builder fail(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public NetRequest build() {
            // Each call makes a new Volley request from the current fields, so a builder can be
            // reused after changing its URL or body.
            return new NetRequest(context, new JsonObjectRequest(method, url, json, successListener, errorListener));
        }
    }
}
