package com.syvetor.business.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/** The page the user is on. */
public class PageInfoManager {
    private static final PageInfoManager INSTANCE = new PageInfoManager();

    public static PageInfoManager getInstance() {
        return INSTANCE;
    }

    /** The activity on top of the app's stack, or null when none is. */
    public Activity getCurrentActivity() {
        return ActivityUtils.getTopActivity();
    }
}
