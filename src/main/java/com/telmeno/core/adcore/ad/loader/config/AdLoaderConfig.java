package com.telmeno.core.adcore.ad.loader.config;

import org.json.JSONObject;

/**
 * Loader settings the server sends with a position's config (see AdWorker): how the networks' loads are made.
 */
public class AdLoaderConfig {
    private static final AdLoaderConfig INSTANCE = new AdLoaderConfig();
    private static final int SDK_VERSION = 1;

    private boolean admPriceFilled = true;
    private boolean csjPrimeEnabled;
    private boolean priceRevealEnabled;
    private Double priceRevealValue;

    public static AdLoaderConfig getInstance() {
        return INSTANCE;
    }

    /** Whether the statistics may carry the price the server reveals (getPriceRevealValue). */
    public static boolean isPriceRevealEnabled() {
        return INSTANCE.priceRevealEnabled;
    }

    /** The revealed price the server sent, or null. */
    public static Double getPriceRevealValue() {
        return INSTANCE.priceRevealValue;
    }

    /** The version of this SDK build, as its statistics name it. */
    public int getSdkVersion() {
        return SDK_VERSION;
    }

    /** Takes the settings out of a position answer's data (absent ones stay as they are). */
    public void update(JSONObject data) {
        admPriceFilled = data.optBoolean("admPriceFilled", admPriceFilled);
        csjPrimeEnabled = data.optBoolean("csjPrimeEnabled", csjPrimeEnabled);
        priceRevealEnabled = data.optBoolean("priceRevealEnabled", priceRevealEnabled);
        if (data.has("priceRevealValue")) {
            priceRevealValue = data.optDouble("priceRevealValue");
        }
    }

    /** Whether the server already put the won price into a CSJ bid's ad markup (else the loader fills it in). */
    public boolean isAdmPriceFilled() {
        return admPriceFilled;
    }

    /** Whether CSJ loads name the scene's main code id and the load's sequence number ("prime" request). */
    public boolean isCsjPrimeEnabled() {
        return csjPrimeEnabled;
    }
}
