package com.telmeno.core.privacyAgreement;

/**
 * Answer of the SDK's privacy prompt: onAgreed once the user has agreed (now or before);
 * onAction with PrivacyAgreement.AGREED or REFUSED when the user answers the prompt, to be recorded.
 */
public interface PrivacyAgreementCallback {

    void onAction(int resultState);

    void onAgreed();
}
