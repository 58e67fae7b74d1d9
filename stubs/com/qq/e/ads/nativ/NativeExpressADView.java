// Stand-in for the GDT (Tencent ad network) SDK (not served): an express ad view. render() draws the placeholder,
// exposure when it is attached to a window, click on it, its close mark removes it (onADClosed).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.StandInAd;

import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    private final ADSize adSize;
    private final String posId;
    private NativeExpressAD.NativeExpressADListener listener;
    private final int ecpm = StandInAd.ecpm();
    private final Map<String, Object> extraInfo = StandInAd.extraInfo();
    private boolean exposed;

    NativeExpressADView(Context context, ADSize adSize, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.adSize = adSize;
        this.posId = posId;
        this.listener = listener;
    }

    public AdData getBoundData() {
        return new AdData() {
            @Override
            public int getECPM() {
                return ecpm;
            }

            @Override
            public String getECPMLevel() {
                return StandInAd.ecpmLevel(ecpm);
            }
        };
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }

    // draws the placeholder at the width asked for (dp) and answers onRenderSuccess
    public void render() {
        if (getChildCount() == 0) {
            StandInAd.PLACEHOLDER.dress(this, v -> {
                if (listener != null) {
                    listener.onADClicked(this);
                }
            }, v -> close());
            if (adSize.width > 0) {
                setMinimumWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.width, getResources().getDisplayMetrics()));
            }
        }
        if (listener != null) {
            listener.onRenderSuccess(this);
        }
    }

    // the close is told first: taking the view out may destroy the ad
    private void close() {
        if (listener != null) {
            listener.onADClosed(this);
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
            listener.onADExposure(this);
        }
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
    }
}
