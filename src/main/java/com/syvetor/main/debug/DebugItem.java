package com.syvetor.main.debug;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The debug entry the main service puts on a page: a "Debug" label that opens the debug panel.
 */
public class DebugItem extends TextView {

    public DebugItem(Context context) {
        super(context);
        setPadding(24, 24, 24, 24);
        setText("Debug");
        setOnClickListener(v -> {
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity != null) {
                DebugPanel.open(activity);
            }
        });
    }
}
