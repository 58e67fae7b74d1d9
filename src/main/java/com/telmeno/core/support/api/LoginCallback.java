package com.telmeno.core.support.api;

import com.telmeno.core.support.net.decode.GameAccountLoginResponse;

/** Tells the game how the game-account login goes. */
public interface LoginCallback {
    void onConfirmed();

    void onLoginTimeout();

    void onLoginCompleted();

    void onRegisterSuccess();

    void onLoginFailure(String message);

    void onLoginSuccess(GameAccountLoginResponse result);
}
