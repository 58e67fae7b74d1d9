package com.telmeno.core.support.login.dialogs;

/** A dialog the account login answers to. */
public interface LoginDialogView {
    void showAgreementRequired();

    void showInputEmpty();

    void showLoginError(String message);

    void onLoginSuccess();
}
