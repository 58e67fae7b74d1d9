// Stand-in for the GDT (Tencent ad network) SDK (not served): a reward video. It loads a placeholder, shows it as a
// dialog over the top activity and counts it as watched through (onVideoComplete, onReward); closing it is onADClose.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAd;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import standin.AdPlaceholders;

public class RewardVideoAD {
    private final Context context;
    private final String posId;
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions verificationOptions;
    private int ecpm = -1;
    private Map<String, Object> extraInfo = new HashMap<>();
    private boolean loaded;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this(context, posId, listener, true);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener, volumeOn, null);
    }

    // sound and bid token change nothing in a placeholder
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
        verificationOptions = options;
    }

    public void loadAD() {
        AdPlaceholders.post(() -> {
            // Only an empty posId fails here, while GDT can also answer a load with no fill or a
            // network error.
            AdError error = StandInAd.noAd(posId);
            if (error != null) {
                listener.onError(error);
                return;
            }
            ecpm = StandInAd.ecpm();
            extraInfo = StandInAd.extraInfo();
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD() {
        shown = true;
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        if (!loaded || activity == null) {
            AdPlaceholders.post(() -> listener.onError(new AdError(4014, loaded ? "no activity to show on" : "ad not loaded")));
            return;
        }
        StandInAd.PLACEHOLDER.showDialog(activity, true, v -> listener.onADClick(), listener::onADClose);
        listener.onADShow();
        listener.onADExpose();
        // onVideoComplete and onReward fire as soon as the dialog opens, with no playback, while
        // GDT sends them only once the video has been watched through.
        listener.onVideoComplete();
        Map<String, Object> reward = new HashMap<>();
        reward.put("transId", UUID.randomUUID().toString());
        if (verificationOptions != null) {
            reward.put("userId", verificationOptions.userId);
            reward.put("customData", verificationOptions.customData);
        }
        listener.onReward(reward);
    }

    public boolean hasShown() {
        return shown;
    }

    public int getECPM() {
        return ecpm;
    }

    public String getECPMLevel() {
        return StandInAd.ecpmLevel(ecpm);
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    public void sendWinNotification(int price) {
        StandInAd.logBid(posId, "win " + price);
    }

    public void sendLossNotification(int price, int reason, String winnerAdn) {
        StandInAd.logBid(posId, "loss " + price + " " + reason + " " + winnerAdn);
    }
}
