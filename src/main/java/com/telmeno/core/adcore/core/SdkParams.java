package com.telmeno.core.adcore.core;

import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

/**
 * What the app gives the SDK at init.
 */
public class SdkParams {
    private final String productId;
    private final String channel;
    private final IThirdPartyStatistics thirdPartyStatistics;

    public SdkParams(String productId, String channel, IThirdPartyStatistics thirdPartyStatistics) {
        this.productId = productId;
        this.channel = channel;
        this.thirdPartyStatistics = thirdPartyStatistics;
    }

    public String getProductId() {
        return productId;
    }

    public String getChannel() {
        return channel;
    }

    public IThirdPartyStatistics getThirdPartyStatistics() {
        return thirdPartyStatistics;
    }
}
