// Stand-in for the Sigmob (WindAd) SDK (not served): one self-render native ad, an image ad titled "Sigmob ad".
// Bound to a container it is exposed once the container is on a window and clicked through the click and
// creative views; its image views show the placeholder colour.
package com.sigmob.windad.natives;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.sigmob.windad.StandInAds;
import com.sigmob.windad.WindAdError;

import java.util.List;

import standin.AdPlaceholders;

public class WindNativeAdData {
    // image ad (1 would be a video)
    private static final int PATTERN_IMAGE = 2;

    private NativeADEventListener eventListener;
    private boolean exposed;

    WindNativeAdData() {
    }

    public String getTitle() {
        return StandInAds.TEXT;
    }

    public String getDesc() {
        return "Sigmob stand-in ad";
    }

    public String getIconUrl() {
        return null;
    }

    public String getCTAText() {
        return "";
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    // the dislike view (may be null) is not used by the placeholder
    public void bindViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                       View dislikeView, NativeADEventListener listener) {
        eventListener = listener;
        setClick(clickViews);
        setClick(creativeViews);
        AdPlaceholders.afterAttached(container, () -> {
            if (!exposed && eventListener != null) {
                exposed = true;
                eventListener.onAdExposed();
            }
        });
    }

    private void setClick(List<View> views) {
        if (views == null) {
            return;
        }
        for (View view : views) {
            view.setOnClickListener(v -> {
                if (eventListener != null) {
                    eventListener.onAdClicked();
                }
            });
        }
    }

    public void bindImageViews(List<ImageView> imageViews, int defaultImageRes) {
        for (ImageView image : imageViews) {
            image.setImageDrawable(new ColorDrawable(StandInAds.COLOR));
            image.setMinimumHeight(200);
            image.setContentDescription(StandInAds.TEXT);
        }
    }

    // the placeholder is no video: the media view shows the placeholder, which counts as loaded
    public void bindMediaView(ViewGroup mediaLayout, NativeADMediaListener mediaListener) {
        mediaLayout.addView(StandInAds.PLACEHOLDER.dress(new FrameLayout(mediaLayout.getContext()), v -> {
            if (eventListener != null) {
                eventListener.onAdClicked();
            }
        }, null));
        if (mediaListener != null) {
            mediaListener.onVideoLoad();
        }
    }

    // nothing plays, nothing to pause or resume
    public void resumeVideo() {
    }

    public void pauseVideo() {
    }

    public void destroy() {
        eventListener = null;
    }

    public interface NativeADMediaListener {

        void onVideoLoad();

        void onVideoError(WindAdError error);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }
}
