package com.telmeno.core.adcore.ad.data;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The config of one ad position from the SDK server: its sources in the order they are tried.
 */
public class PositionConfigBean {
    private String positionId;
    private List<PositionConfigItem> adConfig = new ArrayList<>();
    private String limitStg;
    private List<String> limitAdId;
    private List<String> limitPlatform;

    public static PositionConfigBean fromJson(JSONObject json) {
        PositionConfigBean bean = new PositionConfigBean();
        bean.positionId = json.optString("positionId");
        bean.limitStg = json.optString("limitStg", null);
        bean.limitAdId = strings(json.optJSONArray("limitAdId"));
        bean.limitPlatform = strings(json.optJSONArray("limitPlatform"));
        JSONArray items = json.optJSONArray("adConfig");
        if (items != null) {
            for (int i = 0; i < items.length(); i++) {
                bean.adConfig.add(PositionConfigItem.fromJson(items.optJSONObject(i)));
            }
        }
        return bean;
    }

    public String getPositionId() {
        return positionId;
    }

    public List<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    /** The strategy that limits the position's sources, or null. */
    public String getLimitStg() {
        return limitStg;
    }

    /** The code ids the limit strategy keeps out, or null. */
    public List<String> getLimitAdId() {
        return limitAdId;
    }

    /** The networks the limit strategy keeps out, or null. */
    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    private static List<String> strings(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<String> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    /** One source of the position: network, the network's code id and ad type, price. */
    public static class PositionConfigItem {
        private String adId;
        private String sourceType;
        private String appId;
        private int adType;
        private int adPositionType;
        private int adStyle;
        private boolean useIcon;
        private double ecpm;
        private int property;
        private int mutedConfig;

        public static PositionConfigItem fromJson(JSONObject json) {
            PositionConfigItem item = new PositionConfigItem();
            item.adId = json.optString("adId");
            item.sourceType = json.optString("sourceType");
            item.appId = json.optString("appId");
            item.adType = json.optInt("adType");
            item.adPositionType = json.optInt("adPositionType");
            item.adStyle = json.optInt("adStyle");
            item.useIcon = json.optBoolean("useIcon");
            item.ecpm = json.optDouble("ecpm", 0);
            item.property = json.optInt("property");
            item.mutedConfig = json.optInt("mutedConfig");
            return item;
        }

        /** The network's code id. */
        public String getAdId() {
            return adId;
        }

        /** The network's name, e.g. "GDT". */
        public String getSourceType() {
            return sourceType;
        }

        public String getAppId() {
            return appId;
        }

        /** The network's kind of ad (its loader factory's number). */
        public int getAdType() {
            return adType;
        }

        /** The kind of ad the position shows: an AdSourceType's number. */
        public int getAdPositionType() {
            return adPositionType;
        }

        public int getAdStyle() {
            return adStyle;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        public double getEcpm() {
            return ecpm;
        }

        /** 5: the source bids for the impression. */
        public int getProperty() {
            return property;
        }

        public int getMutedConfig() {
            return mutedConfig;
        }
    }
}
