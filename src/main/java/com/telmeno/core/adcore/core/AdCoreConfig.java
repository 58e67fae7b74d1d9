package com.telmeno.core.adcore.core;

import unnamed.CdidCallback;

/**
 * The app's settings for the SDK's CDID module: the shuzilm app key and who is told the result (may be null).
 */
public class AdCoreConfig {
    private final String cdidAppKey;
    private final CdidCallback cdidCallback;

    public AdCoreConfig(String cdidAppKey, CdidCallback cdidCallback) {
        this.cdidAppKey = cdidAppKey;
        this.cdidCallback = cdidCallback;
    }

    public String getCdidAppKey() {
        return cdidAppKey;
    }

    public CdidCallback getCdidCallback() {
        return cdidCallback;
    }
}
