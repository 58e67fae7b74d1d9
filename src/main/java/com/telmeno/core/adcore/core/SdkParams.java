package com.telmeno.core.adcore.core;

import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

/**
 * What the app gives the SDK at init.
 */
public class SdkParams {
    private final String productId;
    private final String channel;
    private final IThirdPartyStatistics thirdPartyStatistics;
    private final boolean debug;
    private final boolean disableAndroidId;
    private final Class<?> runnableInterceptorClass;
    private final Class<?> activityClass;

    public SdkParams(String productId, String channel, IThirdPartyStatistics thirdPartyStatistics, boolean debug,
                     boolean disableAndroidId, Class<?> runnableInterceptorClass, Class<?> activityClass) {
        this.productId = productId;
        this.channel = channel;
        this.thirdPartyStatistics = thirdPartyStatistics;
        this.debug = debug;
        this.disableAndroidId = disableAndroidId;
        this.runnableInterceptorClass = runnableInterceptorClass;
        this.activityClass = activityClass;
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

    /** The device's OAID, once a provider has given it; else null. */
    public String getOaid() {
        MdidInfo mdidInfo = AdCoreHelper.getMdidInfo();
        return mdidInfo == null ? null : mdidInfo.getOaid();
    }

    public boolean isDebug() {
        return debug;
    }

    /** True when the app forbids reading ANDROID_ID. */
    public boolean isDisableAndroidId() {
        return disableAndroidId;
    }

    /** The app's class that may take over runnables before they are run (instantiated by RunnableInterceptor), or null. */
    public Class<?> getRunnableInterceptorClass() {
        return runnableInterceptorClass;
    }

    /** The app's activity the SDK opens when an action asks for the app (its main screen), or null. */
    public Class<?> getActivityClass() {
        return activityClass;
    }
}
