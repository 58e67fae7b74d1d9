// Stand-in for the GDT (Tencent ad network) SDK (not served): a splash ad. Shown, the placeholder fills the container
// for 5 s (onADTick each second); at the end or on its close mark ("skip") it is removed and onADDismissed.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.StandInAd;

import java.util.HashMap;
import java.util.Map;

import standin.AdPlaceholders;

public class SplashAD {
    private static final long SHOW_MILLIS = 5000;
    private static final long EXPIRE_MILLIS = 30 * 60 * 1000;

    private final String posId;
    private final SplashADListener listener;
    private int ecpm = -1;
    private Map<String, Object> extraInfo = new HashMap<>();
    private FrameLayout shownView;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this(context, posId, listener, fetchDelay, null);
    }

    // the placeholder answers at once, within any fetch delay; the bid token changes nothing in it
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdPlaceholders.post(() -> {
            // Only an empty posId fails here, while GDT can also answer a fetch with no fill or a
            // network error.
            AdError error = StandInAd.noAd(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            ecpm = StandInAd.ecpm();
            extraInfo = StandInAd.extraInfo();
            listener.onADLoaded(System.currentTimeMillis() + EXPIRE_MILLIS);
        });
    }

    public void showAd(ViewGroup container) {
        shownView = StandInAd.PLACEHOLDER.dress(new FrameLayout(container.getContext()), v -> listener.onADClicked(), v -> dismiss());
        container.addView(shownView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        tick(SHOW_MILLIS);
    }

    private void tick(long remaining) {
        if (shownView == null) {
            return;
        }
        if (remaining <= 0) {
            dismiss();
            return;
        }
        AdPlaceholders.postDelayed(() -> {
            if (shownView != null) {
                listener.onADTick(remaining - 1000);
                tick(remaining - 1000);
            }
        }, 1000);
    }

    private void dismiss() {
        if (shownView == null) {
            return;
        }
        if (shownView.getParent() != null) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
        shownView = null;
        listener.onADDismissed();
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
