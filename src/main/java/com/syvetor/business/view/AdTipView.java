package com.syvetor.business.view;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;

/** A tip bar over the page while a reward ad plays: a title and a line of text at the top of the window. */
public class AdTipView extends FrameLayout {
    private final Activity activity;
    private final TextView titleView;
    private final TextView contentView;

    public AdTipView(Activity activity) {
        super(activity);
        this.activity = activity;
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xCC000000);
        int padding = SizeUtils.dp2px(12);
        box.setPadding(padding, padding, padding, padding);
        titleView = new TextView(activity);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(16);
        contentView = new TextView(activity);
        contentView.setTextColor(Color.WHITE);
        contentView.setTextSize(13);
        box.addView(titleView);
        box.addView(contentView);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** Shows the tip over the activity's window; style is the page's name for the tip's look (one look here). */
    public void show(String style, String title, String content) {
        titleView.setText(title);
        contentView.setText(content);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
