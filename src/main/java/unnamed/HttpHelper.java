/*
 * Sends a JSON request through one shared OkHttp client and turns the asynchronous reply into
 * Volley-style success or error callbacks that run on the main thread. postJson builds a header
 * object from NetParamsUtils, adds a timestamp and a signature over those params, and sends the
 * whole object as a single header. When params is given, it is wrapped in an outer object and
 * passed through EncodeUtils.encode as the body. The reply is run through EncodeUtils.decode,
 * parsed, and routed by its integer code. Each delivery first logs through logResponse or
 * logFailure, which only print when LogUtils2 debugging is on.
 */
package unnamed;

import android.content.Context;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.NetParamsUtils;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.encode.EncodeUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpHelper {

    /**
     * Tag for every verbose line written by the two print methods.
     */
    protected static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created by getClient on first use and then reused so calls share one connection pool. It is
     * not guarded by a lock, so two threads that pass the null check together may each build a
     * client, and the last assignment wins.
     */
    private static OkHttpClient client;

    /**
     * Returns the shared client: 30 second connect timeout, retry on connection failure, and a
     * TimingEventListener factory attached so every call gets its own listener.
     */
    public static OkHttpClient getClient() {
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(TimingEventListener.factory())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        OkHttpClient result = client;
        long jArrCurrentTimeMillis3 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2 > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Sends the encoded request with signed header params and delivers the decoded result on the main thread.
     */
    public static void postJson(final Context context, final String url, final JSONObject params, final com.android.volley.Response.Listener<JSONObject> listener, final com.android.volley.Response.ErrorListener errorListener) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        // The server-facing params come from NetParamsUtils and are sent as one JSON header rather
        // than as separate headers.
        JSONObject headerParams = NetParamsUtils.getHeaderParams(context);
        try {
            // The timestamp is put before the signature because sign reads the object as it
            // stands; reversing the order would sign params without the time. A JSONException from
            // either put is ignored, and the header goes out with whatever keys were added by
            // then.
            headerParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            headerParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.sign(headerParams));
        } catch (JSONException unused) {
        }
        // Serialized once and captured by every callback, so the logs show exactly the header that
        // was sent.
        final String headerJson = headerParams.toString();
        Headers.Builder headersBuilder = new Headers.Builder();
        // addUnsafeNonAscii allows non-ASCII characters in the JSON value, which
        // Headers.Builder.add would reject with an exception.
        headersBuilder.addUnsafeNonAscii(StringDecoder.decode(new byte[]{}, new byte[]{}), headerJson);
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .headers(headersBuilder.build());
        // When params is null, no body is set and Request.Builder keeps its default GET. Otherwise
        // post turns the request into a POST.
        if (params != null) {
            JSONObject requestBody = new JSONObject();
            try {
                // params is nested under one key rather than sent at the top level. If put fails,
                // the trace is printed and the body is sent as an empty object.
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The entire JSON text, not just params, is passed through EncodeUtils.encode before
            // it is wrapped with the decoded media type.
            requestBuilder.post(RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), EncodeUtils.encode(requestBody.toString())));
        }
        // enqueue returns at once. The callbacks run on OkHttp dispatcher threads, which is why
        // every delivery is posted through ThreadUtils3.postToMain.
        getClient()
                .newCall(requestBuilder.build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(final Call call, final IOException iOException) {
                        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
                        if (errorListener != null) {
                            ThreadUtils3.postToMain(new Runnable() {
                                @Override
                                public void run() {
                                    long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                    HttpHelper.logFailure(call, headerJson, params, iOException);
                                    errorListener.onErrorResponse(new VolleyError(iOException.getMessage()));
                                    long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                    if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                        System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        }
                        long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                        if (jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2 > 1690784820260L) {
                            System.out.println((jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(final Call call, final Response response) {
                        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
                        try {
                            ResponseBody responseBody = response.body();
                            if (responseBody != null) {
                                // string() reads the whole body. A failure while reading, decoding
                                // or parsing JSON jumps to the catch below and is reported as a
                                // ParseError.
                                final JSONObject responseJson = new JSONObject(EncodeUtils.decode(responseBody.string()));
                                // optInt returns 0 when the key is missing or not numeric, so a
                                // body without a code counts as success.
                                final int code = responseJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (code == 0) {
                                    // With no listener, a successful reply is dropped without
                                    // logging.
                                    if (listener != null) {
                                        ThreadUtils3.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                                HttpHelper.logResponse(call, headerJson, params, responseJson);
                                                // Only the inner object is delivered. optJSONObject
                                                // returns null when that key is absent or is not an
                                                // object, so listeners must accept null.
                                                listener.onResponse(responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                                if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                                    System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                }
                                            }
                                        });
                                    }
                                } else {
                                    // optString returns an empty string when the message key is
                                    // missing, so the error may carry an empty message.
                                    String message = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    final StarbabaServerError starbabaServerError = new StarbabaServerError();
                                    starbabaServerError.setErrorCode(code);
                                    starbabaServerError.setMessage(message);
                                    if (errorListener != null) {
                                        ThreadUtils3.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                                // Logged as a response rather than a failure because
                                                // the server did answer. The error code and message
                                                // travel in starbabaServerError.
                                                HttpHelper.logResponse(call, headerJson, params, responseJson);
                                                errorListener.onErrorResponse(starbabaServerError);
                                                long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                                if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                                    System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                }
                                            }
                                        });
                                    }
                                }
                            } else {
                                // A missing body becomes a ParseError wrapping a
                                // NullPointerException. The exception's stack trace is copied onto
                                // the ParseError so both show the same origin.
                                final NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                final ParseError parseError = new ParseError(nullPointerException);
                                parseError.setStackTrace(nullPointerException.getStackTrace());
                                if (errorListener != null) {
                                    ThreadUtils3.postToMain(new Runnable() {
                                        @Override
                                        public void run() {
                                            long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                            HttpHelper.logFailure(call, headerJson, params, nullPointerException);
                                            errorListener.onErrorResponse(parseError);
                                            long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                            if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                                System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            }
                                        }
                                    });
                                }
                            }
                        } catch (final Exception e) {
                            // Reached by any exception from reading, decoding or parsing. The
                            // trace is printed only in debug mode, and the exception is wrapped as
                            // a ParseError with the same stack trace.
                            if (LogUtils2.isDebugEnabled()) {
                                e.printStackTrace();
                            }
                            final ParseError volleyError = new ParseError(e);
                            volleyError.setStackTrace(e.getStackTrace());
                            if (errorListener != null) {
                                ThreadUtils3.postToMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                        HttpHelper.logFailure(call, headerJson, params, e);
                                        errorListener.onErrorResponse(volleyError);
                                        long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                        if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                            System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                });
                            }
                        }
                        long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                        if (jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2 > 1690784820260L) {
                            System.out.println((jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
        long jArrCurrentTimeMillis4 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * In debug mode, prints a framed block of request method, URL, params, header JSON and full
     * response under TAG. Null params are printed as an empty string. Reading call.request() does
     * not consume anything, so this can run after the call has finished.
     */
    private static void printResponseLog(Call call, String headerJson, JSONObject params, JSONObject response) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        if (LogUtils2.isDebugEnabled()) {
            String tag = TAG;
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            LogUtils2.verbose(tag, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params == null ? "" : params.toString()).toString());
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + headerJson);
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same framed block as printResponseLog, but it ends with the exception message instead of the
     * response. That message may be null, for example for an IOException without one.
     */
    private static void printFailureLog(Call call, String headerJson, JSONObject params, Exception exc) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        if (LogUtils2.isDebugEnabled()) {
            String tag = TAG;
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            LogUtils2.verbose(tag, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params == null ? "" : params.toString()).toString());
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + headerJson);
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + exc.getMessage());
            LogUtils2.verbose(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Package-private entry point used by the anonymous callbacks. It only forwards to the private
     * printer, so logging format changes belong in printFailureLog.
     */
    static void logFailure(Call call, String headerJson, JSONObject params, Exception exc) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        printFailureLog(call, headerJson, params, exc);
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Package-private counterpart for replies the server answered, both code zero and nonzero. It
     * forwards to printResponseLog.
     */
    static void logResponse(Call call, String headerJson, JSONObject params, JSONObject response) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        printResponseLog(call, headerJson, params, response);
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
