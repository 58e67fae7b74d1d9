/*
 * Loads and shows the ad of one position. load either takes a preloaded loader or posts for the
 * position's source list, then tries the sources one at a time, each with a main-thread timeout,
 * until one reports loaded. Two fields steer everything: loading is the loader being tried and
 * loaded is the winner. Each loader's SourceListener counts load results only while its loader is
 * loading, and passes show, click and reward events on only while it is loaded. show needs a
 * finished load, and destroy drops the loaders and the listener so later results reach no one.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.volley.Request;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.data.AdData;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoaderRegistry;
import com.telmeno.core.adcore.ad.loader.AdSourceTypeResolver;
import com.telmeno.core.adcore.ad.loader.cache.AdCacheManager;
import com.telmeno.core.adcore.ad.loader.cache.AdSourceCache;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfig;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.ExtraRewardInfo;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.StatisticsManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import unnamed.AdPreloader;
import unnamed.AdStatsDispatcher;
import unnamed.StatisticsFacade;
import unnamed.StatisticsReporter;

/**
 * Loads and shows the ad of one position for its listener: fetches the position's sources from the SDK server
 * (POST api/ad/position), has each source's network make its loader (AdLoaderRegistry) and loads them in the
 * config's order until one loads; show shows that one.
 */
public class AdWorker {
    private static final String TAG = "AdWorker";
    /** How long one source may take to load before the next one is tried. */
    private static final long SOURCE_TIMEOUT_MS = 10000;

    private final Context context;
    private final SceneAdRequest request;
    private final AdWorkerParams params;
    /**
     * Posted on the main looper, so each source's timeout runnable, and the loadNextSource it
     * calls, runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IAdListener listener;
    private List<PositionConfigBean.PositionConfigItem> sources;
    /**
     * Cursor into sources: loadNextSource moves it past every item it looks at, skipped ones
     * included, so a source is never tried twice in one round.
     */
    private int nextSource;
    /**
     * Null between tries; compared by identity in SourceListener and the load-next callback, so
     * callbacks from a replaced or timed-out loader no longer match and are ignored.
     */
    private AdLoader loading;
    private AdLoader loaded;
    /**
     * Kept so cancelTimeout can remove exactly the pending runnable of the current loader.
     */
    private Runnable timeout;
    private AdData adData;
    /**
     * Checked by loadSources, so a config response that arrives after destroy starts no loader.
     */
    private boolean destroyed;

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params) {
        this(context, request, params, null);
    }

    public AdWorker(Context context, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.context = context;
        this.request = request;
        this.params = params;
        this.listener = listener;
    }

    /** Sets who hears the ad's events. */
    public void setAdListener(IAdListener listener) {
        this.listener = listener;
    }

    public AdWorkerParams getParams() {
        return params;
    }

    /** Loads the ad: a preloaded one when the params allow, else the position's sources in order. */
    public void load() {
        // A preloaded loader is already loaded, so it gets a SourceListener bound to it and goes
        // straight to onLoaded with no server call; its show and click events pass because it
        // becomes loaded.
        if (params != null && params.isUseCache()) {
            AdLoader cached = AdPreloader.getInstance().takeLoader(request.getPosition());
            if (cached != null) {
                cached.setAdListener(new SourceListener(cached));
                onLoaded(cached);
                return;
            }
        }
        fetchConfig();
    }

    /** Shows the loaded ad. */
    public void show(Activity activity) {
        // Showing before a successful load fails at once: an IAdListener2 gets code -1 with a
        // message, and a plain listener gets the no-argument call.
        if (loaded == null) {
            if (listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdShowFailed(new ErrorInfo(-1, "no ad loaded"));
            } else if (listener != null) {
                listener.onAdShowFailed();
            }
            return;
        }
        // the frequency limiters may keep the ad back (a positive code)
        int limit = StatisticsFacade.trackResult(request.getPosition(), String.valueOf(loaded.getPositionType()),
                loaded.getPositionId(), false, false);
        // The limiter's own code becomes the ErrorInfo code; zero or below lets the show go on.
        if (limit > 0) {
            if (listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdShowFailed(new ErrorInfo(limit, "ad frequency limited"));
            } else if (listener != null) {
                listener.onAdShowFailed();
            }
            return;
        }
        // The events of the show come back through this loader's SourceListener, which checks that
        // it is still the loaded one.
        loaded.show(activity);
    }

    /** The loaded ad's loader, or null. */
    public AdLoader getAdLoader() {
        return loaded;
    }

    /** The loaded ad's data, or null. */
    public AdData getAdData() {
        return adData;
    }

    /** Tells the app's statistics that the page got the loaded ad. */
    public void trackMGet() {
        track("ad_m_get");
    }

    /** Tells the app's statistics that the page made ready to show the loaded ad. */
    public void trackMPrepare() {
        track("ad_m_prepare");
    }

    /** Tells the app's statistics that the shown ad is on screen again. */
    public void trackMShow() {
        track("ad_m_show");
    }

    /**
     * position is always sent; source, codeId and ecpm only once an ad is loaded. On a
     * JSONException the event still goes out with whatever was put before it.
     */
    private void track(String event) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("position", request.getPosition());
            if (loaded != null) {
                properties.put("source", loaded.getSource().getSourceType());
                properties.put("codeId", loaded.getPositionId());
                properties.put("ecpm", loaded.getEcpm());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdCoreHelper.getParams().getThirdPartyStatistics().execUpload(context, event, properties);
    }

    /** Destroys the worker: no callback follows. */
    public void destroy() {
        // The timeout goes first, so a pending runnable cannot start another source after the
        // loaders are gone.
        cancelTimeout();
        if (loading != null) {
            loading.destroy();
            loading = null;
        }
        if (loaded != null) {
            loaded.destroy();
            loaded = null;
        }
        listener = null;
        adData = null;
        destroyed = true;
    }

    /**
     * Posts positionId, deviceId and productId. A code 200 reply with data is cached per position
     * and updates the global and loader configs before the sources load. A non-200 reply fails
     * outright. A network error falls back to the position's cached config, and fails only when
     * none is kept.
     */
    private void fetchConfig() {
        String position = request.getPosition();
        JSONObject body = new JSONObject();
        try {
            body.put("positionId", position);
            body.put("deviceId", AdCoreHelper.getDeviceId());
            body.put("productId", AdCoreHelper.getParams().getProductId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetRequest.requestBuilder(context).url(AdCoreHelper.getHost() + "api/ad/position").json(body)
                .method(Request.Method.POST)
                .success(response -> {
                    JSONObject data = response.optJSONObject("data");
                    if (response.optInt("code") != 200 || data == null) {
                        fail("position " + position + ": " + response.optString("msg"));
                        return;
                    }
                    AdSourceCache.put(position, data);
                    GlobalConfig.getInstance().update(data);
                    AdLoaderConfig.getInstance().update(data);
                    loadSources(PositionConfigBean.fromJson(data));
                })
                .fail(error -> {
                    PositionConfigBean kept = AdSourceCache.get(position);
                    if (kept != null) {
                        loadSources(kept);
                    } else {
                        fail("position " + position + " config not had: " + error);
                    }
                })
                .build().request();
    }

    private void loadSources(PositionConfigBean config) {
        if (destroyed) {
            return;
        }
        sources = config.getAdConfig();
        // Each config starts a fresh round from the first source.
        nextSource = 0;
        loadNextSource();
    }

    /** Loads the next source that has a loader; fails when none is left. */
    private void loadNextSource() {
        // Clearing the old timer and loading first means the abandoned loader's late callbacks no
        // longer count.
        cancelTimeout();
        loading = null;
        // The first usable source is started and the method returns. For example, with sources [A
        // with no loader, B not cacheable, C] and forceCache set, A and B are skipped, C loads and
        // nextSource ends at 3. If every item is skipped, the worker fails.
        while (nextSource < sources.size()) {
            PositionConfigBean.PositionConfigItem item = sources.get(nextSource++);
            // Made before the loader because createLoader needs it; its loader field is set below,
            // once the loader is known to be used.
            SourceListener sourceListener = new SourceListener(null);
            AdLoader loader = AdLoaderRegistry.createLoader(context, item, sourceListener, params, request.getPosition());
            if (loader == null) {
                Log.w(TAG, "no loader for " + item.getSourceType() + " ad type " + item.getAdType());
                continue;
            }
            if (params != null && params.isForceCache() && !loader.isSupportCache()) {
                continue;
            }
            sourceListener.loader = loader;
            loading = loader;
            // A loader may ask to move on by itself; the identity check ignores a loader that has
            // already been replaced, for example after its timeout.
            loader.setLoadNextListener(() -> {
                if (loading == loader) {
                    loadNextSource();
                }
            });
            // Marks the loader as timed out and detaches its load-next callback so it cannot
            // advance a second time, reports the timeout, then moves on; the stale loader's later
            // results no longer match loading.
            timeout = () -> {
                loader.setTimeOut();
                loader.setLoadNextListener(null);
                StatisticsManager.getInstance(context).reportAdError(2, loader.getSource().getSourceType(),
                        request.getPosition(), loader.getPositionId(), "timeout");
                loadNextSource();
            };
            // Posted before load() so that a loader answering synchronously has this runnable in
            // the handler already, where onLoaded's cancelTimeout can remove it.
            handler.postDelayed(timeout, SOURCE_TIMEOUT_MS);
            loader.load();
            return;
        }
        fail("no source of position " + request.getPosition() + " loaded");
    }

    /**
     * Moves the loader from loading to loaded, takes an AdData snapshot of its source, type, code
     * id and ecpm, and calls win() before the listener hears of the load.
     */
    private void onLoaded(AdLoader loader) {
        cancelTimeout();
        loading = null;
        loaded = loader;
        adData = new AdData();
        adData.setSourceName(loader.getSource().getSourceType());
        adData.setAdType(AdSourceTypeResolver.resolve(loader));
        adData.setCodeId(loader.getPositionId());
        adData.setEcpm(loader.getEcpm());
        loader.win();
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    private void fail(String msg) {
        Log.w(TAG, msg);
        // After destroy the listener is null, so failures are only logged.
        if (listener != null) {
            listener.onAdFailed(msg);
        }
    }

    private void cancelTimeout() {
        if (timeout != null) {
            handler.removeCallbacks(timeout);
            timeout = null;
        }
    }

    /** Hears one loader: its load result steers the worker, the rest goes to the worker's listener. */
    private class SourceListener implements IAdListener2 {
        /**
         * Null until loadNextSource binds it; a preloaded loader is bound at construction.
         */
        private AdLoader loader;

        SourceListener(AdLoader loader) {
            this.loader = loader;
        }

        @Override
        public void onAdLoaded() {
            // Only the loader being tried can win; a late success from a timed-out or replaced
            // loader is dropped.
            if (loader == loading) {
                onLoaded(loader);
            }
        }

        @Override
        public void onAdFailed(String msg) {
            // A failure of the current loader moves on to the next source; failures of earlier
            // loaders are ignored.
            if (loader == loading) {
                Log.w(TAG, loader.getSource().getSourceType() + " failed: " + msg);
                loadNextSource();
            }
        }

        @Override
        public void onAdClicked() {
            // Click statistics and the config service are told only for the loaded ad; the
            // listener check follows separately.
            if (loader == loaded) {
                StatisticsReporter.reportAdClick(loader.getStatisticsAdBean());
                ModuleService.getService(ISdkConfigService.class).onAdClicked(context);
            }
            if (loader == loaded && listener != null) {
                listener.onAdClicked();
            }
        }

        @Override
        public void onAdShowed() {
            if (loader == loaded) {
                // The shown ad's statistics bean is kept per position, then the show is reported,
                // load stats are dispatched and the config service is told, all before the
                // listener hears it.
                AdCacheManager.getInstance().putBean(request.getPosition(), loader.getStatisticsAdBean());
                StatisticsReporter.reportAdShow(loader.getStatisticsAdBean(), null, 200, null);
                AdStatsDispatcher.getInstance().dispatchLoad(loader);
                ModuleService.getService(ISdkConfigService.class).onAdShowed(context);
                if (listener != null) {
                    listener.onAdShowed();
                }
            }
        }

        @Override
        public void onAdShowFailed() {
            if (loader == loaded && listener != null) {
                listener.onAdShowFailed();
            }
        }

        @Override
        public void onAdShowFailed(ErrorInfo errorInfo) {
            // A plain IAdListener, or a loader that is not the loaded one, falls through to the
            // no-argument form, which checks loaded again, so a stale loader still reaches no one.
            if (loader == loaded && listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdShowFailed(errorInfo);
            } else {
                onAdShowFailed();
            }
        }

        @Override
        public void onAdClosed() {
            if (loader == loaded && listener != null) {
                listener.onAdClosed();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (loader == loaded && listener != null) {
                listener.onSkippedVideo();
            }
        }

        @Override
        public void onVideoFinish() {
            if (loader == loaded && listener != null) {
                listener.onVideoFinish();
            }
        }

        @Override
        public void onStimulateSuccess() {
            if (loader == loaded && listener != null) {
                listener.onStimulateSuccess();
            }
        }

        @Override
        public void onStimulateFail(ErrorInfo errorInfo) {
            // Only an IAdListener2 hears a failed reward or an extra reward; a plain IAdListener
            // gets nothing.
            if (loader == loaded && listener instanceof IAdListener2) {
                ((IAdListener2) listener).onStimulateFail(errorInfo);
            }
        }

        @Override
        public void onRewardFinish() {
            if (loader == loaded && listener != null) {
                listener.onRewardFinish();
            }
        }

        @Override
        public void onAdExtraReward(ExtraRewardInfo extraReward) {
            if (loader == loaded && listener instanceof IAdListener2) {
                ((IAdListener2) listener).onAdExtraReward(extraReward);
            }
        }
    }
}
