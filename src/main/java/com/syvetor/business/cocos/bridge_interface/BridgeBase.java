package com.syvetor.business.cocos.bridge_interface;

import android.app.Activity;

import unnamed.GamePage;

/** What a game bridge keeps of the game page it serves, until it is destroyed. */
public class BridgeBase {
    protected GamePage mGamePage;

    public BridgeBase(GamePage gamePage) {
        mGamePage = gamePage;
    }

    public Activity getActivity() {
        return mGamePage == null ? null : mGamePage.getActivity();
    }

    public void destroy() {
        mGamePage = null;
    }
}
