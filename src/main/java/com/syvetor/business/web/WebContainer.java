/*
 * Lists what a web page's host must provide to its bridge: the activity and the ad layer, page
 * actions such as close, reload and pull-to-refresh, and switches for optional behaviours. It also
 * covers title-bar updates, page identifiers and loading indicators.
 */
package com.syvetor.business.web;

import android.app.Activity;

import com.syvetor.business.view.FeedAdContainerView;

import org.json.JSONObject;

/** What hosts a web page (an activity, a fragment or a view) does for the page's bridge, BaseWebInterface. */
public interface WebContainer {
    Activity getActivity();

    FeedAdContainerView getFeedAdContainer();

    void close();

    void reload();

    void pullToRefresh();

    void onRefreshComplete();

    void enablePullToRefresh(boolean enabled);

    void enableReloadWhenLogin(boolean enabled);

    void enableOnResumeOnPause(boolean enabled);

    void enableOnBackPressed(boolean enabled);

    void enableUploadAdSdkStatistic(boolean enabled);

    void updateTipStatus(int status);

    void setActionButtons(String actionButtons);

    void updateCoveredActionBar(JSONObject params);

    String getWebviewTitle();

    String getPathId();

    String getPushArriveId();

    void showLoadingPage();

    void hideLoadingPage();

    void showLoadingDialog();

    void hideLoadingDialog();

    /**
     * The web view's position on screen, as an int array.
     */
    int[] getWebViewLocationOnScreen();
}
