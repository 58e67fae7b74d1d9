package com.telmeno.core.base.services;

import android.content.Context;

/**
 * The SDK's ad counters of the day: how many ads were shown and clicked today.
 */
public interface ISdkConfigService {

    int getAdShowTimes(Context context);

    int getAdClickTimes(Context context);

    /** Counts an ad shown (AdWorker). */
    void onAdShowed(Context context);

    /** Counts an ad clicked (AdWorker). */
    void onAdClicked(Context context);
}
