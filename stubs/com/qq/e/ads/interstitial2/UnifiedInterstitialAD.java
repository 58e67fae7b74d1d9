// Stand-in for the GDT (Tencent ad network) SDK (not served): a half-screen (loadAD/show) or full-screen
// (loadFullScreenAD/showFullScreenAD) interstitial, shown as a dialog over the activity; the full-screen one counts
// as a video watched through. Closing the dialog is onADClosed.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAd;

import java.util.HashMap;
import java.util.Map;

import standin.AdPlaceholders;

public class UnifiedInterstitialAD {
    private final String posId;
    private UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private VideoOption videoOption;
    private int ecpm = -1;
    private Map<String, Object> extraInfo = new HashMap<>();

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this(activity, posId, listener, null, null);
    }

    // the load parameters and bid token change nothing in a placeholder
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> params, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    /**
     * No request is made. The answer is built locally and posted to the main thread, while the SDK
     * fetches the ad over the network and can fail to render it. onRenderFail is never called
     * here.
     */
    private void load(boolean fullScreen) {
        AdPlaceholders.post(() -> {
            if (listener == null) {
                return;
            }
            AdError error = StandInAd.noAd(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            ecpm = StandInAd.ecpm();
            extraInfo = StandInAd.extraInfo();
            listener.onADReceive();
            if (fullScreen) {
                listener.onVideoCached();
            }
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        show(activity, false);
    }

    public void showFullScreenAD(Activity activity) {
        show(activity, true);
    }

    private void show(Activity activity, boolean fullScreen) {
        if (listener == null) {
            return;
        }
        StandInAd.PLACEHOLDER.showDialog(activity, fullScreen, v -> {
            if (listener != null) {
                listener.onADClicked();
            }
        }, () -> {
            if (listener != null) {
                listener.onADClosed();
            }
        });
        listener.onADOpened();
        listener.onADExposure();
        // The SDK reports onVideoComplete only after the video has actually played; here
        // onVideoStart and onVideoComplete are called back to back, with nothing played.
        if (fullScreen && mediaListener != null) {
            mediaListener.onVideoStart();
            mediaListener.onVideoComplete();
        }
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

    // a destroyed ad answers nothing more
    public void destroy() {
        listener = null;
        mediaListener = null;
    }
}
