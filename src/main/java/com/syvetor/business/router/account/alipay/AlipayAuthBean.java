package com.syvetor.business.router.account.alipay;

/**
 * 支付宝授权结果
 */
public class AlipayAuthBean {
}
