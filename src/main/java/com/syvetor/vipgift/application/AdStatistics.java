/*
 * Forwards selected statistics events to a secure POST endpoint. execUpload checks the event
 * against EVENTS, logs the event with its JSON payload, posts the payload through
 * SecureRequestClient, and on a response saves one string field of the result into
 * MmkvStringStore. Asynchronous failures are logged in the error callback, and exceptions thrown
 * while sending are printed.
 */
package com.syvetor.vipgift.application;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.business.statistics.MmkvStringStore;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import unnamed.SecureRequestClient;

public class AdStatistics implements IThirdPartyStatistics {

    /**
     * Allow-list of event names that may be uploaded; any event not in this list is ignored by
     * execUpload.
     */
    private static final List<String> EVENTS = Arrays.asList(new String[]{});

    @Override
    public void execUpload(Context context, String event, JSONObject jsonObject) {
        if (EVENTS.contains(event)) {
            try {
                LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        event + StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString());
                SecureRequestClient.getInstance().postSecure(jsonObject, result -> {
                    LogUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}), result.toString());
                    // optString returns an empty string when the field is missing, so the isEmpty
                    // check below skips saving in that case.
                    String jsonStr = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(jsonStr)) {
                        MmkvStringStore.save(jsonStr);
                    }

                }, error -> {
                    LogUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), error, new Object[0]);
                });

            } catch (Exception e) {
                // Only exceptions thrown synchronously while logging or sending land here;
                // failures reported later arrive in the error callback instead.
                e.printStackTrace();
            }
        }
    }
}
