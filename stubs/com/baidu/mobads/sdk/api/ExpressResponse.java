// Stand-in for the Baidu ad SDK (mobads, not served): one express (SDK-rendered) feed ad. render() makes the
// placeholder view; it is exposed once on a window and a click on it is the ad's click.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

import standin.AdPlaceholders;

public class ExpressResponse {
    // the stand-in's feed style (41 would be the narrow one)
    private static final int STYLE_FEED = 1;

    private final Context context;
    private final String adPlaceId;
    private final RequestParameters parameters;
    private final int ecpm = StandIn.ecpm();
    private ExpressInteractionListener listener;
    private FrameLayout adView;
    private Activity interactionActivity;
    private boolean exposed;

    ExpressResponse(Context context, String adPlaceId, RequestParameters parameters) {
        this.context = context;
        this.adPlaceId = adPlaceId;
        this.parameters = parameters;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        AdPlaceholders.post(() -> {
            adView = StandIn.PLACEHOLDER.dress(new FrameLayout(context), v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            }, null);
            AdPlaceholders.afterAttached(adView, () -> {
                if (!exposed && listener != null) {
                    exposed = true;
                    listener.onAdExposed();
                }
            });
            if (listener != null) {
                listener.onAdRenderSuccess(adView, parameters == null ? 0 : parameters.width, parameters == null ? 0 : parameters.height);
            }
        });
    }

    public boolean isAdAvailable() {
        return adView != null;
    }

    public View getExpressAdView() {
        return adView;
    }

    public int getStyleType() {
        return STYLE_FEED;
    }

    // the activity a click's landing page would open over
    public void bindInteractionActivity(Activity activity) {
        interactionActivity = activity;
    }

    public String getECPMLevel() {
        return String.valueOf(ecpm);
    }

    public void biddingSuccess(String ecpmLevel) {
        StandIn.logBid(adPlaceId, "win " + ecpmLevel, null);
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        StandIn.logBid(adPlaceId, "loss " + reason, info);
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }
}
