// Stand-in for the Kuaishou ad SDK's KsDrawAd (not served by any registry): a placeholder draw (full-height
// video) view that reports its showing, the play start and clicks.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;

import standin.AdPlaceholders;

public class KsDrawAd {
    private final AdTemplate adTemplate;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();
    private AdInteractionListener listener;
    private View drawView;

    KsDrawAd(KsScene scene) {
        adTemplate = StandInAds.adTemplate(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The ad's one view (the same on every call). */
    public View getDrawView(Context context) {
        if (drawView == null) {
            drawView = StandInAds.PLACEHOLDER.view(context, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            AdPlaceholders.whenAttached(drawView, () -> {
                if (listener != null) {
                    listener.onAdShow();
                    listener.onVideoPlayStart();
                }
            });
        }
        return drawView;
    }

    public interface AdInteractionListener {
        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();

        void onAdClicked();

        void onAdShow();
    }
}
