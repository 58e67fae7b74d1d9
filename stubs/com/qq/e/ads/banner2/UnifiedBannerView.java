// Stand-in for the GDT (Tencent ad network) SDK (not served): a banner view drawn as the placeholder.
// Exposure when it is attached to a window, click on it, its close mark removes it (onADClosed).
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAd;

import java.util.HashMap;
import java.util.Map;

import standin.AdPlaceholders;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private UnifiedBannerADListener listener;
    private int ecpm = -1;
    private Map<String, Object> extraInfo = new HashMap<>();
    private boolean exposed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        this(activity, posId, listener, null, null);
    }

    // the load parameters and bid token change nothing in a placeholder
    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> params, String token) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    // the placeholder is never rotated, whatever the refresh interval
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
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
            if (getChildCount() == 0) {
                StandInAd.PLACEHOLDER.dress(this, v -> {
                    if (this.listener != null) {
                        this.listener.onADClicked();
                    }
                }, v -> close());
            }
            listener.onADReceive();
        });
    }

    // the close is told first: taking the view out may destroy the ad
    private void close() {
        if (listener != null) {
            listener.onADClosed();
        }
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed && listener != null && getChildCount() > 0) {
            exposed = true;
            listener.onADExposure();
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

    // a destroyed banner answers nothing more
    public void destroy() {
        listener = null;
    }
}
