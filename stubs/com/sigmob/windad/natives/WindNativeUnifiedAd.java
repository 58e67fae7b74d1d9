// Stand-in for the Sigmob (WindAd) SDK (not served): loads one placeholder native ad for the placement and answers
// through the load listener on the main thread.
package com.sigmob.windad.natives;

import com.sigmob.windad.StandInAds;
import com.sigmob.windad.WindAdError;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholders;

public class WindNativeUnifiedAd {
    private final String placementId;
    private WindNativeAdLoadListener listener;

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        this.placementId = request.getPlacementId();
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholders.post(() -> {
            if (listener == null) {
                return;
            }
            WindAdError error = StandInAds.noAd(placementId);
            if (error != null) {
                listener.onAdError(error, placementId);
                return;
            }
            List<WindNativeAdData> ads = new ArrayList<>();
            ads.add(new WindNativeAdData());
            listener.onAdLoad(ads, placementId);
        });
    }

    // the bid token changes nothing in a placeholder
    public void loadAd(String bidToken) {
        loadAd();
    }

    public void destroy() {
        listener = null;
    }

    public interface WindNativeAdLoadListener {

        void onAdError(WindAdError error, String placementId);

        void onAdLoad(List<WindNativeAdData> ads, String placementId);
    }
}
