/*
 * Inflates a QuanWebView as its view, binds itself as the page's container and loads the URL from
 * its arguments, each time the view is created. Flags set by the page turn on reloading on account
 * events and script calls on resume and pause. Back is an OnBackPressedCallback that the page
 * enables. Title-bar calls are ignored, and the title is empty.
 */
package com.syvetor.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import com.syvetor.business.push.PushEvent;
import com.syvetor.business.router.account.AccountEvent;
import com.syvetor.business.view.BaseWebView;
import com.syvetor.business.view.FeedAdContainerView;
import com.syvetor.business.view.QuanWebView;
import com.syvetor.business.web.WebContainer;
import com.syvetor.business.web.WebViewHelper;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.widget.ProgressDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * A web page by URL inside a screen (the main page of MainActivity): a QuanWebView whose bridge, BaseWebInterface,
 * this fragment serves as its WebContainer. Its activity's getActivity() is the container's activity.
 */
public class CommonWebViewFragment extends Fragment implements WebContainer {
    /**
     * This is the argument key for the URL. newInstance is what sets it.
     */
    private static final String ARG_URL = "url";

    private QuanWebView quanWebView;
    private ProgressDialog loadingDialog;
    private boolean callbackWhenResumAndPause;
    private boolean reloadWhenLogin;
    /**
     * The callback starts disabled, so back falls through to the activity until the page calls
     * enableOnBackPressed(true). Once enabled, back only runs the page's script.
     */
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            evaluateScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    };

    public static CommonWebViewFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        CommonWebViewFragment fragment = new CommonWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching. The layout's root must be a QuanWebView, and it
        // is returned for the fragment manager to attach.
        quanWebView = (QuanWebView) inflater.inflate(R.layout.web_layout_quan_webview, container, false);
        return quanWebView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback is tied to the view's lifecycle, so it is removed with each view and added
        // again with the next. Its enabled state is held in the fragment field and carries over.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backCallback);
        // Registration is paired with the view, and the matching unregister is in onDestroyView.
        // EventBus throws on a second register, so this pair must stay balanced.
        EventBus.getDefault().register(this);
        quanWebView.initWebInterface(this);
        // The URL is always loaded with the header flag on.
        quanWebView.loadUrl(requireArguments().getString(ARG_URL), true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountEvent(AccountEvent event) {
        if (reloadWhenLogin) {
            reload();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushEvent(PushEvent event) {
        // Every push event runs the page's script, whatever the flags are.
        evaluateScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        quanWebView.resumeWebView();
        if (callbackWhenResumAndPause) {
            evaluateScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        quanWebView.pauseWebView();
        if (callbackWhenResumAndPause) {
            evaluateScript(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering comes before the release, so no handler touches the released web view. The
        // loading dialog is closed so it does not outlast the view.
        EventBus.getDefault().unregister(this);
        hideLoadingDialog();
        quanWebView.release();
        super.onDestroyView();
    }

    private void evaluateScript(String script) {
        WebViewHelper.evaluateScript((BaseWebView) quanWebView.getWebView(), script);
    }

    @Override
    public FeedAdContainerView getFeedAdContainer() {
        return quanWebView.getFeedAdContainer();
    }

    @Override
    public void close() {
        // Closing the page finishes the whole host activity, such as MainActivity.
        requireActivity().finish();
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
        backCallback.setEnabled(enabled);
    }

    /**
     * The ad-statistic, tip, action-button and covered-bar calls have nothing to act on here and
     * are ignored.
     */
    @Override
    public void enableUploadAdSdkStatistic(boolean enabled) {
    }

    @Override
    public void updateTipStatus(int status) {
    }

    @Override
    public void setActionButtons(String actionButtons) {
    }

    @Override
    public void updateCoveredActionBar(JSONObject params) {
    }

    @Override
    public String getWebviewTitle() {
        return "";
    }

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
    public void showLoadingDialog() {
        // The dialog is created lazily and then reused. requireActivity throws if the fragment is
        // not attached.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(requireActivity());
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        // Nothing happens if no dialog was ever shown, as can be the case in onDestroyView.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public int[] getWebViewLocationOnScreen() {
        return quanWebView.getWebViewLocationOnScreen();
    }
}
