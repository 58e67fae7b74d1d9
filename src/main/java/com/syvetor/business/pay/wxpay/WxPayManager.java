package com.syvetor.business.pay.wxpay;

/** Keeps the callback of the WeChat payment under way until WeChat answers. */
public class WxPayManager {
    private static final WxPayManager INSTANCE = new WxPayManager();

    private PayCallback payCallback;

    public static WxPayManager getInstance() {
        return INSTANCE;
    }

    public void setPayCallback(PayCallback payCallback) {
        this.payCallback = payCallback;
    }

    public PayCallback getPayCallback() {
        return payCallback;
    }
}
