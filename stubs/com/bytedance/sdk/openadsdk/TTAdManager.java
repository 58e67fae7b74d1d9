// Stand-in for the CSJ (Pangle) ad SDK's TTAdManager (not served by any registry): makes the loaders and the
// bid tokens of the server-to-server bidding.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.UUID;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /** A bid token for the slot (express or not, of the CSJ ad type given). */
    public String getBiddingToken(AdSlot adSlot, boolean express, int adType) {
        return UUID.nameUUIDFromBytes(("csj/" + adSlot.codeId + "/" + express + "/" + adType).getBytes()).toString()
                .replace("-", "") + UUID.randomUUID().toString().replace("-", "");
    }
}
