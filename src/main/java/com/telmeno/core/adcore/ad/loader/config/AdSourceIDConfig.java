/*
 * Holds one position config only to print it: toString lists its sources in config order as
 * network/code-id pairs.
 */
package com.telmeno.core.adcore.ad.loader.config;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * The sources (network code ids) kept for one ad position.
 */
public class AdSourceIDConfig {
    private final PositionConfigBean config;

    public AdSourceIDConfig(PositionConfigBean config) {
        this.config = config;
    }

    @Override
    public String toString() {
        // For example, position p1 with GDT code 100 and CSJ code 200 gives "p1: GDT/100 CSJ/200";
        // with no sources it gives just "p1:".
        StringBuilder ids = new StringBuilder(config.getPositionId()).append(':');
        for (PositionConfigBean.PositionConfigItem item : config.getAdConfig()) {
            ids.append(' ').append(item.getSourceType()).append('/').append(item.getAdId());
        }
        return ids.toString();
    }
}
