// Stand-in for the Kuaishou ad SDK's KsSplashScreenAd (not served by any registry): a placeholder splash that
// starts when on screen, ends after 5 s unless skipped, and reports clicks.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import standin.AdPlaceholders;

public class KsSplashScreenAd {
    static final long SHOW_MILLIS = 5000;

    private final AdTemplate adTemplate;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();

    KsSplashScreenAd(KsScene scene) {
        adTemplate = StandInAds.adTemplate(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    /**
     * Unlike the SDK, this never reports onAdShowError or any download-tips dialog callback. The
     * shared ended flag lets only one of onSkippedAd and onAdShowEnd fire.
     */
    public View getView(Context context, final SplashScreenAdInteractionListener listener) {
        final boolean[] ended = {false};
        View view = StandInAds.PLACEHOLDER.viewWithButton(context, listener::onAdClicked, "Skip", () -> {
            if (!ended[0]) {
                ended[0] = true;
                listener.onSkippedAd();
            }
        });
        AdPlaceholders.whenAttached(view, () -> {
            listener.onAdShowStart();
            AdPlaceholders.postDelayed(() -> {
                if (!ended[0]) {
                    ended[0] = true;
                    listener.onAdShowEnd();
                }
            }, SHOW_MILLIS);
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
