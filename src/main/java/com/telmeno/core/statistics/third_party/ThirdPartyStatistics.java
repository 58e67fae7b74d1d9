package com.telmeno.core.statistics.third_party;

import android.content.Context;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import org.json.JSONObject;

/**
 * Hands the SDK's events to the app's own statistics, the IThirdPartyStatistics the app gave in its SdkParams.
 */
public class ThirdPartyStatistics {
    private static final ThirdPartyStatistics INSTANCE = new ThirdPartyStatistics();

    public static ThirdPartyStatistics getInstance() {
        return INSTANCE;
    }

    public void execUpload(Context context, String event, JSONObject jsonObject) {
        IThirdPartyStatistics statistics = AdCoreHelper.getParams().getThirdPartyStatistics();
        if (statistics != null) {
            statistics.execUpload(context, event, jsonObject);
        }
    }
}
