/*
 * Shows a page's title-bar buttons as a list of text rows in a popup whose width comes from
 * resources. setButtons rebuilds the list on each call. A tap first dismisses the popup, then
 * gives the listener the tapped button's index in the list it was given. destroy dismisses the
 * popup and drops its rows.
 */
package com.syvetor.business.web.actionbarbutton.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.syvetor.business.R;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonBean;

import java.util.List;

/** The "more" popup of a page's title-bar buttons: one line per button; a tap tells the listener its index. */
public class ActionBarButtonWindow extends PopupWindow {
    private final Context context;
    private final ViewGroup contentLayout;

    public ActionBarButtonWindow(Context context) {
        super(context.getResources().getDimensionPixelOffset(R.dimen.business_pop_setting_width), ViewGroup.LayoutParams.WRAP_CONTENT);
        this.context = context;
        // Focusable so the popup takes key events, such as Back, while it is shown.
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new BitmapDrawable());
        // Inflated with no parent, so the root's size comes from this popup's width and wrapped
        // height, not from the XML.
        contentLayout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.web_view_action_bar_setting_layout, null);
        setContentView(contentLayout);
    }

    public void setButtons(List<ActionBarButtonBean> buttons, ButtonClickListener listener) {
        contentLayout.removeAllViews();
        // One params object serves every row: full width, with the item height from resources.
        ViewGroup.LayoutParams itemParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                context.getResources().getDimensionPixelOffset(R.dimen.business_pop_setting_item_height));
        for (int i = 0; i < buttons.size(); i++) {
            final int index = i;
            TextView tv = new TextView(context);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.business_pop_setting_title_text_size));
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextColor(context.getResources().getColor(R.color.common_action_title_text_color));
            // Only the button's text is shown; its type, icon and red point are not used here.
            tv.setText(buttons.get(i).getText());
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    listener.onButtonClick(index);
                }
            });
            contentLayout.addView(tv, itemParams);
        }
    }

    public void destroy() {
        dismiss();
        contentLayout.removeAllViews();
    }
}
