/*
 * Starts an activity named in the scene ad's params.
 */
package com.syvetor.business.scenead;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Starts the activity the scene ad names (params "className").
 */
public class ActivityLaunchHandler implements SceneHandler {

    @Override
    public void handle(Context context, SceneAdData data) {
        if (data.params != null) {
            String className = data.params.getString("className");
            if (!TextUtils.isEmpty(className)) {
                Intent intent = new Intent();
                intent.setClassName(context, className);
                // This flag is required when context is not an Activity; an unknown className
                // makes startActivity throw, and nothing here catches it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }
    }
}
