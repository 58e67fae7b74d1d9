// Stand-in for the Sigmob (WindAd) SDK (not served): a reward video. It loads a placeholder, shows it as a
// full-screen dialog over the top activity and counts it as watched through (onRewardAdPlayEnd, onRewardAdRewarded
// with the reward); a click on it is onRewardAdClicked, closing it onRewardAdClosed.
package com.sigmob.windad.rewardVideo;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.sigmob.windad.StandInAds;
import com.sigmob.windad.WindAdError;

import java.util.HashMap;

import standin.AdPlaceholders;

public class WindRewardVideoAd {
    private final String placementId;
    private WindRewardVideoAdListener listener;
    private boolean loaded;
    private boolean shown;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.placementId = request.getPlacementId();
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholders.post(() -> {
            if (listener == null) {
                return;
            }
            WindAdError error = StandInAds.noAd(placementId);
            if (error != null) {
                listener.onRewardAdPreLoadFail(placementId);
                listener.onRewardAdLoadError(error, placementId);
                return;
            }
            loaded = true;
            listener.onRewardAdPreLoadSuccess(placementId);
            listener.onRewardAdLoadSuccess(placementId);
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
                    listener.onRewardAdPlayError(error, placementId);
                }
            });
            return;
        }
        shown = true;
        StandInAds.PLACEHOLDER.showDialog(activity, true, v -> {
            if (listener != null) {
                listener.onRewardAdClicked(placementId);
            }
        }, () -> {
            if (listener != null) {
                listener.onRewardAdClosed(placementId);
            }
        });
        if (listener != null) {
            listener.onRewardAdPlayStart(placementId);
            listener.onRewardAdPlayEnd(placementId);
            listener.onRewardAdRewarded(new WindRewardInfo(true), placementId);
        }
    }

    public void destroy() {
        listener = null;
    }
}
