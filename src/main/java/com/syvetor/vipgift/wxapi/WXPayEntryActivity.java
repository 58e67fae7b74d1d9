/*
 * Exists only to receive the WeChat SDK's answer. onCreate hands the intent to the SDK, which
 * calls onResp, and the activity then finishes without setting any content.
 */
package com.syvetor.vipgift.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Pair;

import com.syvetor.business.pay.WxPayUtils;
import com.syvetor.business.pay.wxpay.PayCallback;
import com.syvetor.business.pay.wxpay.WxPayManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.ConfigKeys;

/**
 * WeChat starts it with a payment's answer: hands it to the kept pay callback and posts it as a PayEvent.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, ConfigKeys.WX_APP_ID).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Pair<Integer, String> result = WxPayUtils.parseResp(resp);
        PayCallback payCallback = WxPayManager.getInstance().getPayCallback();
        // The callback is used once and then cleared, so a later answer cannot reach an old
        // caller. With no callback kept, the result still goes out as a PayEvent.
        if (payCallback != null) {
            payCallback.onResult(result);
            WxPayManager.getInstance().setPayCallback(null);
        }
        WxPayUtils.postPayEvent(result.first, result.second);
        finish();
    }
}
