// Stand-in for the CSJ (Pangle) ad SDK's entry point TTAdSdk (not served by any registry): the stand-in needs
// no init, so its ad manager is always there.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
