package com.syvetor.business.fragment;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ActivityUtils;

/** A fragment-like page shown in the top activity, whose lifecycle the activity forwards (not an androidx Fragment). */
public abstract class LayoutBaseFragment {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Activity getHostActivity() {
        return ActivityUtils.getTopActivity();
    }

    public void postTask(Runnable task) {
        handler.post(task);
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public boolean onBackPressed() {
        return false;
    }
}
