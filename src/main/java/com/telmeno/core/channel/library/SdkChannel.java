package com.telmeno.core.channel.library;

import android.content.Context;

import com.telmeno.core.adcore.core.AdCoreHelper;

/**
 * The channel the SDK was given at init.
 */
public class SdkChannel {

    public static String getChannel(Context context) {
        return AdCoreHelper.getParams() == null ? "" : AdCoreHelper.getParams().getChannel();
    }
}
