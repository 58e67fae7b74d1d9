/*
 * Starts a WeChat pay request from an AppWXPayBean, turns the SDK's response into a status/message
 * pair, and broadcasts such a pair as a PayEvent over EventBus. startWxPay stores the caller's
 * callback in the WxPayManager singleton before sending, so it can be fetched later through
 * getPayCallback. When the request cannot be sent, the callback gets status 3 at once and is
 * cleared. parseResp produces the status codes listed in its doc, and postPayEvent carries a
 * status and message onward.
 */
package com.syvetor.business.pay;

import android.app.Activity;
import android.util.Pair;

import com.syvetor.base.utils.ToastUtils;
import com.syvetor.business.pay.wxpay.PayCallback;
import com.syvetor.business.pay.wxpay.WxPayManager;
import com.syvetor.vipgift.StringDecoder;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WxPayUtils {

    public static void startWxPay(Activity context, AppWXPayBean bean, PayCallback payCallback) {
        // The third argument of createWXAPI is the SDK's signature-check flag, passed as false
        // here.
        IWXAPI api = WXAPIFactory.createWXAPI(context, bean.appId, false);
        int wxSdkVersion = api.getWXAppSupportAPI();
        // 微信客户端支持支付的最低 API 版本
        if (wxSdkVersion >= 570425345) {
            // The callback is stored before sendReq. If sendReq returns false, the same callback
            // is read back from the manager, given status 3 and then cleared, so no stale callback
            // stays registered.
            WxPayManager.getInstance().setPayCallback(payCallback);
            PayReq payReq = new PayReq();
            payReq.appId = bean.appId;
            payReq.partnerId = bean.partnerId;
            payReq.prepayId = bean.prepayId;
            payReq.packageValue = bean.packageStr;
            payReq.nonceStr = bean.nonceStr;
            payReq.timeStamp = bean.timestamp;
            payReq.sign = bean.sign;
            if (!api.sendReq(payReq)) {
                WxPayManager.getInstance().getPayCallback()
                        .onResult(Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
                WxPayManager.getInstance().setPayCallback(null);
            }
        } else {
            // On an unsupported client the caller's callback is invoked directly with status 3.
            // The manager is still cleared, which drops any callback left over from an earlier
            // call, and a toast is shown.
            payCallback
                    .onResult(Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{})));
            WxPayManager.getInstance().setPayCallback(null);
            ToastUtils.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 解析微信支付的回调结果
     *
     * @param baseResp
     * @return 状态码（0 成功，1 取消，2 失败，3 其他错误）与提示信息
     */
    public static Pair<Integer, String> parseResp(BaseResp baseResp) {
        // The defaults are status 2 with a default message. A response that is not a pay response
        // ends as status 3 and keeps this default message. ERR_COMM keeps status 2 but gets its
        // own message.
        String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        int status = 2;
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_COMM:
                    errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    status = 1;
                    break;
                case BaseResp.ErrCode.ERR_OK:
                    errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    status = 0;
                    break;
                default:
                    // For an unlisted errCode the SDK's own errStr is preferred when it is
                    // non-empty. For example, errCode -5 with errStr "x" yields (3, "x").
                    if (baseResp.errStr != null && !"".equals(baseResp.errStr)) {
                        errorStr = baseResp.errStr;
                    } else {
                        errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    status = 3;
                    break;
            }
        } else {
            status = 3;
        }
        return Pair.create(status, errorStr);
    }

    /**
     * 通过EventBus的方式，发送微信支付结果
     */
    public static void postPayEvent(int status, String msg) {
        // Each call posts a new event object to the default EventBus.
        PayEvent payEvent = new PayEvent();
        payEvent.status = status;
        payEvent.message = msg;
        EventBus.getDefault().post(payEvent);
    }

}
