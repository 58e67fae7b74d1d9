// Stand-in for the Baidu ad SDK (mobads, not served): loads native ads of an ad place. A load answers on the main
// thread with one placeholder ad (XAdNativeResponse or ExpressResponse), or onNoAd for an empty ad place id.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholders;

public class BaiduNativeManager {
    private final Context context;
    private final String adPlaceId;
    private String appSid;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this(context, adPlaceId, true);
    }

    // whether video material is cached changes nothing for the placeholder
    public BaiduNativeManager(Context context, String adPlaceId, boolean cacheVideoOnlyWifi) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        StandIn.logLoad(adPlaceId, appSid, parameters);
        AdPlaceholders.post(() -> {
            if (StandIn.noAd(adPlaceId)) {
                listener.onNoAd(StandIn.NO_AD, StandIn.NO_AD_MSG);
                return;
            }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new XAdNativeResponse(adPlaceId, listener));
            listener.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        StandIn.logLoad(adPlaceId, appSid, parameters);
        AdPlaceholders.post(() -> {
            if (StandIn.noAd(adPlaceId)) {
                listener.onNoAd(StandIn.NO_AD, StandIn.NO_AD_MSG);
                return;
            }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new ExpressResponse(context, adPlaceId, parameters));
            listener.onNativeLoad(ads);
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String msg);

        void onNoAd(int code, String msg);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }
}
