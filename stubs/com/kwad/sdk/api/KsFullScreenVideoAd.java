// Stand-in for the Kuaishou ad SDK's KsFullScreenVideoAd (not served by any registry): shown as a full-screen
// placeholder over the activity, played through at once (as if watched); clicks and the close are reported.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

public class KsFullScreenVideoAd {
    /** The placeholder's price in cents. */
    static final int PLACEHOLDER_ECPM = 100;

    private final AdInfo adInfo;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();
    private FullScreenVideoAdInteractionListener listener;
    private boolean shown;

    KsFullScreenVideoAd(KsScene scene) {
        adInfo = StandInAds.adInfo(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public int getECPM() {
        return PLACEHOLDER_ECPM;
    }

    /** True until the ad has been shown. */
    public boolean isAdEnable() {
        return !shown;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        shown = true;
        StandInAds.PLACEHOLDER.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            if (listener != null) {
                listener.onPageDismiss();
            }
        });
        if (listener != null) {
            listener.onVideoPlayStart();
            listener.onVideoPlayEnd();
        }
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
