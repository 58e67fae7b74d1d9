package com.telmeno.core.support.login.dialogs;

/** A dialog the account registration answers to. */
public interface RegisterDialogView {
    void showInputError();

    void showIdCardError(String message);

    void showAgreementRequired();

    void resetInput();

    void close();

    void showRegisterError(String message);
}
