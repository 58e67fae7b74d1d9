/*
 * Declares the account operations offered through ARouter as an IProvider: token and user id
 * lookup, third-party login and logout, login callbacks, Alipay authorization, and the activity
 * and user channels. Callers reach an implementation through the router and depend only on this
 * interface.
 */
package com.syvetor.business.router.account;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.syvetor.business.router.account.alipay.AlipayAuthCallback;

import unnamed.AccountInfo;
import unnamed.AccountLoginCallback;
import unnamed.ServiceListener;

/**
 * 账户相关的功能
 */
public interface IAccountService extends IProvider {
    /**
     * 获取当前token
     */
    String getToken();

    /**
     * 发起第三方登录授权
     */
    void login(Context context, ServiceListener listener);

    /**
     * 获取当前登录的账号
     */
    AccountInfo getAccountInfo();

    /**
     * 退出登录
     */
    void logout();

    void setAccount(String account);

    /**
     * Registers a listener for login results in addition to the ServiceListener passed to login.
     */
    void addLoginCallback(AccountLoginCallback callback);

    /**
     * 获取用户的userId
     */
    String getUserId();

    /**
     * 发起支付宝授权，结果通过 {@link AlipayAuthCallback} 回调
     */
    void startAlipayAuth(Context context, AlipayAuthCallback callback);

    /**
     * 保存设备激活返回的活动渠道
     */
    void setActivityChannel(String activityChannel);

    /**
     * 获取用户的渠道
     */
    String getUserChannel();

}
