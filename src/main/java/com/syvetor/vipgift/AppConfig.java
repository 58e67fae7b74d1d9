/*
 * Holds build-wide constants that the rest of the app reads directly: third-party SDK identifiers
 * and keys, product and channel identifiers, build and version data, web page addresses, server
 * base URLs and two numeric limits. All members are public static final fields, so the class holds
 * no changing state and needs no call order.
 */
package com.syvetor.vipgift;

/**
 * 配置类
 */
public final class AppConfig {
    public static final String csjAppId = "";
    public static final String gdtAppId = "";
    public static final String ksAppId = "";
    public static final String baiduAppId = "";
    public static final String sigmobAppId = "";
    public static final String sigmobAppKey = "";
    public static final String appType = "20";
    /**
     * Stored as a String, so any caller that needs a number must parse it; 20000 read as
     * milliseconds is 20 seconds.
     */
    public static final String requestTimeoutMs = "20000";
    public static final String subProductId = "30085";
    public static final String mobvistaAppId = "";
    public static final String productId = "20021";
    public static final String mobvistaAppKey = "";
    public static final String klevinAppId = "";
    public static final String wechatAppId = "";
    public static final String wechatAppSecret = "";
    public static final String umengAppKey = "";
    public static final String umengChannel = "";
    public static final String buglyAppId = "";
    public static final String shumeiOrganization = "";
    public static final String shumeiAppId = "";
    public static final String shumeiPublicKey = "";
    public static final String oaidCertFileName = "";
    public static final String tongdunPartnerCode = "";
    public static final String tongdunAppName = "";
    public static final String jpushAppKey = "";
    public static final String xiaomiPushAppId = "";
    /**
     * A static final boolean with a constant value is inlined by the Java compiler into every
     * class that reads it, so changing it needs those classes rebuilt, and branches guarded by it
     * can be dropped at compile time.
     */
    public final static boolean debugEnabled = false;
    public static final String xiaomiPushAppKey = "";
    public static final String oppoPushAppKey = "";
    public static final String oppoPushAppSecret = "";
    public static final String vivoPushAppId = "";
    public static final String vivoPushAppKey = "";
    public static final String huaweiPushAppId = "";
    public static final String meizuPushAppId = "";
    public static final String meizuPushAppKey = "";
    public static final String applicationId = "";
    /**
     * buildType, versionCode and versionName are fixed here at compile time rather than read from
     * the installed package at run time.
     */
    public static final String buildType = "release";
    public static final String channelName = "sycy";
    public static final int versionCode = 100;
    public static final String versionName = "1.0.0";
    public static final String gdtAppKey = "";
    public static final String baiduAppKey = "";
    public static final String csjAppName = "";
    public static final String ksAppName = "";
    /**
     * Like debugEnabled, this is a compile-time constant, so readers see the value baked in when
     * they were compiled.
     */
    public final static boolean testMode = false;
    public static final String privacyPolicyUrl = "";
    public static final String userAgreementUrl = "";
    public static final String feedbackUrl = "";
    public static final String customerServiceUrl = "";
    public static final String wechatMiniProgramId = "";
    public static final String qqAppId = "";
    public static final String apiBaseUrl = "https://api.server.example/";

    /**
     * Holds the same value as apiBaseUrl, so choosing between the two does not change the host
     * that requests go to.
     */
    public static final String backupApiBaseUrl = "https://api.server.example/";
    public static final String qqAppKey = "";
    public static final String weiboAppKey = "";
    public static final String weiboAppSecret = "";
    public static final String alipayAppId = "";
    public static final String aliyunLogEndpoint = "";

    /**
     * Declared as boxed Integer rather than int, so these two are not compile-time constants: they
     * are not inlined into readers, and unboxing them in arithmetic happens at run time.
     */
    public static final Integer maxCacheSize = 2500000;
    public static final Integer maxItemCount = 225;
}
