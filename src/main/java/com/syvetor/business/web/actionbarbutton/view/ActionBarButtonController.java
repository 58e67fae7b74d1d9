/*
 * Renders a web page's action-bar buttons into a LinearLayout and, when one is tapped, runs that
 * button's JavaScript in the stored web view. show clears the container and then takes one of two
 * paths. It either inflates one item per button, tagged with its list position, or inflates a
 * single "more" item that opens an ActionBarButtonWindow fed with the same buttons and this
 * controller as listener. Clicks reach onButtonClick, which looks the bean up by index in the list
 * show stored, so show must run first. release drops the view references and destroys the popup.
 */
package com.syvetor.business.web.actionbarbutton.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syvetor.business.R;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.web.WebViewHelper;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonBean;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonList;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ActionBarButtonController implements ButtonClickListener {


    public Context context;

    public ActionBarButtonList buttonList;

    /**
     * Created lazily on the first "more" render and reused by later show calls until release
     * destroys it.
     */
    private ActionBarButtonWindow buttonWindow;

    private BaseWebView webView;

    private LinearLayout container;

    public ActionBarButtonController(Context context) {
        this.context = context;
    }

    public void show(ActionBarButtonList buttons, LinearLayout view,BaseWebView webView) {
        this.buttonList = buttons;
        this.webView=webView;
        this.container=view;
        // Clearing first makes a repeated show replace the previous buttons instead of appending
        // to them.
        view.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(context);

        if (!buttons.isMoreType()){
            // The tag set below equals the bean's position in buttons.getButtons(), which is how
            // the click handler and onButtonClick find the bean again.
            int index = 0;
            for (ActionBarButtonBean bean : buttons.getButtons()) {
                RelativeLayout itemView = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button, null);
                view.addView(itemView);
                // Type 0 shows only the icon, type 1 only the text in R.id.text, and any other
                // value shows the icon plus bean.getText() in R.id.text2.
                if (bean.getType() == 0) {
                    Glide.with(itemView.getContext()).load(bean.getSrc()).into((ImageView) itemView.findViewById(R.id.icon));
                    itemView.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                } else if (bean.getType() == 1) {
                    ((TextView) itemView.findViewById(R.id.text)).setText(bean.getSrc());
                    itemView.findViewById(R.id.text).setVisibility(View.VISIBLE);
                } else {
                    Glide.with(itemView.getContext()).load(bean.getSrc()).into((ImageView) itemView.findViewById(R.id.icon));
                    itemView.findViewById(R.id.icon).setVisibility(View.VISIBLE);

                    ((TextView) itemView.findViewById(R.id.text2)).setText(bean.getText());
                    itemView.findViewById(R.id.text2).setVisibility(View.VISIBLE);
                }
                if (bean.hasRedPoint()) {
                    itemView.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }
                itemView.setTag(index);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index comes from the view's tag, not the loop variable, so the
                        // handler resolves the bean from the list stored at click time.
                        int index = (int) v.getTag();
                        onButtonClick(index);
                        ActionBarButtonBean bean = buttonList.getButtons().get(index);
                        // The red point is cleared on the bean as well as hidden on the view.
                        if (bean.hasRedPoint()) {
                            bean.clearRedPoint();
                            v.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                index++;
            }
        }else {
            RelativeLayout itemView = (RelativeLayout) inflater.inflate(R.layout.webview_action_bar_button_more, null);
            view.addView(itemView);
            // In "more" mode one item stands for all buttons, so its red point follows the
            // list-level hasRedpoint flag.
            if (buttons.hasRedpoint()){
                itemView.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }
            if (buttonWindow==null){
                buttonWindow=new ActionBarButtonWindow(context);
            }
            // Passes this controller as the ButtonClickListener, so taps inside the popup can be
            // reported through onButtonClick.
            buttonWindow.setButtons(buttons.getButtons(),this);
            itemView.setOnClickListener(v -> {
                // shift the popup left so its right edge sits near the anchor
                buttonWindow.showAsDropDown(itemView, -buttonWindow.getWidth() + (int)(itemView.getWidth() * 0.3f), 0);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    @Override
    public void onButtonClick(int index) {
        // Returns without acting before show has supplied a web view, or after release has cleared
        // it.
        if (webView==null){
            return;
        }
        if (buttonList.getButtons().get(index)==null){
            return;
        }
        ActionBarButtonBean bean=buttonList.getButtons().get(index);
        // The evaluated script is a decoded prefix followed by the button's own JavaScript.
        WebViewHelper.evaluateScript(webView, StringDecoder.decode(new byte[]{}, new byte[]{}) + bean.getJavascript());

        // hide the red point of the "more" button once no item needs it
        if (buttonList.isMoreType() && !buttonList.hasRedpoint()){
            // In "more" mode child 0 of the container is the single item added by show, which owns
            // the red point.
            container.getChildAt(0).findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * After this, onButtonClick returns early until show sets a web view again, and a later "more"
     * render creates a new popup.
     */
    public void release(){
        webView=null;
        container=null;
        if (buttonWindow!=null){
            buttonWindow.destroy();
            buttonWindow=null;
        }
    }


}
