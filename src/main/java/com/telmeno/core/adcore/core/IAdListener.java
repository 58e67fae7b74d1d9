package com.telmeno.core.adcore.core;

/**
 * What an AdWorker tells its caller about its ad.
 */
public interface IAdListener {

    void onAdLoaded();

    void onAdFailed(String msg);

    void onAdClicked();

    void onAdShowed();

    void onAdShowFailed();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoFinish();

    void onStimulateSuccess();

    void onRewardFinish();
}
