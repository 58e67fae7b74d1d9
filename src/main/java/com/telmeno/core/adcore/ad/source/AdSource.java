package com.telmeno.core.adcore.ad.source;

/**
 * An ad network the app is registered with: its name (e.g. "GDT") and the app's id there.
 */
public class AdSource {
    private final String sourceType;
    private final String appId;

    public AdSource(String sourceType, String appId) {
        this.sourceType = sourceType;
        this.appId = appId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getAppId() {
        return appId;
    }
}
