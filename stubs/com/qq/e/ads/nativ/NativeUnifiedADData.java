// Stand-in for the GDT (Tencent ad network) SDK (not served): one self-render native ad, an image ad titled "GDT ad".
// Bound to a container it adds the "GDT ad" mark, is exposed once the container is on a window and clicked through
// the click views.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.StandInAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.AdPlaceholders;

public class NativeUnifiedADData {
    // AdPatternType.NATIVE_2IMAGE_2TEXT: image and text, no video
    private static final int PATTERN_IMAGE = 1;
    private static final String MARK_TAG = "gdt_mark";

    private final String posId;
    private final int ecpm = StandInAd.ecpm();
    private final Map<String, Object> extraInfo = StandInAd.extraInfo();
    private NativeADEventListener eventListener;
    private boolean exposed;

    NativeUnifiedADData(String posId) {
        this.posId = posId;
    }

    public String getTitle() {
        return "GDT ad";
    }

    public String getDesc() {
        return "GDT stand-in ad";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImgUrl() {
        return null;
    }

    public List<String> getImgList() {
        return new ArrayList<>();
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    // only app-download ads carry compliance details
    public NativeUnifiedADAppMiitInfo getAppMiitInfo() {
        return null;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams adLogoParams, List<View> clickViews) {
        FrameLayout.LayoutParams params = adLogoParams != null ? adLogoParams
                : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        // a new binding replaces the mark of an earlier one
        View mark = container.findViewWithTag(MARK_TAG);
        if (mark != null) {
            container.removeView(mark);
        }
        mark = StandInAd.PLACEHOLDER.dress(new FrameLayout(context), v -> click(), null);
        mark.setTag(MARK_TAG);
        container.addView(mark, params);
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> click());
            }
        }
        AdPlaceholders.afterAttached(container, this::expose);
    }

    private void expose() {
        if (!exposed && eventListener != null) {
            exposed = true;
            eventListener.onADExposed();
        }
    }

    private void click() {
        if (eventListener != null) {
            eventListener.onADClicked();
        }
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        eventListener = listener;
    }

    // the placeholder is not a video: the media view only shows the mark
    public void bindMediaView(MediaView mediaView, VideoOption videoOption, NativeADMediaListener mediaListener) {
        mediaView.addView(StandInAd.PLACEHOLDER.dress(new FrameLayout(mediaView.getContext()), v -> click(), null));
    }

    // nothing paused, nothing to resume
    public void resume() {
    }

    public void destroy() {
        eventListener = null;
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
