package com.telmeno.core.adcore.global;

/**
 * The kinds of ad a position can show.
 */
public enum AdSourceType {
    FEED(1),
    INTERACTION(2),
    REWARD_VIDEO(3),
    FULL_VIDEO(4),
    SPLASH(5);

    private final int type;

    AdSourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
