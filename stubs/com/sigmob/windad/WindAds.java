// Stand-in for the Sigmob (WindAd) SDK (not served): the SDK's entry. Its SDK token (for server bidding) is made
// fresh for each bid request.
package com.sigmob.windad;

import java.util.UUID;

public class WindAds {
    private static final WindAds INSTANCE = new WindAds();

    public static WindAds sharedAds() {
        return INSTANCE;
    }

    public String getSDKToken() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
