// Stand-in for the Sigmob (WindAd) SDK (not served): an interstitial full-screen video. It loads a placeholder,
// shows it as a full-screen dialog over the top activity and counts it as played through (onInterstitialAdPlayEnd);
// a click on it is onInterstitialAdClicked, closing it onInterstitialAdClosed.
package com.sigmob.windad.interstitial;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.sigmob.windad.StandInAds;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;

import standin.AdPlaceholders;

public class WindInterstitialAd {
    private final String placementId;
    private WindInterstitialAdListener listener;
    private boolean loaded;
    private boolean shown;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.placementId = request.getPlacementId();
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholders.post(() -> {
            if (listener == null) {
                return;
            }
            // Any placement id that is not empty loads at once, with no network request; the real
            // SDK fetches the ad from its server, so a load can fail for lack of fill or a network
            // error.
            WindAdError error = StandInAds.noAd(placementId);
            if (error != null) {
                listener.onInterstitialAdPreLoadFail(placementId);
                listener.onInterstitialAdLoadError(error, placementId);
                return;
            }
            loaded = true;
            listener.onInterstitialAdPreLoadSuccess(placementId);
            listener.onInterstitialAdLoadSuccess(placementId);
        });
    }

    // the bid token changes nothing in a placeholder
    public void loadAd(String bidToken) {
        loadAd();
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public void show(HashMap<String, String> options) {
        Activity activity = ActivityUtils.getTopActivity();
        if (!isReady() || activity == null) {
            WindAdError error = new WindAdError(StandInAds.NOT_READY, isReady() ? "no activity to show on" : "ad not ready");
            AdPlaceholders.post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdPlayError(error, placementId);
                }
            });
            return;
        }
        shown = true;
        StandInAds.PLACEHOLDER.showDialog(activity, true, v -> {
            if (listener != null) {
                listener.onInterstitialAdClicked(placementId);
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdClosed(placementId);
            }
        });
        if (listener != null) {
            listener.onInterstitialAdPlayStart(placementId);
            listener.onInterstitialAdPlayEnd(placementId);
        }
    }

    public void destroy() {
        listener = null;
    }
}
