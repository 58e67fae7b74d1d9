package com.syvetor.business.statistics;

/** Property names of the app's Sensors events. */
public class StatisticsConstants {
    /** the scene-ad type opened (scene-ad event) */
    public static final String SCENE_AD_TYPE = "scene_ad_type";
    /** the platform shared to (share event) */
    public static final String dynKeyS = "share_platform";
}
