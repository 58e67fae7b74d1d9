/*
 * Declares the main-module service reached through ARouter. It covers lifecycle calls (init,
 * release, refresh, isReady), view and dialog creation, and network requests that report through
 * Volley listeners with JSONObject results. The request methods declare throws Exception, so
 * callers must handle failures raised before any listener runs.
 */
package com.syvetor.business.router.main;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.android.volley.Response;
import com.syvetor.business.router.account.alipay.AlipayAuthBean;

import org.json.JSONObject;

import unnamed.MainCallback;
import unnamed.MainLaunchParam;
import unnamed.MainRequestBody;

public interface IMainService extends IProvider {
    /**
     * 初始化
     */
    void init();

    /**
     * 创建业务视图
     */
    View createView(Context target);

    /**
     * 关联activity
     */
    void showPackageInfo(Activity activity);

    /**
     * 启动界面
     */
    void showNoNetworkDialog(Context target, MainLaunchParam param);

    void setTab(int tab);

    /**
     * 释放内容
     */
    void release();

    boolean isReady();

    /**
     * Takes no listener, unlike submitWithCallbacks, so results of this call are not returned to
     * the caller directly.
     */
    void submit(MainRequestBody body);

    /**
     * 设置回调
     */
    void setCallback(MainCallback callback);

    /**
     * 发起请求
     */
    void requestData(Response.Listener<JSONObject> onResume, Response.ErrorListener onError) throws Exception;

    /**
     * 提交请求体并通过回调返回结果
     */
    void submitWithCallbacks(MainRequestBody body, Response.Listener<JSONObject> onResume, Response.ErrorListener onError) throws Exception;

    boolean isEnabled();

    /**
     * 通过url发起请求
     */
    void requestByUrl(String url, Response.Listener<JSONObject> onResume, Response.ErrorListener onError) throws Exception;

    /**
     * 获取支付宝授权数据
     */
    public void requestAlipayAuth(AlipayAuthBean body, Response.Listener<JSONObject> onResume, Response.ErrorListener onError) throws Exception;

    /**
     * 上报用户对隐私协议的操作
     */
    void uploadPrivacyAction(int state);

    /**
     * 刷新数据
     */
    void refresh();

}
