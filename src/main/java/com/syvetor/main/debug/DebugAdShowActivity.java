/*
 * Debug screen that loads a page into a pull-to-refresh web view and drives two feed ads through
 * BaseWebInterface directly from native code. initView builds two JSON ad descriptions and asks
 * the interface to load each. After a ten-second delay on the main thread, it asks the interface
 * to show both. As the interface's WebContainer, the activity supplies the ad container view, the
 * web view's screen position and itself as the Activity. The remaining container callbacks do
 * nothing or return null.
 */
package com.syvetor.main.debug;

import android.app.Activity;

import com.syvetor.business.activity.BaseTitleBarActivity;
import com.syvetor.business.activity.TitleBarOptions;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.view.CommonPullToRefreshWebView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.business.web.BaseWebInterface;
import com.syvetor.business.web.WebContainer;
import com.syvetor.main.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadUtils3;

public class DebugAdShowActivity extends BaseTitleBarActivity implements WebContainer {

    private CommonPullToRefreshWebView pullToRefreshWebView;
    /**
     * Handed out through getFeedAdContainer, which gives the web interface a view to place ads in.
     */
    private FeedAdContainerView mFlAdContainer;

    @Override
    protected int layoutResID() {
        return R.layout.debug_ad_show_layout;
    }

    @Override
    protected void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        pullToRefreshWebView = findViewById(R.id.webView);
        BaseWebView webView = pullToRefreshWebView.getRefreshableView();

        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The URL is loaded and then also passed to the analytics helper.
        webView.loadUrl(url);
        SensorsDataAutoTrackHelper.loadUrl2(webView, url);
        // The activity is passed in as the WebContainer, whose overrides below the interface can
        // use.
        BaseWebInterface mBaseJsInterface = new BaseWebInterface(this, webView, this);

        try {
            // Each ad object holds five numeric values under decoded keys; the two objects differ
            // only in their values.
            JSONObject adObject = new JSONObject();
            adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 358);
            adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
            adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
            adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            adObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);

            // Both ads are only loaded here; the delayed task below shows them using the same
            // JSONObject instances.
            mBaseJsInterface.loadAdView(adObject);

            JSONObject secondAdObject = new JSONObject();
            secondAdObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 359);
            secondAdObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 400);
            secondAdObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 60);
            secondAdObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 150);
            secondAdObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 300);
            mBaseJsInterface.loadAdView(secondAdObject);


            // The delay is in milliseconds: 10000 ms is ten seconds after initView posts it.
            long time = 10000L;
            ThreadUtils3.postToMainDelayed(() -> {
                        // The delayed task runs after initView has returned, outside the
                        // surrounding try, so it needs its own catch.
                        try {
                            mBaseJsInterface.showAdView(adObject);
                            mBaseJsInterface.showAdView(secondAdObject);

                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }, time);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void pullToRefresh() {

    }

    @Override
    public void enablePullToRefresh(boolean b) {

    }

    @Override
    public void close() {

    }

    @Override
    public void reload() {

    }

    @Override
    public void updateTipStatus(int i) {

    }

    @Override
    public void setActionButtons(String s) {

    }

    @Override
    public void updateCoveredActionBar(JSONObject jsonObject) {

    }

    @Override
    public void enableReloadWhenLogin(boolean b) {

    }

    @Override
    public void enableOnResumeOnPause(boolean b) {

    }

    @Override
    public void enableOnBackPressed(boolean b) {

    }

    @Override
    public void enableUploadAdSdkStatistic(boolean b) {

    }

    @Override
    public String getWebviewTitle() {
        return null;
    }

    @Override
    public String getPathId() {
        return null;
    }

    @Override
    public String getPushArriveId() {
        return null;
    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return mFlAdContainer;
    }

    @Override
    public void showLoadingPage() {

    }

    @Override
    public void hideLoadingPage() {

    }

    @Override
    public void onRefreshComplete() {

    }

    @Override
    public int[] getWebViewLocationOnScreen() {
        // Before initView assigns the view, the location falls back to the origin {0, 0}.
        int[] locations = new int[]{0, 0};
        if (pullToRefreshWebView == null) {
            return locations;
        }
        return pullToRefreshWebView.getWebViewLocationOnScreen();
    }

    @Override
    public Activity getActivity() {
        // The activity returns itself, which is what the web interface receives as its Activity.
        return this;
    }

    @Override
    protected TitleBarOptions titleBarOptions() {
        return null;
    }

}
