// Stand-in for the Kuaishou ad SDK's KsInterstitialAd (not served by any registry): shown as a full-screen
// placeholder over the activity; its showing, clicks and the close are reported.
package com.kwad.sdk.api;

import android.app.Activity;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

/**
 * The play config is ignored and no video callback ever fires, unlike the SDK, which plays any
 * video the interstitial carries under that config.
 */
public class KsInterstitialAd {
    private final AdTemplate adTemplate;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();
    private AdInteractionListener listener;

    KsInterstitialAd(KsScene scene) {
        adTemplate = StandInAds.adTemplate(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        StandInAds.PLACEHOLDER.showFullScreen(activity, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClosed();
                listener.onPageDismiss();
            }
        });
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}
