package com.telmeno.core.base.services;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.base.common.ad.SceneAdPath;

/**
 * ISupportService of the SDK: the general dialog is a plain message dialog on the screen in front; the withdraw
 * page is the SDK server's page "withdraw", opened in the browser.
 */
class SupportService implements ISupportService {
    private static final String TAG = "SupportService";

    @Override
    public void LaunchGeneralDialog(Context context, int style, String message, SceneAdPath scenePath) {
        Log.d(TAG, "general dialog style " + style + " from " + scenePath);
        Activity activity = context instanceof Activity ? (Activity) context : ActivityUtils.getTopActivity();
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void launchWithdrawActivity(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AdCoreHelper.getHost() + "withdraw"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
