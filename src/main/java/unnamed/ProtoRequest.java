/*
 * Sends a protobuf message as the raw body of a Volley request and turns the binary reply into a
 * typed protobuf message. newBuilder takes the shared request queue for a context and records a
 * response prototype. Callers then set the request message and the inherited builder fields, and
 * call build. buildRequest wraps the stored fields in a ProtoBytesRequest, whose outcome flows
 * back through handleSuccess or handleError to the caller's listeners. The reply is read as an
 * envelope holding a code, a message and data bytes. Code 0 merges the data into a fresh message
 * of the prototype's type; any other code, or bytes that fail to parse, becomes a delivered error.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.BaseNetRequest;
import com.telmeno.core.base.net.RequestQueueHolder;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Request type whose T is the protobuf message handed to the success listener; the message sent
 * can be of any other Message type.
 */
public class ProtoRequest<T extends Message> extends BaseNetRequest<ProtoRequest<T>, T> {

    /**
     * The only way to get a builder, because both the builder constructor and setResponsePrototype
     * are private, so every request carries the prototype passed here.
     */
    public static <T extends Message> ProtoRequestBuilder<T> newBuilder(Context context, T responsePrototype) {
        long startTime = System.currentTimeMillis();
        // The queue comes from RequestQueueHolder for this context, so requests from the same
        // context share whatever queue it returns.
        ProtoRequestBuilder<T> builder = new ProtoRequestBuilder<T>(context, RequestQueueHolder.getRequestQueue(context)).setResponsePrototype(responsePrototype);
        // prints only when the elapsed time passes a threshold that is never reached
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820262L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * May be null, in which case getBody sends no body and the debug logs print an empty string in
     * its place.
     */
    private final Message requestMessage;
    /**
     * Used only through newBuilderForType, so none of its own field values carry into the parsed
     * reply.
     */
    private final T responsePrototype;

    protected ProtoRequest(ProtoRequestBuilder<T> builder) {
        super(builder);
        this.requestMessage = builder.requestMessage;
        this.responsePrototype = builder.responsePrototype;
        // Every protobuf request sets the inherited requestType to 0, whatever the builder held.
        requestType = 0;
    }

    @Override
    protected Request<?> buildRequest(String url, JSONObject postData) {
        long startTime = System.currentTimeMillis();
        // Both lambdas capture url so the success and error logs can show it next to the outcome.
        com.android.volley.Response.Listener<T> successListener = response -> ProtoRequest.this.handleSuccess(url, response);
        com.android.volley.Response.ErrorListener errorListener = error -> ProtoRequest.this.handleError(url, error);
        // This ProtoBytesRequest is the object returned and run; its listeners lead back into this
        // instance.
        Request request = new ProtoBytesRequest(requestMethod, requestUrl, url, requestMessage, responsePrototype, successListener, errorListener);
        // A retry policy set on the builder wins; otherwise the default below applies.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // Volley's DefaultRetryPolicy with 30 000 ms, one retry and backoff 1 grows the
            // timeout by itself times the multiplier, so the first try gets 30 000 ms and the
            // retry gets 60 000 ms.
            request.setRetryPolicy(new com.android.volley.DefaultRetryPolicy(30000, 1, 1));
        }
        // The logging, including the JSON formatting of messages, runs only when debug logging is
        // enabled, so that cost is skipped otherwise.
        if (LogUtils2.isDebugEnabled()) {
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestMethod);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestUrl);
            // Logs requestData when it is set and falls back to the request message printed as
            // JSON.
            if (requestData != null) {
                LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + requestData.toString());
            } else {
                LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820262L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
    }

    /**
     * Called with the message built in parseResponseBytes; it logs the request and the reply, then
     * hands the message on.
     */
    private void handleSuccess(String url, Message response) {
        long startTime = System.currentTimeMillis();
        if (LogUtils2.isDebugEnabled()) {
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestMethod);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestUrl);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? JsonFormat.printToString(response) : ""));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // responseListener is cast raw to a Volley Response.Listener, so it must be one at
        // runtime; with no listener set, the reply is dropped without notice.
        if (responseListener != null) {
            ((com.android.volley.Response.Listener) responseListener).onResponse(response);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820262L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Receives Volley's own failures and the errors that parseResponseBytes builds for a non-zero
     * code or unparseable bytes, so one listener sees both kinds.
     */
    private void handleError(String url, VolleyError error) {
        long startTime = System.currentTimeMillis();
        if (LogUtils2.isDebugEnabled()) {
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestMethod);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + requestUrl);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : "")
            );
            LogUtils2.verbose(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // With no error listener set, the error is only logged, and only in debug.
        if (responseErrorListener != null) {
            responseErrorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820262L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holds the two protobuf fields on top of the inherited builder state, such as requestUrl,
     * requestData and the listeners.
     */
    public static class ProtoRequestBuilder<T extends Message> extends BaseNetRequest.Builder {
        private Message requestMessage;
        private T responsePrototype;

        private ProtoRequestBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        /**
         * M is unrelated to T, so the request and reply types can differ; passing null leaves the
         * body empty, and the builder is returned for chaining.
         */
        public <M extends Message> ProtoRequestBuilder<T> setRequestMessage(M requestMessage) {
            long startTime = System.currentTimeMillis();
            this.requestMessage = requestMessage;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820261L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Private and only called from newBuilder, so the prototype cannot be swapped after
         * creation.
         */
        private ProtoRequestBuilder<T> setResponsePrototype(T prototype) {
            long startTime = System.currentTimeMillis();
            this.responsePrototype = prototype;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820261L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return this;
        }

        /**
         * Validates and freezes the builder state into a request; the builder can be built again,
         * each call making a new ProtoRequest.
         */
        public ProtoRequest<T> build() {
            long startTime = System.currentTimeMillis();

            // Filled in before the URL check, so even a build that throws leaves the builder with
            // an empty JSON object here.
            if (requestData == null) {
                requestData = new JSONObject();
            }

            // Only null is rejected; an empty URL string passes through to Volley.
            if (requestUrl == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820261L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }

            // The constructor copies the two protobuf fields, and the base constructor receives
            // the rest of this builder.
            ProtoRequest<T> request = new ProtoRequest<T>(this);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820261L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }

        @Override
        public BaseNetRequest buildBase() {
            long startTime = System.currentTimeMillis();
            ProtoRequest<T> request = build();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820261L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return request;
        }
    }

    /**
     * Volley request whose network step only passes raw bytes on; protobuf decoding happens in
     * deliverResponse, on Volley's delivery thread.
     */
    public static class ProtoBytesRequest<T extends Message> extends Request<byte[]> {

        /**
         * Envelope code that means success; any other value becomes a server error.
         */
        public static final int SUCCESS_CODE = 0;
        /**
         * Guards the read of listener in parseResponseBytes.
         */
        private final Object lock = new Object();
        private final MessageLite requestPayload;
        private final T responsePrototype;
        /**
         * Sent as a header when non-empty; from buildRequest it holds the url argument.
         */
        private final String authToken;
        private final com.android.volley.Response.Listener<T> listener;

        @Override
        protected void deliverResponse(byte[] response) {
            long startTime = System.currentTimeMillis();
            parseResponseBytes(response);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820262L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * The error listener goes to the Volley base request, which is what deliverError later
         * calls.
         */
        public ProtoBytesRequest(int method, String url, String authToken, MessageLite requestPayload, T responsePrototype, com.android.volley.Response.Listener<T> listener, com.android.volley.Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.requestPayload = requestPayload;
            this.listener = listener;
            this.responsePrototype = responsePrototype;
        }

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis();
            String contentType = StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820261L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return contentType;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis();
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headParams = new HashMap();
                headParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820261L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return headParams;
            } else {
                Map<String, String> headers = super.getHeaders();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820261L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return headers;
            }
        }

        @Override
        public byte[] getBody() {
            long startTime = System.currentTimeMillis();
            // The payload is serialised on each call, and a null payload means a null body.
            if (requestPayload != null) {
                byte[] body = requestPayload.toByteArray();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820261L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return body;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820262L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }

        @Override
        protected com.android.volley.Response<byte[]> parseNetworkResponse(com.android.volley.NetworkResponse st_ParseNetworkResponseMessage) {
            long startTime = System.currentTimeMillis();
            com.android.volley.Response<byte[]> result;
            try {
                result = com.android.volley.Response.success(st_ParseNetworkResponseMessage.data, com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(st_ParseNetworkResponseMessage));
            } catch (Exception e) {
                com.android.volley.Response<byte[]> errorResult = com.android.volley.Response.error(new ParseError(e));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820262L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return errorResult;
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820262L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        /**
         * Decodes in two stages: first the envelope, then, on success, its data bytes as the
         * caller's message type.
         */
        protected void parseResponseBytes(byte[] response) {
            long startTime = System.currentTimeMillis();
            NetProtobuf.Response parsedResponse;
            try {
                parsedResponse = NetProtobuf.Response.parseFrom(response);
                // This info log is not behind the debug check, so every decoded envelope is
                // printed as JSON.
                LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(parsedResponse));
                // For example, code 0 goes to the listener with the decoded data, while code 5
                // becomes a server error whose error code is 5 and whose message is the envelope's
                // text.
                if (parsedResponse.getCode() == SUCCESS_CODE) {
                    if (listener != null) {
                        com.android.volley.Response.Listener<T> currentListener;
                        synchronized (lock) {
                            currentListener = listener;
                        }
                        // mergeFrom into an empty builder of the prototype's type parses the data
                        // bytes; malformed data throws InvalidProtocolBufferException, which the
                        // catch below turns into an error.
                        currentListener.onResponse((T) responsePrototype.newBuilderForType().mergeFrom(parsedResponse.getData()).build());
                    }
                } else {
                    // Carries the envelope's code and text to the error listener, so callers can
                    // tell server rejections apart from Volley's own failures.
                    StarbabaServerError obj = new StarbabaServerError();
                    obj.setErrorCode(parsedResponse.getCode());
                    obj.setMessage(parsedResponse.getMsg());
                    deliverError(obj);
                }
            } catch (InvalidProtocolBufferException e) {
                if (LogUtils2.isDebugEnabled()) {
                    e.printStackTrace();
                }
                VolleyError obj = new ParseError(e);
                obj.setStackTrace(e.getStackTrace());
                deliverError(obj);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820262L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
