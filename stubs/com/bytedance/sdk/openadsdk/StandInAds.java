// Stand-in helper for the CSJ (Pangle) ad SDK (not served by any registry): what is CSJ's own in its placeholder
// ads (their colour, text and interaction type, the request id of an answer); the views, the full-screen
// placeholder and the main-thread answers are standin.AdPlaceholders'.
package com.bytedance.sdk.openadsdk;

import java.util.Map;
import java.util.UUID;

import standin.AdPlaceholders;

final class StandInAds {
    static final int COLOR = 0xFF1E6FFF;
    static final String TEXT = "CSJ ad";
    /** Interaction type of the placeholder ads: a landing page (4 would be an app download). */
    static final int INTERACTION_TYPE_LANDING_PAGE = 3;
    static final AdPlaceholders PLACEHOLDER = new AdPlaceholders(COLOR, TEXT);

    private StandInAds() {
    }

    /** The extra info of one answer: its request id. */
    static Map<String, Object> mediaExtraInfo() {
        return AdPlaceholders.requestIdInfo("request_id", UUID.randomUUID().toString());
    }
}
