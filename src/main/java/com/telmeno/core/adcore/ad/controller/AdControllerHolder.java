package com.telmeno.core.adcore.ad.controller;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows the app's tip (AdWorkerParams.getVideoTips) while a video ad plays, and takes it away when the video ends.
 */
public class AdControllerHolder {
    private static volatile AdControllerHolder instance;

    private final Context context;
    private Toast tipToast;

    private AdControllerHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdControllerHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (AdControllerHolder.class) {
                if (instance == null) {
                    instance = new AdControllerHolder(context);
                }
            }
        }
        return instance;
    }

    /** A video ad started showing: shows its tip, if any. */
    public void onVideoShow(String videoTips) {
        onVideoComplete();
        if (!TextUtils.isEmpty(videoTips)) {
            tipToast = Toast.makeText(context, videoTips, Toast.LENGTH_LONG);
            tipToast.show();
        }
    }

    /** The video ended (played through or failed): its tip goes. */
    public void onVideoComplete() {
        if (tipToast != null) {
            tipToast.cancel();
            tipToast = null;
        }
    }
}
