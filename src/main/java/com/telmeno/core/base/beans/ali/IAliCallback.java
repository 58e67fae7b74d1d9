package com.telmeno.core.base.beans.ali;

/** Told the outcome of an Alipay login. */
public interface IAliCallback {
    void onLoginSuccessful(AliLoginResult aliLoginResult);

    void onLoginFailure(String error);
}
