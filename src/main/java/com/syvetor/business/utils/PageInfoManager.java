package com.syvetor.business.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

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

    /** The page the user came from (the activity under the top one): its class name, or "" when there is none. */
    public String getPageId() {
        Activity last = getLastActivity();
        return last == null ? "" : last.getClass().getName();
    }

    /** The title of the page the user came from, or "". */
    public String getPageName() {
        Activity last = getLastActivity();
        return last == null || last.getTitle() == null ? "" : last.getTitle().toString();
    }

    private Activity getLastActivity() {
        List<Activity> activities = ActivityUtils.getActivityList();
        return activities.size() > 1 ? activities.get(1) : null;
    }
}
