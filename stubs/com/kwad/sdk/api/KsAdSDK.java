// Stand-in for the Kuaishou ad SDK's entry point (not served by any registry): the stand-in needs no init,
// so its load manager is always there.
package com.kwad.sdk.api;

public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
