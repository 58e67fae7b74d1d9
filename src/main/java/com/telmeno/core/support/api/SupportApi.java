package com.telmeno.core.support.api;

/**
 * Which anti-addiction rule applies: mode 1 (guest play-time limit) or mode 2 (minors' evening hour),
 * each with its switch. Settings (System properties): "telmeno.support.mode" (0, 1 or 2),
 * "telmeno.support.modeOne" and "telmeno.support.modeTwo" ("true" to enable).
 */
public class SupportApi {
    private static final SupportApi INSTANCE = new SupportApi();

    public static SupportApi getInstance() {
        return INSTANCE;
    }

    public boolean isModeOneEnabled() {
        return Boolean.getBoolean("telmeno.support.modeOne");
    }

    public boolean isModeTwoEnabled() {
        return Boolean.getBoolean("telmeno.support.modeTwo");
    }

    public int getMode() {
        return Integer.getInteger("telmeno.support.mode", 0);
    }
}
