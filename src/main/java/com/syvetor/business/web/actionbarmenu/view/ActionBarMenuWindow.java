/*
 * Popup window listing overflow menu entries as text rows, each of which navigates through ARouter
 * to its action URI when tapped. The constructor fixes the width from a dimension resource, makes
 * the window focusable and inflates the container that setItems fills. setItems removes all rows
 * and rebuilds them on every call. showAsDropDown and dismiss wrap the platform calls so that
 * exceptions are printed instead of propagated.
 */
package com.syvetor.business.web.actionbarmenu.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.MenuItem;

public class ActionBarMenuWindow extends PopupWindow {

    private final Context context;

    private ViewGroup contentLayout;

    private ViewGroup.LayoutParams itemParams;

    public ActionBarMenuWindow(Context context) {
        super(context.getResources().getDimensionPixelOffset(R.dimen.business_pop_setting_width), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        this.setFocusable(true);
        this.setOutsideTouchable(false);
        this.setBackgroundDrawable(new BitmapDrawable());
        initLayout();
    }

    private void initLayout() {
        Resources res = context.getResources();

        // Each row spans the popup width and has a fixed height taken from resources.
        itemParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                res.getDimensionPixelOffset(R.dimen.business_pop_setting_item_height));

        contentLayout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.web_view_action_bar_setting_layout, null);

        setContentView(contentLayout);
    }

    public void setItems(ArrayList<MenuItem> items) {
        // Rows are removed before the null check, so passing null leaves an empty popup.
        contentLayout.removeAllViews();
        if (items==null){
            return;
        }
        if (itemParams==null){
            return;
        }
        Resources res = context.getResources();
        for (MenuItem item:items){
            TextView tv=new TextView(context);
            // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
            // avoid scaling it a second time.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    res.getDimension(R.dimen.business_pop_setting_title_text_size));
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextColor(res.getColor(R.color.common_action_title_text_color));
            contentLayout.addView(tv,itemParams);
            tv.setText(item.getTitle());
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exceptions from parsing the action or navigating are ignored; the click is
                    // tracked either way.
                    try {
                        ARouter.getInstance().build(Uri.parse(item.getAction())).navigation();
                    }catch (Exception e){
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }


    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // If the platform call throws, for example when the anchor's window is no longer usable,
        // the trace is printed and the popup stays hidden.
        try {
            super.showAsDropDown(anchor, xoff, yoff);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void dismiss() {
        // Failures while dismissing are printed rather than thrown, so callers can dismiss without
        // guarding.
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
