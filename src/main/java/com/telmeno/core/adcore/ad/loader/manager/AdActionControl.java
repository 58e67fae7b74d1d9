package com.telmeno.core.adcore.ad.loader.manager;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Watches what an ad really does: whether a show opened the network's ad page (an activity whose class name
 * has one of the given tags), whether a show repeats the last resource, whether a click repeats the last one.
 */
public class AdActionControl {
    private static final AdActionControl INSTANCE = new AdActionControl();

    private final Map<String, Monitor> monitors = new HashMap<>();
    private final Map<String, String> lastResources = new HashMap<>();
    private String lastShownResource;
    private String lastClickedResource;

    public static AdActionControl getInstance() {
        return INSTANCE;
    }

    /** Starts watching for an activity whose class name contains one of the tags. */
    public synchronized void startMonitor(String key, List<String> tags) {
        stopMonitor(key);
        Monitor monitor = new Monitor(tags);
        monitors.put(key, monitor);
        AdCoreHelper.getApplication().registerActivityLifecycleCallbacks(monitor);
    }

    /** Stops watching; true when such an activity was seen. */
    public synchronized boolean stopMonitor(String key) {
        Monitor monitor = monitors.remove(key);
        if (monitor == null) {
            return false;
        }
        AdCoreHelper.getApplication().unregisterActivityLifecycleCallbacks(monitor);
        return monitor.seen;
    }

    /** Keeps the resource a show of this kind used; true when it is the same as the last one. */
    public synchronized boolean saveResuourceId(String type, String resourceId) {
        lastShownResource = resourceId;
        String last = lastResources.put(type, resourceId);
        return !TextUtils.isEmpty(resourceId) && resourceId.equals(last);
    }

    /** True when this click is on the same resource as the last click. */
    public synchronized boolean isClickSame() {
        boolean same = lastShownResource != null && lastShownResource.equals(lastClickedResource);
        lastClickedResource = lastShownResource;
        return same;
    }

    private static class Monitor implements Application.ActivityLifecycleCallbacks {
        private final List<String> tags;
        private boolean seen;

        Monitor(List<String> tags) {
            this.tags = tags;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            String name = activity.getClass().getName();
            for (String tag : tags) {
                if (!TextUtils.isEmpty(tag) && name.contains(tag)) {
                    seen = true;
                }
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
