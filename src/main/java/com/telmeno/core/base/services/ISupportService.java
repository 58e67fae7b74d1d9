package com.telmeno.core.base.services;

import android.content.Context;

import com.telmeno.core.base.common.ad.SceneAdPath;

/**
 * The SDK's support screens the app's actions open.
 */
public interface ISupportService {
    /** Shows the SDK's general message dialog, opened from scenePath. */
    void LaunchGeneralDialog(Context context, int style, String message, SceneAdPath scenePath);

    /** Opens the withdraw page. */
    void launchWithdrawActivity(Context context);
}
