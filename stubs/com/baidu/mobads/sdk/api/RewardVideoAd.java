// Stand-in for the Baidu ad SDK (mobads, not served): a reward video. It loads a placeholder, shows it as a dialog
// over the top activity and counts it as watched through (playCompletion, onRewardVerify(true)); closing it is
// onAdClose.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;

import standin.AdPlaceholders;

/**
 * Unlike the SDK, no video plays and no server checks the reward: show() grants
 * onRewardVerify(true) at once. The user id and extra info are only logged, and the download
 * confirm policy is stored but never read. A close always reports progress 1, and a load fails
 * only for an empty ad place id.
 */
public class RewardVideoAd {
    private final Context context;
    private final String adPlaceId;
    private final RewardVideoAdListener listener;
    private String appSid;
    private int downloadAppConfirmPolicy;
    private String userId;
    private String extraInfo;
    private RequestParameters parameters;
    private int ecpm = -1;
    private boolean loaded;

    // a surface view or not changes nothing in a placeholder
    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setDownloadAppConfirmPolicy(int policy) {
        downloadAppConfirmPolicy = policy;
    }

    // the user and extra data the server-side reward callback carries
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setRequestParameters(RequestParameters parameters) {
        this.parameters = parameters;
    }

    public void load() {
        StandIn.logLoad(adPlaceId, appSid, parameters);
        AdPlaceholders.post(() -> {
            if (StandIn.noAd(adPlaceId)) {
                listener.onAdFailed(StandIn.NO_AD_MSG);
                return;
            }
            ecpm = StandIn.ecpm();
            loaded = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        if (!loaded || activity == null) {
            AdPlaceholders.post(() -> listener.onAdFailed(loaded ? "no activity to show on" : "ad not loaded"));
            return;
        }
        StandIn.PLACEHOLDER.showDialog(activity, true, v -> listener.onAdClick(), () -> listener.onAdClose(1f));
        listener.onAdShow();
        listener.playCompletion();
        Log.i(StandIn.TAG, adPlaceId + " reward for user " + userId + ", extra " + extraInfo);
        listener.onRewardVerify(true);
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

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playProgress);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playProgress);

        void onAdLoaded();

        void onRewardVerify(boolean rewardVerified);
    }
}
