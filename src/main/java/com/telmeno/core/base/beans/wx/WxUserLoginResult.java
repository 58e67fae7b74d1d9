package com.telmeno.core.base.beans.wx;

/** The SDK user a WeChat login made. */
public class WxUserLoginResult {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
