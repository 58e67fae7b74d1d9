/*
 * Holds the login answer: a token, a device id, whether the account is adult and, as a double, the
 * maximum play hours for minors. Each field has a plain getter and setter.
 */
package com.telmeno.core.support.net.decode;

/** Answer of the game-account login. */
public class GameAccountLoginResponse {
    private String token;
    private String deviceId;
    private double juvenilesPlayGameMaxHour;
    private boolean isAdult;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public double getJuvenilesPlayGameMaxHour() {
        return juvenilesPlayGameMaxHour;
    }

    public void setJuvenilesPlayGameMaxHour(double juvenilesPlayGameMaxHour) {
        this.juvenilesPlayGameMaxHour = juvenilesPlayGameMaxHour;
    }

    /**
     * The getter is named getIsAdult rather than isAdult, so bean tools that derive property names
     * from getters see a property called isAdult.
     */
    public boolean getIsAdult() {
        return isAdult;
    }

    public void setIsAdult(boolean isAdult) {
        this.isAdult = isAdult;
    }
}
