// Stand-in for the Baidu ad SDK (mobads, not served): an express interstitial. Loaded, it is cached at once; shown,
// the placeholder is a dialog over the activity (exposed on show); its close mark (or back) is onAdClose.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import standin.AdPlaceholders;

public class ExpressInterstitialAd {
    private final String adPlaceId;
    private ExpressInterstitialListener listener;
    private String appSid;
    private RequestParameters parameters;
    private int ecpm = -1;
    private boolean loaded;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandIn.logLoad(adPlaceId, appSid, parameters);
        AdPlaceholders.post(() -> {
            if (StandIn.noAd(adPlaceId)) {
                listener.onNoAd(StandIn.NO_AD, StandIn.NO_AD_MSG);
                return;
            }
            ecpm = StandIn.ecpm();
            loaded = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return loaded;
    }

    public void show(Activity activity) {
        if (!loaded) {
            AdPlaceholders.post(listener::onADExposureFailed);
            return;
        }
        StandIn.PLACEHOLDER.showDialog(activity, false, v -> listener.onAdClick(), listener::onAdClose);
        listener.onADExposed();
    }

    public String getECPMLevel() {
        return ecpm < 0 ? "" : String.valueOf(ecpm);
    }

    public void biddingSuccess(String ecpmLevel) {
        StandIn.logBid(adPlaceId, "win " + ecpmLevel, null);
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        StandIn.logBid(adPlaceId, "loss " + reason, info);
    }

    // nothing is held after a show
    public void destroy() {
        loaded = false;
    }
}
