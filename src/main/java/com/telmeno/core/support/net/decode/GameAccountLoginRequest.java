package com.telmeno.core.support.net.decode;

/** Body of the game-account login: account with a password, or account with the saved login code. */
public class GameAccountLoginRequest {
    private String userName;
    private String password;
    private String code;

    public GameAccountLoginRequest(String userName, String password, String code) {
        this.userName = userName;
        this.password = password;
        this.code = code;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }

    public String getCode() {
        return code;
    }
}
