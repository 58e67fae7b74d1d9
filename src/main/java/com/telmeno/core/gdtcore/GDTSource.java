package com.telmeno.core.gdtcore;

import com.telmeno.core.adcore.ad.source.AdSource;

/**
 * The GDT (Tencent Youlianghui) network as an ad source.
 */
public class GDTSource extends AdSource {

    public GDTSource(String sourceType, String appId) {
        super(sourceType, appId);
    }
}
