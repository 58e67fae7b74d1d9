/*
 * Subclass of NetRequest whose Builder produces a Volley StringRequest with GET and no body, so
 * the success listener receives the response text unparsed. The inherited request() sends it on
 * the same shared queue.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

/**
 * A GET to the SDK server whose answer is given as the raw text.
 */
public class StringNetRequest extends NetRequest {

    StringNetRequest(Context context, Request<?> request) {
        super(context, request);
    }

    /**
     * Named builder() where NetRequest's is requestBuilder(). Both are static, so
     * StringNetRequest.requestBuilder would still return the JSON builder.
     */
    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Not a subclass of NetRequest.Builder. Its success listener takes a String, and it has no
     * method or body setters.
     */
    public static class Builder {
        private final Context context;
        private String url;
        private Response.Listener<String> successListener;
        private Response.ErrorListener errorListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder success(Response.Listener<String> listener) {
            this.successListener = listener;
            return this;
        }

        public Builder fail(Response.ErrorListener listener) {
            this.errorListener = listener;
            return this;
        }

        public StringNetRequest build() {
            return new StringNetRequest(context, new StringRequest(Request.Method.GET, url, successListener, errorListener));
        }
    }
}
