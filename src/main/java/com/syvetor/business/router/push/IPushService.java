package com.syvetor.business.router.push;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 推送模块对外提供的服务
 */
public interface IPushService extends IProvider {

    void attachActivity(Activity activity);

    void attachApplication(Application application);

    void detachApplication(Application application);

    void detachActivity(Activity activity);

    void clearNotifications();

    void unregister();

    void showNotification(Context context, int id, PendingIntent intent, String title, String ticker, String content, String url, int type, String firstExtra, String secondExtra);

    String getPushToken();

    void register();

    void setAlias(String alias);

    void init(Context context);

    /**
     * 处理通知栏点击带来的 scheme
     */
    void handleNotificationScheme(String scheme);

    /**
     * Updates the push registration after the account changed.
     */
    void refresh();

    /**
     * The push registration (token, alias ...) as a JSON string for the web page, or null when there is none.
     */
    String loadPushInfo();
}
