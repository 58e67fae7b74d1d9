/*
 * Reports an Alipay authorization: ids on success, a message on failure, nothing on cancel.
 */
package com.syvetor.business.router.account.alipay;

/**
 * 支付宝授权回调
 */
public interface AlipayAuthCallback {
    void onSuccess(AlipayAuthBean bean);

    void onFailure(String message);

    void onCancel();
}
