package com.telmeno.core.sigmobcore;

import com.telmeno.core.adcore.ad.source.AdSource;

/**
 * The Sigmob network as an ad source: the app id from the position config, and the app key that signs the prices
 * of bid notices (setting telmeno.sigmob.appKey; the position config carries no key).
 */
public class SigmobSource extends AdSource {

    public SigmobSource(String sourceType, String appId) {
        super(sourceType, appId);
    }

    public String getSigmobAppKey() {
        return System.getProperty("telmeno.sigmob.appKey");
    }
}
