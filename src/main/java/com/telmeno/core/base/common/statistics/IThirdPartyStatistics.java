package com.telmeno.core.base.common.statistics;

import android.content.Context;

import org.json.JSONObject;

/**
 * The app's own statistics, handed to the SDK at init: the SDK passes each event it records on to it.
 */
public interface IThirdPartyStatistics {

    void execUpload(Context context, String event, JSONObject jsonObject);
}
