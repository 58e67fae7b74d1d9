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

    protected static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static OkHttpClient client;

    public static OkHttpClient getClient() {
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(TimingEventListener.factory())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        OkHttpClient client2 = client;
        long jArrCurrentTimeMillis3 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2 > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis3 - jArrCurrentTimeMillis2) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return client2;
    }

    /**
     * Sends the encoded request with signed header params and delivers the decoded result on the main thread.
     */
    public static void postJson(final Context context, final String str, final JSONObject jSONObject, final com.android.volley.Response.Listener<JSONObject> bVar, final com.android.volley.Response.ErrorListener aVar) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        JSONObject jSONObjectA = NetParamsUtils.getHeaderParams(context);
        try {
            jSONObjectA.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            jSONObjectA.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    EncodeUtils.sign(jSONObjectA));
        } catch (JSONException unused) {
        }
        final String string = jSONObjectA.toString();
        Headers.Builder builder = new Headers.Builder();
        builder.addUnsafeNonAscii(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        Request.Builder builderPost = new Request.Builder()
                .url(str)
                .headers(builder.build());
        if (jSONObject != null) {
            JSONObject jSONObject2 = new JSONObject();
            try {
                jSONObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            } catch (Exception e) {
                e.printStackTrace();
            }
            builderPost.post(RequestBody.create(MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})), EncodeUtils.encode(jSONObject2.toString())));
        }
        getClient()
                .newCall(builderPost.build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(final Call call, final IOException iOException) {
                        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
                        if (aVar != null) {
                            ThreadUtils3.postToMain(new Runnable() {
                                @Override
                                public void run() {
                                    long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                    HttpHelper.logFailure(call, string, jSONObject, iOException);
                                    aVar.onErrorResponse(new VolleyError(iOException.getMessage()));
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
                            ResponseBody responseBodyBody = response.body();
                            if (responseBodyBody != null) {
                                final JSONObject jSONObject4 = new JSONObject(EncodeUtils.decode(responseBodyBody.string()));
                                final int iOptInt = jSONObject4.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (iOptInt == 0) {
                                    if (bVar != null) {
                                        ThreadUtils3.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                                HttpHelper.logResponse(call, string, jSONObject, jSONObject4);
                                                bVar.onResponse(jSONObject4.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                                long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                                if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                                    System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                }
                                            }
                                        });
                                    }
                                } else {
                                    String strOptString = jSONObject4.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    final StarbabaServerError starbabaServerError = new StarbabaServerError();
                                    starbabaServerError.setErrorCode(iOptInt);
                                    starbabaServerError.setMessage(strOptString);
                                    if (aVar != null) {
                                        ThreadUtils3.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                                HttpHelper.logResponse(call, string, jSONObject, jSONObject4);
                                                aVar.onErrorResponse(starbabaServerError);
                                                long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                                if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                                    System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                }
                                            }
                                        });
                                    }
                                }
                            } else {
                                final NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                final ParseError volleyError2 = new ParseError(nullPointerException);
                                volleyError2.setStackTrace(nullPointerException.getStackTrace());
                                if (aVar != null) {
                                    ThreadUtils3.postToMain(new Runnable() {
                                        @Override
                                        public void run() {
                                            long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                            HttpHelper.logFailure(call, string, jSONObject, nullPointerException);
                                            aVar.onErrorResponse(volleyError2);
                                            long jArrCurrentTimeMillis4 = System.currentTimeMillis();
                                            if (jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3 > 1690784820260L) {
                                                System.out.println((jArrCurrentTimeMillis4 - jArrCurrentTimeMillis3) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            }
                                        }
                                    });
                                }
                            }
                        } catch (final Exception e) {
                            if (LogUtils2.isDebugEnabled()) {
                                e.printStackTrace();
                            }
                            final ParseError volleyError = new ParseError(e);
                            volleyError.setStackTrace(e.getStackTrace());
                            if (aVar != null) {
                                ThreadUtils3.postToMain(new Runnable() {
                                    @Override
                                    public void run() {
                                        long jArrCurrentTimeMillis3 = System.currentTimeMillis();
                                        HttpHelper.logFailure(call, string, jSONObject, e);
                                        aVar.onErrorResponse(volleyError);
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

    private static void printResponseLog(Call call, String str, JSONObject jSONObject, JSONObject jSONObject2) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        if (LogUtils2.isDebugEnabled()) {
            String str2 = TAG;
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            LogUtils2.verbose(str2, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(jSONObject == null ? "" : jSONObject.toString()).toString());
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject2);
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void printFailureLog(Call call, String str, JSONObject jSONObject, Exception exc) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        if (LogUtils2.isDebugEnabled()) {
            String str2 = TAG;
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            LogUtils2.verbose(str2, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(jSONObject == null ? "" : jSONObject.toString()).toString());
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}) + exc.getMessage());
            LogUtils2.verbose(str2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static void logFailure(Call call, String str, JSONObject jSONObject, Exception exc) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        printFailureLog(call, str, jSONObject, exc);
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static void logResponse(Call call, String str, JSONObject jSONObject, JSONObject jSONObject2) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        printResponseLog(call, str, jSONObject, jSONObject2);
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820261L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
