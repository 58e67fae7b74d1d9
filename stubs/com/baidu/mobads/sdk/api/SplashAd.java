// Stand-in for the Baidu ad SDK (mobads, not served): a splash ad. Loaded, it is cached at once; shown, the
// placeholder fills the container for 5 s; at the end or on its close mark ("skip") it is removed and onAdDismissed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import standin.AdPlaceholders;

public class SplashAd {
    private static final long SHOW_MILLIS = 5000;

    private final String adPlaceId;
    private final RequestParameters parameters;
    private final SplashInteractionListener listener;
    private String appSid;
    private int ecpm = -1;
    private FrameLayout shownView;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.parameters = parameters;
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void load() {
        StandIn.logLoad(adPlaceId, appSid, parameters);
        AdPlaceholders.post(() -> {
            if (StandIn.noAd(adPlaceId)) {
                listener.onAdFailed(StandIn.NO_AD_MSG);
                return;
            }
            ecpm = StandIn.ecpm();
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        shownView = StandIn.PLACEHOLDER.dress(new FrameLayout(container.getContext()), v -> listener.onAdClick(), v -> dismiss());
        container.addView(shownView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdPresent();
        FrameLayout shown = shownView;
        AdPlaceholders.postDelayed(() -> {
            if (shownView == shown) {
                dismiss();
            }
        }, SHOW_MILLIS);
    }

    private void dismiss() {
        if (remove()) {
            listener.onAdDismissed();
        }
    }

    private boolean remove() {
        if (shownView == null) {
            return false;
        }
        if (shownView.getParent() != null) {
            ((ViewGroup) shownView.getParent()).removeView(shownView);
        }
        shownView = null;
        return true;
    }

    // the eCPM in cents, "" before a load
    public String getECPMLevel() {
        return ecpm < 0 ? "" : String.valueOf(ecpm);
    }

    public void biddingSuccess(String ecpmLevel) {
        StandIn.logBid(adPlaceId, "win " + ecpmLevel, null);
    }

    public void biddingFail(String reason, HashMap<String, Object> info) {
        StandIn.logBid(adPlaceId, "loss " + reason, info);
    }

    // takes the placeholder out without a callback
    public void destroy() {
        remove();
    }
}
