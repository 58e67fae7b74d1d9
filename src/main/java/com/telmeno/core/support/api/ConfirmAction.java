package com.telmeno.core.support.api;

/** What to do once the user has confirmed a dialog. */
public interface ConfirmAction {
    void onConfirm();
}
