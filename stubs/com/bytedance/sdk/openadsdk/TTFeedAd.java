// Stand-in for the CSJ (Pangle) ad SDK's TTFeedAd (not served by any registry): a feed ad is native data
// (see TTNativeAd) from the feed API.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTFeedAd extends TTNativeAd {

    TTFeedAd(Context context, AdSlot adSlot) {
        super(context, adSlot);
    }
}
