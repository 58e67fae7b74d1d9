package com.telmeno.core.adcore.ad.loader.config;

import org.json.JSONObject;

/**
 * SDK-wide ad settings the server sends with a position's config.
 */
public class GlobalConfig {
    private static final GlobalConfig INSTANCE = new GlobalConfig();

    private int gdtBiddingType;

    public static GlobalConfig getInstance() {
        return INSTANCE;
    }

    /** Takes the settings out of a position answer's data. */
    public void update(JSONObject data) {
        gdtBiddingType = data.optInt("gdtBiddingType", gdtBiddingType);
    }

    /** How GDT bids: 1 through the SDK server, else in GDT's own SDK. */
    public int getGdtBiddingType() {
        return gdtBiddingType;
    }
}
