package com.syvetor.vipgift.application;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.business.crashreport.CrashReportSettings;
import com.syvetor.business.net.NetWorkChangeBroadcastReceiver;
import com.syvetor.business.router.app.AppServiceRouter;
import com.syvetor.main.MainActivity;
import com.syvetor.vipgift.AppConfig;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.SdkParams;
import com.tencent.mmkv.MMKV;

import unnamed.ImageLoaderSetup;
import unnamed.ServiceLocator;
import unnamed.StatFilterFactory;
import unnamed.StatManager;

/**
 * The app's start: the values the modules read, ARouter, the key-value store, the SDK and its stat cache, the crash report,
 * the image loader and the network-state broadcast.
 * The app's API host is the setting "vipgift.api.host" (a base URL ending in '/'), else AppConfig's.
 */
public class VipgiftApplication extends Application {
    public static VipgiftApplication vipgiftApplication;

    private ApplicationProxy applicationProxy;
    /** kept: the preferences hold its change listener only weakly */
    private CrashReportSettings crashReportSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        vipgiftApplication = this;
        String apiHost = System.getProperty("vipgift.api.host", AppConfig.apiBaseUrl);
        AppServiceRouter router = new AppServiceRouter(this);
        router.productId = AppConfig.productId;
        router.defaultBaseUrl = apiHost;
        router.releaseServerUrl = apiHost;
        router.defaultHost = System.getProperty("vipgift.api.host", AppConfig.backupApiBaseUrl);
        ServiceLocator.getInstance().setAppRouter(router);
        ARouter.init(this);
        MMKV.initialize(this);
        AdCoreHelper.init(this, new SdkParams(AppConfig.productId, AppConfig.channelName, new AdStatistics(),
                AppConfig.debugEnabled, false, null, MainActivity.class));
        StatManager.getInstance(this).init(new StatFilterFactory().createFilter());
        crashReportSettings = new CrashReportSettings();
        crashReportSettings.init(this);
        ImageLoaderSetup.initImageLoader(this);
        registerReceiver(new NetWorkChangeBroadcastReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        applicationProxy = new ApplicationProxy();
        applicationProxy.init(this);
    }

    public ApplicationProxy getApplicationProxy() {
        return applicationProxy;
    }
}
