// Stand-in for the Baidu ad SDK (mobads, not served): the native ad a feed load answers, an image ad titled
// "Baidu ad" that opens a page. Registered on a container it adds the "Baidu ad" mark, is exposed once the container
// is on a window and clicked through the click views.
package com.baidu.mobads.sdk.api;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import standin.AdPlaceholders;

public class XAdNativeResponse implements NativeResponse {
    // the stand-in's image style (37 would be a video)
    private static final int STYLE_IMAGE = 1;
    // the ad opens a landing page (2 would be an app download)
    private static final int ACTION_LANDING_PAGE = 1;
    private static final String MARK_TAG = "baidu_mark";

    private final String adPlaceId;
    private final BaiduNativeManager.FeedAdListener loadListener;
    private final int ecpm = StandIn.ecpm();
    private AdInteractionListener interactionListener;
    private boolean exposed;

    XAdNativeResponse(String adPlaceId, BaiduNativeManager.FeedAdListener loadListener) {
        this.adPlaceId = adPlaceId;
        this.loadListener = loadListener;
    }

    @Override
    public String getTitle() {
        return StandIn.TEXT;
    }

    @Override
    public String getDesc() {
        return "Baidu stand-in ad";
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public List<String> getMultiPicUrls() {
        return new ArrayList<>();
    }

    @Override
    public String getBaiduLogoUrl() {
        return null;
    }

    @Override
    public String getBrandName() {
        return "Baidu";
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public int getAdActionType() {
        return ACTION_LANDING_PAGE;
    }

    @Override
    public int getStyleType() {
        return STYLE_IMAGE;
    }

    @Override
    public String getECPMLevel() {
        return String.valueOf(ecpm);
    }

    @Override
    public void biddingSuccess(String ecpmLevel) {
        StandIn.logBid(adPlaceId, "win " + ecpmLevel, null);
    }

    @Override
    public void biddingFail(String reason, HashMap<String, Object> info) {
        StandIn.logBid(adPlaceId, "loss " + reason, info);
    }

    @Override
    public void registerViewForInteraction(View container, List<View> impressionViews, List<View> clickViews, AdInteractionListener listener) {
        interactionListener = listener;
        if (container instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) container;
            // a new registration replaces the mark of an earlier one
            View mark = group.findViewWithTag(MARK_TAG);
            if (mark != null) {
                group.removeView(mark);
            }
            mark = StandIn.PLACEHOLDER.dress(new FrameLayout(group.getContext()), v -> click(), null);
            mark.setTag(MARK_TAG);
            group.addView(mark, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> click());
            }
        }
        AdPlaceholders.afterAttached(container, this::expose);
    }

    @Override
    public void recordImpression(View view) {
        Log.i(StandIn.TAG, adPlaceId + " impression");
    }

    // the image ad has no video to fetch: its material is ready at once
    public void preloadVideoMaterial() {
        AdPlaceholders.post(loadListener::onVideoDownloadSuccess);
    }

    private void expose() {
        if (!exposed && interactionListener != null) {
            exposed = true;
            interactionListener.onADExposed();
        }
    }

    void click() {
        if (interactionListener != null) {
            interactionListener.onAdClick();
        }
    }
}
