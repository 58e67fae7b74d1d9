package com.telmeno.core.support.api;

/** The app's hook for closing itself when a guest's play time is over. */
public interface TouristExitListener {
    void onTouristTimeoutAndExitApp();
}
