package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;

import org.json.JSONObject;

/**
 * A request to the SDK server whose Volley request a subclass makes; sent with the SDK's header params as its token.
 */
public abstract class BaseNetRequest<R, T> {
    private final Context context;
    private final RequestQueue requestQueue;
    /** What the body is: 0 = the subclass's own bytes (protobuf). */
    protected int requestType;
    /** A Volley {@link Request.Method}. */
    protected int requestMethod;
    protected String requestUrl;
    protected JSONObject requestData;
    /** Null: the subclass's default. */
    protected RetryPolicy retryPolicy;
    protected Response.Listener<T> responseListener;
    protected Response.ErrorListener responseErrorListener;

    protected BaseNetRequest(Builder builder) {
        context = builder.context;
        requestQueue = builder.requestQueue;
        requestMethod = builder.requestMethod;
        requestUrl = builder.requestUrl;
        requestData = builder.requestData;
        responseListener = builder.successListener;
        responseErrorListener = builder.failListener;
    }

    /** The Volley request: token goes in the request's header, postData is the JSON data given. */
    protected abstract Request<?> buildRequest(String token, JSONObject postData);

    /** Puts the request on the queue. */
    public void send() {
        requestQueue.add(buildRequest(NetParamsUtils.getHeaderParams(context).toString(), requestData));
    }

    public abstract static class Builder {
        private final Context context;
        private final RequestQueue requestQueue;
        private int requestMethod = Request.Method.GET;
        private Response.Listener successListener;
        private Response.ErrorListener failListener;
        protected String requestUrl;
        protected JSONObject requestData;

        protected Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
        }

        public Builder setUrl(String url) {
            this.requestUrl = url;
            return this;
        }

        /** A Volley {@link Request.Method}. */
        public Builder setMethod(int method) {
            this.requestMethod = method;
            return this;
        }

        public Builder setSuccessListener(Response.Listener listener) {
            this.successListener = listener;
            return this;
        }

        public Builder setFailListener(Response.ErrorListener listener) {
            this.failListener = listener;
            return this;
        }

        public abstract BaseNetRequest buildBase();
    }
}
