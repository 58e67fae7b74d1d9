// Stand-in for the Sigmob (WindAd) SDK (not served): what is Sigmob's own in its stand-in ads (the views, dialog,
// main-thread answers and run on attach are standin.AdPlaceholders'). A shown ad is a placeholder (solid colour,
// "Sigmob ad", a close mark tagged "close"); an empty placement id gets no ad.
package com.sigmob.windad;

import android.text.TextUtils;

import standin.AdPlaceholders;

public final class StandInAds {
    public static final String TEXT = "Sigmob ad";
    public static final int COLOR = 0xFF7B1FA2;
    public static final int NO_AD = 600100;
    public static final int NOT_READY = 600200;
    public static final AdPlaceholders PLACEHOLDER = new AdPlaceholders(COLOR, TEXT);

    private StandInAds() {
    }

    // the error a load answers with when there is nothing to fill the placement with
    public static WindAdError noAd(String placementId) {
        return TextUtils.isEmpty(placementId) ? new WindAdError(NO_AD, "no ad for an empty placementId") : null;
    }
}
