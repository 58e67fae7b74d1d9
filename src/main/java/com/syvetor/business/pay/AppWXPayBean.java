package com.syvetor.business.pay;

/** A WeChat Pay order as the server signs it for the app (the fields of PayReq). */
public class AppWXPayBean {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageStr;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
