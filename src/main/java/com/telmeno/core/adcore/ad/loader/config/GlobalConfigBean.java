package com.telmeno.core.adcore.ad.loader.config;

/**
 * The SDK-wide config the server sends: here its ad frequency settings.
 */
public class GlobalConfigBean {
    public AdFrequencyConfig adFrequencyConfig;

    /** Whether ad shows are frequency-limited (enableFlag 1). */
    public static class AdFrequencyConfig {
        public int enableFlag;
    }
}
