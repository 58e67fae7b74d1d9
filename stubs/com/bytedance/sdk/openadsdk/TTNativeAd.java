// Stand-in for the CSJ (Pangle) ad SDK's TTNativeAd (not served by any registry): placeholder native data for
// the app's own render; the views the app registers report clicks, and the container its showing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.AdPlaceholders;

public class TTNativeAd {
    private final Context context;
    private final String codeId;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();
    private TTAppDownloadListener downloadListener;
    private View adView;
    private boolean destroyed;

    TTNativeAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.codeId = adSlot.codeId;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    public String getTitle() {
        return StandInAds.TEXT;
    }

    public String getDescription() {
        return StandInAds.TEXT + " " + codeId;
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return new TTImage("");
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    /** The ad's video view (the same on every call). */
    public View getAdView() {
        if (adView == null) {
            adView = StandInAds.PLACEHOLDER.view(context, null);
        }
        return adView;
    }

    /**
     * Clicks on clickViews go to listener.onAdClicked, on creativeViews to onAdCreativeClick; the container's
     * showing to onAdShow.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        AdPlaceholders.whenAttached(container, () -> {
            if (!destroyed) {
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
