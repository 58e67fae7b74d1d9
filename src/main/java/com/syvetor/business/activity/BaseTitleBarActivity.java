/*
 * Sets a shared title-bar layout as the content view and inflates the subclass's layoutResID()
 * into its content area. It then sets the title from titleBarOptions() and calls initView() last,
 * so the subclass's views already exist when initView() looks them up. Action buttons go into the
 * container returned by getActionContainer().
 */
package com.syvetor.business.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvetor.business.R;

/** An activity with a title bar (back button, title, action buttons) over the content of layoutResID(). */
public abstract class BaseTitleBarActivity extends BaseLoadingActivity {
    private TextView titleView;
    private LinearLayout actionContainer;

    protected abstract int layoutResID();

    protected abstract void initView();

    /** The title bar's options; null for the activity's label. */
    protected abstract TitleBarOptions titleBarOptions();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which applies the status bar flag and fills injected fields.
        setContentView(R.layout.business_activity_title_bar);
        titleView = findViewById(R.id.title_bar_title);
        actionContainer = findViewById(R.id.title_bar_actions);
        // The back button behaves like the system back key.
        findViewById(R.id.title_bar_back).setOnClickListener(v -> onBackPressed());
        ViewGroup content = findViewById(R.id.title_bar_content);
        // attachToRoot is true, so the inflated views are added straight into the content area.
        LayoutInflater.from(this).inflate(layoutResID(), content, true);
        TitleBarOptions options = titleBarOptions();
        // Null options or an empty title fall back, in setBarTitle, to the activity's label.
        setBarTitle(options != null ? options.getTitle() : null);
        initView();
    }

    protected void setBarTitle(String title) {
        titleView.setText(TextUtils.isEmpty(title) ? getTitle() : title);
    }

    protected LinearLayout getActionContainer() {
        return actionContainer;
    }

    protected ViewGroup getTitleBar() {
        // Looked up on every call rather than cached.
        return findViewById(R.id.title_bar);
    }
}
