// Stand-in for the Kuaishou ad SDK's KsNativeAd (not served by any registry): placeholder native data; the
// views the app registers report clicks, and the container its showing.
package com.kwad.sdk.api;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.core.response.model.AdInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.AdPlaceholders;

public class KsNativeAd {
    /** Interaction type: the ad opens a web page (1 would be an app download). */
    static final int INTERACTION_TYPE_H5 = 2;
    /** Material type: a single image (1 would be a video). */
    static final int MATERIAL_TYPE_SINGLE_IMG = 2;

    private final AdInfo adInfo;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();

    KsNativeAd(KsScene scene) {
        adInfo = StandInAds.adInfo(scene);
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public String getAppName() {
        return adInfo.adBaseInfo.productName;
    }

    public String getAdDescription() {
        return adInfo.adBaseInfo.adDescription;
    }

    public String getAppIconUrl() {
        return "";
    }

    public List<KsImage> getImageList() {
        return new ArrayList<>();
    }

    public String getActionDescription() {
        return "";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_H5;
    }

    public int getMaterialType() {
        return MATERIAL_TYPE_SINGLE_IMG;
    }

    public String getAdSource() {
        return "Kuaishou";
    }

    public View getVideoView(Context context, KSAdVideoPlayConfigImpl config) {
        return StandInAds.PLACEHOLDER.view(context, null);
    }

    /** Clicks on the views go to listener.onAdClicked; the container's showing to onAdShow. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           final AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        if (container != null) {
            AdPlaceholders.whenAttached(container, () -> listener.onAdShow(this));
        }
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
