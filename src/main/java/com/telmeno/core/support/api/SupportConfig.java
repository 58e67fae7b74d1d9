package com.telmeno.core.support.api;

/**
 * Login settings of the anti-addiction support: guest (tourist) mode is the setting
 * "telmeno.support.tourist" (System property, "true" to turn it on).
 */
public class SupportConfig {
    private static final SupportConfig INSTANCE = new SupportConfig();

    private TouristExitListener touristExitListener;

    public static SupportConfig getInstance() {
        return INSTANCE;
    }

    public boolean isTouristMode() {
        return Boolean.getBoolean("telmeno.support.tourist");
    }

    public TouristExitListener getTouristExitListener() {
        return touristExitListener;
    }
}
