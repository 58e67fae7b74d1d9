/*
 * Shows the scheme from the launching intent, adds the home web page once, and listens on EventBus
 * for app-wide events. The page's launch-status request and the ad-state event can come in either
 * order. Each is stored, and answerLaunchStatus completes the request only once both are there.
 * The CocosReady, VIP and pay events are only logged.
 */
package com.syvetor.main;

import android.os.Bundle;
import android.widget.TextView;

import com.syvetor.business.activity.BaseActivity;
import com.syvetor.business.pay.PayEvent;
import com.syvetor.business.utils.LogUtils;
import com.syvetor.vipgift.StringDecoder;
import com.syvetor.web.CommonWebViewFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.AdStateEvent;
import unnamed.ApiUrls;
import unnamed.CocosReadyEvent;
import unnamed.LaunchStatusEvent;
import unnamed.VipEvent;
import wendu.dsbridge.CompletionHandler;

/**
 * The main screen: hosts the main page, gets the scheme LaunchActivity hands on, and answers the page's
 * launch-status question with the start-up reward-ad state once that is known.
 */
public class MainActivity extends BaseActivity {
    private static final String TAG = "MainActivity";

    private String scheme;
    private Boolean adState;
    private CompletionHandler pendingLaunchStatus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // The extra is looked up by a key from StringDecoder. A missing extra gives null, which
        // the TextView shows as blank.
        scheme = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(R.id.main_scheme)).setText(scheme);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing page, and adding it again would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_page, CommonWebViewFragment.newInstance(ApiUrls.getHomeUrl())).commit();
        }
        // The subscription lasts from onCreate to onDestroy, so events are still handled while the
        // activity is paused.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLaunchStatusEvent(LaunchStatusEvent event) {
        // A new request replaces an older one that has not been answered, and that older handler
        // is then never completed.
        pendingLaunchStatus = event.completionHandler;
        answerLaunchStatus();
    }

    /**
     * Because the subscription is sticky, an event posted before register is still delivered.
     * Removing it here keeps it from reaching later subscribers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onCocosReadyEvent(CocosReadyEvent event) {
        EventBus.getDefault().removeStickyEvent(event);
        LogUtils.info(TAG, "main page ready");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVipEvent(VipEvent event) {
        LogUtils.info(TAG, "vip state changed");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPayEvent(PayEvent event) {
        LogUtils.info(TAG, "pay result " + event.status + " " + event.message);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdStateEvent(AdStateEvent event) {
        // The latest state is kept and never cleared, so any later launch-status request is
        // answered at once.
        adState = event.state;
        answerLaunchStatus();
    }

    private void answerLaunchStatus() {
        // Example: the request arrives while adState is still null, so it waits.
        // AdStateEvent(true) then completes it with true. The handler is cleared so the request is
        // answered only once.
        if (pendingLaunchStatus != null && adState != null) {
            pendingLaunchStatus.complete(adState);
            pendingLaunchStatus = null;
        }
    }
}
