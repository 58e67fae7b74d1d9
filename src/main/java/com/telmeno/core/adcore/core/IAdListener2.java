package com.telmeno.core.adcore.core;

import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.core.bean.ExtraRewardInfo;

/**
 * An IAdListener that also hears why a show or a reward failed, and extra rewards.
 */
public interface IAdListener2 extends IAdListener {

    void onAdShowFailed(ErrorInfo errorInfo);

    void onStimulateFail(ErrorInfo errorInfo);

    void onAdExtraReward(ExtraRewardInfo extraReward);
}
