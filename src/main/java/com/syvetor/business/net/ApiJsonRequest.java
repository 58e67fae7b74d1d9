/*
 * Volley JSON request that sends a JSON body, decompresses and parses the reply, and sorts each
 * reply into success or server error by an info object inside it. parseNetworkResponse builds the
 * JSON, and deliverResponse then hands it to handleResponse. handleResponse forwards to the
 * listener only on success; otherwise buildServerError builds a CommonServerError. The url and the
 * body text are kept so every outcome can be logged to CrashLogger, and traced in debug builds.
 */
package com.syvetor.business.net;

import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.syvetor.base.utils.FileUtils2;
import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.crashreport.CrashLogger;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.AppLog;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppConfig;
import unnamed.TraceLogger;

public class ApiJsonRequest extends JsonObjectRequest {

    /**
     * Matches Volley's Request.Method.POST value of 1.
     */
    public static final int METHOD_POST = 1;
    private String url;
    /**
     * Text copy of the body, kept for logging; a null body is stored as an empty JSON object.
     */
    private String requestBody;
    private boolean useAltUrl = false;

    public ApiJsonRequest(String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);
        this.url = url;
        // The null check runs after super, so Volley still receives the original null while the
        // logs see an empty object.
        if (jsonRequest == null) {
            jsonRequest = new JSONObject();
        }
        this.requestBody = jsonRequest.toString();
        AppLog.logMessage(jsonRequest.toString());
        applyRetryPolicy();
    }


    public ApiJsonRequest(int method, String url, JSONObject jsonRequest, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.url = url;
        this.requestBody = jsonRequest != null ? jsonRequest.toString() : new JSONObject().toString();
        applyRetryPolicy();
    }

    public static ApiJsonRequest create(String url , JSONObject jsonObject,
                                        Response.Listener<JSONObject> listener,
                                        Response.ErrorListener errorListener){
        ApiJsonRequest jsonRequest = new ApiJsonRequest(url,jsonObject,listener,errorListener);
        // Factory for requests that need the alternate content type; the flag changes nothing but
        // getBodyContentType.
        jsonRequest.setUseAltUrl(true);
        return jsonRequest;
    }

    private void applyRetryPolicy() {
        // One attempt with a 10000 ms timeout: zero retries and a 0.0 backoff multiplier.
        setRetryPolicy(new DefaultRetryPolicy(
                10000,
                0,
                0.0F));
    }

    public void setUseAltUrl(boolean useAltUrl) {
        this.useAltUrl = useAltUrl;
    }

    @Override
    public String getBodyContentType() {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (useAltUrl) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The content type is the chosen prefix followed by the params encoding from Volley.
        return url + getParamsEncoding();
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The body bytes are decompressed to text before JSON parsing. Any failure in either
            // step, including a body that is not a JSON object, becomes a ParseError.
            String str = FileUtils2.decompressText(response.data);

            JSONObject jsonObj = (new JSONObject(str));
            // The cache entry comes from the response headers, as read by Volley's standard header
            // parser.
            return Response.success(jsonObj, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    public static CommonServerError buildServerError(String url, String requestBody, JSONObject response, JSONObject info,
                                                 int status) {
        // optInt and optString fall back to 0 and an empty string when a key is missing, so a bare
        // info object still yields an error.
        int code = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String msgString = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Code 4 also shows the server message to the user as a toast.
        if (code == 4) {
            ToastUtils.show(AppHelper.getApplication(), msgString);
        }
        CommonServerError serverError = new CommonServerError(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
        // The status is the caller's value, which handleResponse passes as its own code, while the
        // error code is read here from info.
        serverError.setStatus(status);
        serverError.setErrorCode(code);
        serverError.setMessage(msgString);
        if (AppConfig.isDebug()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + "   " + msgString + "   " + url);
        }
        // The failing exchange is logged with its url, request body and full response.
        CrashLogger.getInstance().logJsonEvent(url, requestBody, response);
        return serverError;
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        // Every parsed response passes through handleResponse, so the listener only ever sees
        // successful ones.
        handleResponse(response);
    }

    protected void handleResponse(JSONObject response) {
        try {
            AppLog.logMessage(response.toString());
            // A missing info object throws JSONException, and the request then fails with a
            // ParseError instead.
            JSONObject info = response.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int code = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int erCode = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Success needs code 1 and an error code of 0, which is also the default when that key
            // is absent. Code 1 with error code 7 is therefore treated as an error.
            if (code == 1 && erCode == 0) {
                super.deliverResponse(response);
            } else {
                // super.deliverError is called directly, so this class's deliverError override and
                // its debug trace are skipped for server errors.
                super.deliverError(buildServerError(url, requestBody, response, info, code));
            }
            if (AppConfig.isDebug()) {
                // In debug builds, a response-time field over 500 is logged together with the
                // request url.
                int ms = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (ms > 500) {
                    Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ms + "   " + getUrl());
                }
            }
            // Runs after delivery, for successes and server errors alike.
            CrashLogger.getInstance().logEvent(url, requestBody, response);
        } catch (JSONException e) {
            e.printStackTrace();
            super.deliverError(new ParseError(e));
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        // Errors that reach this override, such as Volley network or parse failures, are passed on
        // first and then traced in debug builds.
        super.deliverError(error);

        if (AppConfig.isDebug()) {
            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, requestBody, error.toString());
            TraceLogger.log((Object) msg);
            CrashLogger.getInstance().logDetail(url, msg);
        }
    }

}
