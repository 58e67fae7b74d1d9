package com.syvetor.business.router.account.other;

/** Told when a sign-in starts and when it stops. */
public interface LoginCallback {
    enum LOGIN_STYLE {
        WEIXIN
    }

    void onLoginStart(LOGIN_STYLE style);

    void onLoginStop();
}
