// Stand-in for the Kuaishou ad SDK's KsFeedAd (not served by any registry): a placeholder feed view that reports
// its showing, clicks and the user's close ("dislike").
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.core.response.model.AdInfo;

import java.util.Map;

import standin.AdPlaceholders;

public class KsFeedAd {
    private final AdInfo adInfo;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();
    private boolean videoSoundEnable = true;
    private AdInteractionListener listener;
    private View feedView;

    KsFeedAd(KsScene scene) {
        adInfo = StandInAds.adInfo(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setVideoSoundEnable(boolean videoSoundEnable) {
        this.videoSoundEnable = videoSoundEnable;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The ad's one view (the same on every call). */
    public View getFeedView(Context context) {
        if (feedView == null) {
            feedView = StandInAds.PLACEHOLDER.viewWithButton(context, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }, "\u00d7", () -> {
                if (listener != null) {
                    listener.onDislikeClicked();
                }
            });
            AdPlaceholders.whenAttached(feedView, () -> {
                if (listener != null) {
                    listener.onAdShow();
                }
            });
        }
        return feedView;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
