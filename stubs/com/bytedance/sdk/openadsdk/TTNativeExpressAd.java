// Stand-in for the CSJ (Pangle) ad SDK's TTNativeExpressAd (not served by any registry): a template-rendered
// placeholder view; render() reports it rendered, its showing and clicks are reported, its "x" is the user's
// dislike, and as an interstitial it shows in a dialog whose close is reported.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.Map;

import standin.AdPlaceholders;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot adSlot;
    private final Map<String, Object> mediaExtraInfo = StandInAds.mediaExtraInfo();
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private boolean canInterruptVideoPlay;
    private View expressView;

    TTNativeExpressAd(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
    }

    /** The listener of the ad's events; an AdInteractionListener also hears an interstitial's close. */
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        this.canInterruptVideoPlay = canInterruptVideoPlay;
    }

    /** Renders the template: reports the view and its size (dp) as asked by the slot. */
    public void render() {
        AdPlaceholders.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(getExpressAdView(), adSlot.expressWidth, adSlot.expressHeight);
            }
        });
    }

    /** The ad's one view (the same on every call). */
    public View getExpressAdView() {
        if (expressView == null) {
            final View[] view = new View[1];
            view[0] = StandInAds.PLACEHOLDER.viewWithButton(context, () -> {
                if (listener != null) {
                    listener.onAdClicked(view[0], StandInAds.INTERACTION_TYPE_LANDING_PAGE);
                }
            }, "\u00d7", () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onShow();
                    dislikeCallback.onSelected(0, "Not interested", false);
                }
            });
            AdPlaceholders.whenAttached(view[0], () -> {
                if (listener != null) {
                    listener.onAdShow(view[0], StandInAds.INTERACTION_TYPE_LANDING_PAGE);
                }
            });
            expressView = view[0];
        }
        return expressView;
    }

    /** Shows the ad as an interstitial in a dialog over the activity; its close button closes it. */
    public void showInteractionExpressAd(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        final View[] view = new View[1];
        view[0] = StandInAds.PLACEHOLDER.viewWithButton(activity, () -> {
            if (listener != null) {
                listener.onAdClicked(view[0], StandInAds.INTERACTION_TYPE_LANDING_PAGE);
            }
        }, "Close", dialog::dismiss);
        dialog.setContentView(view[0]);
        dialog.setOnDismissListener(d -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onAdShow(view[0], StandInAds.INTERACTION_TYPE_LANDING_PAGE);
        }
    }

    public void destroy() {
        listener = null;
        dislikeCallback = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
