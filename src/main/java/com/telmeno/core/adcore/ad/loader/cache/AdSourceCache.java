/*
 * Stores each position's raw config JSON as a string in a private SharedPreferences file keyed by
 * position id, and parses it back into a PositionConfigBean when read. A put overwrites any
 * earlier entry for the same id; every call needs AdCoreHelper's context.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.adcore.core.AdCoreHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The position configs last fetched from the server, kept on the device (used when the server can't be reached).
 */
public class AdSourceCache {
    private static final String PREFS = "telmeno_ad_source";

    private static SharedPreferences prefs() {
        return AdCoreHelper.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void put(String positionId, JSONObject config) {
        // apply() writes to disk in the background, while reads through the preferences see the
        // new value at once.
        prefs().edit().putString(positionId, config.toString()).apply();
    }

    /** The kept config of the position, or null. */
    public static PositionConfigBean get(String positionId) {
        String json = prefs().getString(positionId, null);
        if (json == null) {
            return null;
        }
        try {
            return PositionConfigBean.fromJson(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    public static Map<String, AdSourceIDConfig> getAll() {
        Map<String, AdSourceIDConfig> all = new HashMap<>();
        // Each key is parsed again through get, so entries that fail to parse are left out of the
        // map.
        for (String positionId : prefs().getAll().keySet()) {
            PositionConfigBean config = get(positionId);
            if (config != null) {
                all.put(positionId, new AdSourceIDConfig(config));
            }
        }
        return all;
    }
}
