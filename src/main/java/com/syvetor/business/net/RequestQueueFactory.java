/*
 * Creates and caches Volley request queues whose HTTP layer is OkHttp with a Stetho network
 * interceptor. The three cached queues are built lazily inside synchronized getters, so each is
 * created at most once. The default queue uses Volley's stock setup. The small and large queues go
 * through createQueue, which sets the worker-thread count and delivers responses on AsyncTask's
 * serial executor.
 */
package com.syvetor.business.net;

import android.content.Context;
import android.os.AsyncTask;

import com.android.volley.ExecutorDelivery;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.Volley;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;

import unnamed.OkHttpStack;
import unnamed.SignatureUtils;

public class RequestQueueFactory {

    private static RequestQueue defaultQueue;
    private static RequestQueue smallQueue;
    private static RequestQueue largeQueue;

    private RequestQueueFactory() {
    }

    public static synchronized RequestQueue getDefaultQueue(Context context) {
        if (defaultQueue == null) {
            OkHttpClient httpClient = new OkHttpClient.Builder().addNetworkInterceptor(new StethoInterceptor()).build();
            defaultQueue = Volley.newRequestQueue(context, new OkHttpStack(httpClient));
        }
        return defaultQueue;
    }

    /**
     * The thread count is max(6, cores-1): for example, 8 cores give 7 and 4 cores give 6. It is
     * fixed by the first call, and later context arguments are ignored.
     */
    public static synchronized RequestQueue getLargeQueue(Context context) {
        int runtime = Runtime.getRuntime().availableProcessors();
        if (largeQueue == null) {
            largeQueue = createQueue(context, Math.max(6, runtime - 1));
        }
        return largeQueue;
    }

    /**
     * Uses the application context, so no caller context is needed. The thread count is min(4,
     * max(1, cores-1)): 8 cores give 4 and 2 cores give 1.
     */
    public static synchronized RequestQueue getSmallQueue() {
        int runtime = Runtime.getRuntime().availableProcessors();
        if (smallQueue == null) {
            smallQueue = createQueue(AppHelper.getApplication(), Math.min(4, Math.max(1, runtime - 1)));
        }
        return smallQueue;
    }

    /**
     * Not synchronized or cached, so each call builds and starts a new queue with its own disk
     * cache object under the app cache directory. The queue is started before it is returned, so
     * callers can add requests right away.
     */
    public static RequestQueue createQueue(Context context, int maxQueue) {
        File dir = new File(context.getCacheDir(), StringDecoder.decode(new byte[0], new byte[0]));
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addNetworkInterceptor(new StethoInterceptor());
        SignatureUtils.isDebug();
        OkHttpClient httpClient = builder.build();
        OkHttpStack okHttpStack = new OkHttpStack(httpClient);
        DiskBasedCache diskBasedCache = new DiskBasedCache(dir);
        BasicNetwork network = new BasicNetwork(okHttpStack);
        RequestQueue queue = new RequestQueue(diskBasedCache, network, maxQueue, new ExecutorDelivery(AsyncTask.SERIAL_EXECUTOR));
        queue.start();
        return queue;
    }
}
