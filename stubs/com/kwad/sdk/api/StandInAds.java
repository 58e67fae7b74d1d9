// Stand-in helper for the Kuaishou ad SDK (not served by any registry): what is Kuaishou's own in its placeholder
// ads (their colour and text, the ad info and request id (llsid) of an answer); the views, the full-screen
// placeholder and the main-thread answers are standin.AdPlaceholders'.
package com.kwad.sdk.api;

import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import java.util.Map;
import java.util.UUID;

import standin.AdPlaceholders;

final class StandInAds {
    static final int COLOR = 0xFFFF5000;
    static final String TEXT = "Kuaishou ad";
    static final AdPlaceholders PLACEHOLDER = new AdPlaceholders(COLOR, TEXT);

    private StandInAds() {
    }

    /** The ad info of a placeholder ad answered for the scene. */
    static AdInfo adInfo(KsScene scene) {
        AdInfo info = new AdInfo();
        info.adBaseInfo.productName = TEXT;
        info.adBaseInfo.adDescription = TEXT + " " + scene.posId;
        return info;
    }

    static AdTemplate adTemplate(KsScene scene) {
        AdTemplate template = new AdTemplate();
        template.adInfoList.add(adInfo(scene));
        return template;
    }

    /** The extra info of one answer: its request id (llsid). */
    static Map<String, Object> mediaExtraInfo() {
        return AdPlaceholders.requestIdInfo("llsid", Math.abs(UUID.randomUUID().getMostSignificantBits()));
    }
}
