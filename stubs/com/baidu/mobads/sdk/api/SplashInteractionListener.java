// Stand-in for the Baidu ad SDK (mobads, not served): what a splash ad tells its caller.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();

    void onAdFailed(String reason);

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onLpClosed();

    void onAdPresent();

    void onAdDismissed();

    void onAdClick();
}
