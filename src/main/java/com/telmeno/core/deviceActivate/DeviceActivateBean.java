/*
 * Holds the fields of an activation answer, read leniently by fromJson. Absent fields become 0, ""
 * or false, and the JSON key isNature fills the private nature flag.
 */
package com.telmeno.core.deviceActivate;

import org.json.JSONObject;

/**
 * The SDK server's answer to a device activation.
 */
public class DeviceActivateBean {
    public int code;
    public String activityChannel;
    public int attributionCount;
    private boolean nature;

    public static DeviceActivateBean fromJson(JSONObject json) {
        DeviceActivateBean bean = new DeviceActivateBean();
        bean.code = json.optInt("code");
        bean.activityChannel = json.optString("activityChannel");
        bean.attributionCount = json.optInt("attributionCount");
        bean.nature = json.optBoolean("isNature");
        return bean;
    }

    public boolean isNature() {
        return nature;
    }
}
