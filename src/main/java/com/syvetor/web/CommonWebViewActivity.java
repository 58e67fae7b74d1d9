/*
 * Reads the URL, title, POST flag, header flag and POST body from the intent. The page's script
 * calls the WebContainer methods to switch on three behaviours: reload on account events, script
 * calls on resume and pause, and script handling of back. Button and menu JSON sent by the page
 * become title-bar buttons and the covered bar's menu.
 */
package com.syvetor.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.alibaba.fastjson.JSON;
import com.syvetor.business.activity.BaseTitleBarActivity;
import com.syvetor.business.activity.TitleBarOptions;
import com.syvetor.business.router.account.AccountEvent;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.view.CommonCoveredActionBar;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.business.view.QuanWebView;
import com.syvetor.business.web.WebContainer;
import com.syvetor.business.web.WebViewHelper;
import com.syvetor.business.web.actionbarbutton.data.ActionBarButtonList;
import com.syvetor.business.web.actionbarbutton.view.ActionBarButtonController;
import com.syvetor.business.web.actionbarmenu.view.ActionBarMenuController;
import com.syvetor.vipgift.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import unnamed.StatusBarUtil2;

/**
 * A web page by URL under a title bar: the page (QuanWebView: pull-to-refresh, loading page, error view with retry)
 * talks to the app through BaseWebInterface, which this activity serves as its WebContainer.
 */
public class CommonWebViewActivity extends BaseTitleBarActivity implements WebContainer {
    /**
     * These are the intent extra keys, each taken from StringDecoder. Code that starts this
     * activity must use these constants.
     */
    public static final String KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_USE_POST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_WITH_HEAD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DATA = StringDecoder.decode(new byte[]{}, new byte[]{});

    private QuanWebView quanWebView;
    private CommonCoveredActionBar coveredActionBar;
    private ActionBarButtonController buttonController;
    private ActionBarMenuController menuController;
    private String title;
    /**
     * All three flags are off until the page turns them on through enableOnBackPressed,
     * enableOnResumeOnPause and enableReloadWhenLogin.
     */
    private boolean takeOverBackPressed;
    private boolean callbackWhenResumAndPause;
    private boolean reloadWhenLogin;

    @Override
    protected int layoutResID() {
        return R.layout.web_activity_common_webview;
    }

    @Override
    protected TitleBarOptions titleBarOptions() {
        // Besides returning the title, this stores it in the field that initView and
        // getWebviewTitle read.
        title = getIntent().getStringExtra(KEY_TITLE);
        return new TitleBarOptions(title);
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        String url = intent.getStringExtra(KEY_URL);
        boolean usePost = intent.getBooleanExtra(KEY_USE_POST, false);
        // The defaults are POST off and header on, so an intent with only a URL loads it by GET
        // with the header.
        boolean withHead = intent.getBooleanExtra(KEY_WITH_HEAD, true);
        String data = intent.getStringExtra(KEY_DATA);

        quanWebView = findViewById(R.id.quan_web_view);
        coveredActionBar = findViewById(R.id.covered_action_bar);
        // The covered bar's back button goes through onBackPressed, so the page's takeover and the
        // web history apply to it as well.
        coveredActionBar.setBackClickListener(v -> onBackPressed());
        // Through this callback the covered bar controls the real title bar: it can hide or show
        // it, set the status-bar icon colour and fade its background.
        coveredActionBar.setTitleWithCallback(title, new CommonCoveredActionBar.ActionBarCallback() {
            @Override
            public void setBarVisibility(int visibility) {
                getTitleBar().setVisibility(visibility);
            }

            @Override
            public void setLightIcons(boolean light) {
                // Light icons come from clearing the light-status-bar flag, which gives dark
                // icons; dark icons come from setting it.
                if (light) {
                    StatusBarUtil2.clearLightStatusBar(CommonWebViewActivity.this);
                } else {
                    StatusBarUtil2.setLightStatusBar(CommonWebViewActivity.this);
                }
            }

            @Override
            public void setBarAlpha(int alpha) {
                Drawable background = getTitleBar().getBackground();
                if (background != null) {
                    // mutate keeps the alpha change, from 0 to 255, on this drawable alone instead
                    // of on state shared with other users of the same resource.
                    background.mutate().setAlpha(alpha);
                }
            }
        });
        // Each scroll position of the page is passed to the covered bar.
        quanWebView.setScrollListener(scrollY -> coveredActionBar.onScrolled(scrollY));
        buttonController = new ActionBarButtonController(this);
        menuController = new ActionBarMenuController(this);

        // The order is: subscribe, bind this activity as the page's container, then load.
        // onDestroy unregisters.
        EventBus.getDefault().register(this);
        quanWebView.initWebInterface(this);
        // With POST, data is sent as the body to the URL. Otherwise data is ignored.
        if (usePost) {
            quanWebView.loadUrlWithParams(url, data, withHead);
        } else {
            quanWebView.loadUrl(url, withHead);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountEvent(AccountEvent event) {
        // Any AccountEvent reloads the page while the flag is on, and the event's fields are not
        // read.
        if (reloadWhenLogin) {
            reload();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        quanWebView.resumeWebView();
        // The StringDecoder script runs only after the page has asked for resume and pause calls.
        if (callbackWhenResumAndPause) {
            WebViewHelper.evaluateScript((BaseWebView) quanWebView.getWebView(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        quanWebView.pauseWebView();
        if (callbackWhenResumAndPause) {
            WebViewHelper.evaluateScript((BaseWebView) quanWebView.getWebView(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBackPressed() {
        // Back is handled in this order: the page's script if it has taken over back, else the web
        // history, else the activity. With the takeover on, back never closes the activity, so
        // only close() can.
        if (takeOverBackPressed) {
            WebViewHelper.evaluateScript((BaseWebView) quanWebView.getWebView(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (quanWebView.canGoBack()) {
            quanWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The subscription ends before the button controller and the web view are released, so no
        // account event reaches a released page.
        EventBus.getDefault().unregister(this);
        buttonController.release();
        quanWebView.release();
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return quanWebView.getFeedAdContainer();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void reload() {
        quanWebView.reload();
    }

    @Override
    public void pullToRefresh() {
        quanWebView.pullToRefresh();
    }

    @Override
    public void onRefreshComplete() {
        quanWebView.onRefreshComplete();
    }

    @Override
    public void enablePullToRefresh(boolean enabled) {
        quanWebView.enablePullToRefresh(enabled);
    }

    @Override
    public void enableReloadWhenLogin(boolean enabled) {
        reloadWhenLogin = enabled;
    }

    @Override
    public void enableOnResumeOnPause(boolean enabled) {
        callbackWhenResumAndPause = enabled;
    }

    @Override
    public void enableOnBackPressed(boolean enabled) {
        takeOverBackPressed = enabled;
    }

    /**
     * These two calls are accepted and ignored here.
     */
    @Override
    public void enableUploadAdSdkStatistic(boolean enabled) {
    }

    @Override
    public void updateTipStatus(int status) {
    }

    @Override
    public void setActionButtons(String actionButtons) {
        // A null parse result is skipped, and no buttons are shown. The buttons are bound to the
        // page's web view and to the title bar's action container.
        ActionBarButtonList buttons = JSON.parseObject(actionButtons, ActionBarButtonList.class);
        if (buttons != null) {
            buttonController.show(buttons, getActionContainer(), (BaseWebView) quanWebView.getWebView());
        }
    }

    @Override
    public void updateCoveredActionBar(JSONObject params) {
        // The whole config goes to the covered bar. The menu object, under a key from
        // StringDecoder, is passed again as a string to the menu controller. Without that key,
        // render is not called.
        coveredActionBar.bindConfig(params);
        JSONObject menu = params.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (menu != null) {
            menuController.render(coveredActionBar.getMenuContainer(), menu.toString());
        }
    }

    @Override
    public String getWebviewTitle() {
        return title;
    }

    /**
     * The page has no path id: it is null here, and the push-arrive id is an empty string.
     */
    @Override
    public String getPathId() {
        return null;
    }

    @Override
    public String getPushArriveId() {
        return "";
    }

    @Override
    public void showLoadingPage() {
        quanWebView.showLoadingPage();
    }

    @Override
    public void hideLoadingPage() {
        quanWebView.hideLoadingPage();
    }

    @Override
    public int[] getWebViewLocationOnScreen() {
        return quanWebView.getWebViewLocationOnScreen();
    }
}
