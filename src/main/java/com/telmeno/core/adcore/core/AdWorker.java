package com.telmeno.core.adcore.core;

import android.content.Context;

import com.telmeno.core.adcore.ad.data.b;
import com.telmeno.core.base.common.ad.SceneAdRequest;

/**
 * Loads and shows the ad of one position for its listener.
 * No ad source is registered in this build, so a load ends in onAdFailed.
 */
public class AdWorker {
    private final Context context;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    private IAdListener listener;
    private b adData;

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.context = context;
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    /** Loads the ad. */
    public void z() {
        if (listener != null) {
            listener.onAdFailed("no ad source for position " + request.getPosition());
        }
    }

    /** The loaded ad's data, or null. */
    public b S() {
        return adData;
    }

    /** Destroys the worker: no callback follows. */
    public void O() {
        listener = null;
        adData = null;
    }
}
