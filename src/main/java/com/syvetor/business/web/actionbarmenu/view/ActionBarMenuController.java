/*
 * Builds a row of icon buttons in a LinearLayout from a JSON string, which fastjson parses into
 * ActionBarMenuData. Each direct item gets an ImageView that navigates through ARouter to the
 * item's action URI. If the data also has a non-empty "more" section, one extra icon is appended
 * that opens an ActionBarMenuWindow listing those items.
 */
package com.syvetor.business.web.actionbarmenu.view;

import android.content.Context;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.syvetor.base.utils.ScreenUtils2;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.ArrayList;

import unnamed.ActionBarMenuData;
import unnamed.MoreMenuData;
import unnamed.MenuItem;

public class ActionBarMenuController {


    private final Context context;

    /**
     * Shared by every icon: wrap-content size, 10dp right margin and vertical centring.
     */
    private final LinearLayout.LayoutParams itemParams;

    private ActionBarMenuWindow menuWindow;

    public ActionBarMenuController(Context context) {
        this.context = context;
        itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        itemParams.rightMargin= ScreenUtils2.dpToPx(10f);
        itemParams.gravity = Gravity.CENTER_VERTICAL;
    }

    public void render(LinearLayout layout,String data){
        if (layout==null){
            return;
        }
        // The layout is cleared before the data checks, so null or unparsable-to-null data leaves
        // the bar empty.
        layout.removeAllViews();
        if (data==null){
            return;
        }
        if (itemParams==null){
            return;
        }
        ActionBarMenuData menuData = JSON.parseObject(data,ActionBarMenuData.class);
        if (menuData==null){
            return;
        }

        // A missing items list is treated as empty, so only the "more" icon, if any, is added.
        for (MenuItem item : menuData.getItems()==null ? new ArrayList<MenuItem>() : menuData.getItems()){
            ImageView iv=new ImageView(context);
            layout.addView(iv,itemParams);
            iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any exception from parsing the action or navigating is swallowed, and the
                    // click is still tracked.
                    try {
                        ARouter.getInstance().build(Uri.parse(item.getAction())).navigation();
                    }catch (Exception e){
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            Glide.with(context).load(item.getIcon()).into(iv);
        }

        MoreMenuData moreData=menuData.getMore();
        if (moreData==null){
            return;
        }
        if (moreData.getItems()==null){
            return;
        }
        ArrayList<MenuItem> items=moreData.getItems();
        if (items.isEmpty()){
            return;
        }
        ImageView iv=new ImageView(context);
        layout.addView(iv,itemParams);

        // The popup is created once and reused; later renders only replace its items.
        if (menuWindow==null){
            menuWindow=new ActionBarMenuWindow(context);
        }
        menuWindow.setItems(items);

         iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Worked example: a 300px popup under a 100px icon gets xoff -300 + 80 = -220,
                    // so the popup's right edge lands 80% of the way across the icon.
                    menuWindow.showAsDropDown(iv, -menuWindow.getWidth() + (int)(iv.getWidth() * 0.8f), 0);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        Glide.with(context).load(moreData.getIcon()).into(iv);

    }
}
