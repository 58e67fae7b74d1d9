/*
 * Loads a Kuaishou ad either through a server-to-server bidding round or, outside bidding mode,
 * directly. In bidding mode it gets a bid token from the SDK load manager for a scene built from
 * the position id and sends it through KuaiShouBiddingRequest. It then rewrites the first bid in
 * the protobuf response, stores that response as JSON in bidResponse, and passes price and notice
 * URLs to applyBiddingResult. Scenes built afterwards carry bidResponse. Failures are posted to
 * the main thread, where the loader advances, records statistics and sends a loss notice. Win and
 * loss notices fill placeholders in stored URLs and fire them through StringNetRequest.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.syvetor.vipgift.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.StringNetRequest;
import com.telmeno.core.kuaishoucore.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KuaishouBiddingLoader extends AdLoader {
    /**
     * Values written into the loss notice URL to classify the winner's source: PRIMARY for one
     * specific source type, SECONDARY for every other type.
     */
    private static final int SOURCE_KIND_PRIMARY = 1;
    private static final int SOURCE_KIND_SECONDARY = 2;
    /**
     * JSON form of the rebuilt bidding response, set only after a successful bid;
     * createSceneBuilder attaches it to scenes only when it is non-empty.
     */
    protected String bidResponse;

    public KuaishouBiddingLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem placement, IAdListener adInteractionListener, AdWorkerParams adWorkerParams, String tag) {
        super(context, adSource, placement, adInteractionListener, adWorkerParams, tag);
    }

    @Override
    protected void loadAfterInit() {
        long startTime = System.currentTimeMillis();
        // Outside bidding mode none of the token or network steps run and loadDirectly takes over.
        if (isBiddingMode()) {
            String bidToken = getBidToken();
            // getBidToken returns null when the SDK load manager is absent, so an unready SDK and
            // an empty token both end here as a failure with a fixed code, and no request is sent.
            if (TextUtils.isEmpty(bidToken)) {
                postLoadFailed(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820511L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // The callback fires later, so loadAfterInit returns before the bid result is known;
            // every outcome is reported through applyBiddingResult or postLoadFailed.
            KuaiShouBiddingRequest.getInstance().requestBidding(bidToken, this.positionId, new NetCallback() {
                @Override
                public void onSuccess(Object result) {
                    long startTime2 = System.currentTimeMillis();
                    // The result is cast straight to Resp, so requestBidding must deliver that
                    // type on success.
                    handleResponse((KuaiShouS2SBiddingBean.Resp) result);
                    long elapsed = System.currentTimeMillis() - startTime2;
                    if (elapsed > 1690784820511L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Only the first entry of the bid list is considered; any further bids are
                // ignored.
                public void handleResponse(KuaiShouS2SBiddingBean.Resp response) {
                    long startTime2 = System.currentTimeMillis();
                    KuaiShouS2SBiddingBean.KsOriginResponse originResponse = response.getKsOriginResponse();
                    List<KuaiShouS2SBiddingBean.AdBids> adBids = originResponse.getAdBidsList();
                    if (!adBids.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids firstBid = adBids.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(firstBid.getBidEcpm()))) {
                            String winNoticeUrl = firstBid.getWinNoticeUrl();
                            // The price is read with getEcpm and is the value written into both
                            // the win URL placeholder and the rebuilt bid's bidEcpm field.
                            long bidEcpm = firstBid.getEcpm();
                            if (!TextUtils.isEmpty(winNoticeUrl)) {
                                winNoticeUrl = winNoticeUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(bidEcpm));
                            }
                            try {
                                // Protobuf messages cannot be changed in place, so the response is
                                // rebuilt through builders with bid 0 replaced by a copy carrying
                                // the price and the filled win URL.
                                KuaiShouS2SBiddingBean.KsOriginResponse newOriginResponse = originResponse.toBuilder().setAdBids(0, originResponse.getAdBids(0).toBuilder().setBidEcpm(bidEcpm).setWinNoticeUrl(winNoticeUrl).build()).build();
                                KuaishouBiddingLoader.this.bidResponse = JsonFormat.printToString(newOriginResponse);
                                long myEcpm = firstBid.getEcpm();
                                // The price is divided by 100.0 before it is passed on, so an ecpm
                                // of 1234 becomes 12.34; the loss URL is passed as received,
                                // unfilled.
                                KuaishouBiddingLoader.this.applyBiddingResult(KuaishouBiddingLoader.this.bidResponse, Double.valueOf(myEcpm / 100.0d), winNoticeUrl, firstBid.getLossNoticeUrl());
                                long elapsed = System.currentTimeMillis() - startTime2;
                                if (elapsed > 1690784820511L) {
                                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                                return;
                            } catch (Exception e) {
                                // fall through and report the bidding as failed
                            }
                        }
                    }
                    // This failure report is reached when the bid list is empty or when rebuilding
                    // threw. A result of 1 keeps the fixed code, and any other result becomes the
                    // code, so a result of 40003 reports "40003".
                    String errorCode = String.valueOf(504);
                    if (originResponse.getResult() != 1L) {
                        errorCode = String.valueOf(originResponse.getResult());
                    }
                    String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // The server's own message is appended after a separator only when it is
                    // non-empty.
                    if (!TextUtils.isEmpty(originResponse.getErrorMsg())) {
                        errorMsg = errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}) + originResponse.getErrorMsg();
                    }
                    KuaishouBiddingLoader.this.postLoadFailed(errorCode, errorMsg);
                    long elapsed = System.currentTimeMillis() - startTime2;
                    if (elapsed > 1690784820511L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onFail(String errorMsg) {
                    long startTime2 = System.currentTimeMillis();
                    // Transport failures carry the fixed code with the message supplied by the
                    // network layer.
                    KuaishouBiddingLoader.this.postLoadFailed(String.valueOf(504), errorMsg);
                    long elapsed = System.currentTimeMillis() - startTime2;
                    if (elapsed > 1690784820511L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {
            loadDirectly();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the action only when the SDK load manager exists. Otherwise it moves to the next loader
     * and records a failure stat, and the action is dropped, not retried.
     */
    protected void executeIfSdkReady(Runnable action) {
        long startTime = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            loadNext();
            loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            action.run();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void sendWinNotice() {
        long startTime = System.currentTimeMillis();
        if (this.winNoticeUrl != null) {
            LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + getEcpmByProperty());
            String url = this.winNoticeUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(getEcpmByProperty())).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winPrice));
            LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // The request completes asynchronously; both outcomes only write a debug log, so a
            // failed notice is not retried.
            StringNetRequest.builder(AdCoreHelper.getContext()).url(url)
                    .success(response -> onWinNoticeSuccess(response))
                    .fail(error -> onWinNoticeError(error)).build().request();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a successful win notice; the response body is not inspected.
     */
    private void onWinNoticeSuccess(String response) {
        long startTime = System.currentTimeMillis();
        LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a failed win notice; the error details are not included in the log.
     */
    private void onWinNoticeError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void sendLossNotice() {
        int sourceKind;
        long startTime = System.currentTimeMillis();
        if (this.lossNoticeUrl != null) {
            // winnerLoader and its source must be set before this runs; its source type drives
            // both the kind and the reason.
            String sourceType = this.winnerLoader.getSource().getSourceType();
            if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                sourceKind = SOURCE_KIND_PRIMARY;
            } else {
                sourceKind = SOURCE_KIND_SECONDARY;
            }
            // With PRIMARY kind this default reason is sent unchanged; only the SECONDARY branch
            // replaces it.
            String lossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (sourceKind == SOURCE_KIND_SECONDARY) {
                // match the winner's source type against the known types
                int typeIndex = -1;
                // Dispatches on the string hash, then confirms with equals, because different
                // strings can share a hash. An unmatched type leaves typeIndex at -1 and reaches
                // the default reason.
                switch (sourceType.hashCode()) {
                    case 67034:
                        if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            typeIndex = 0;
                        }
                        break;
                    case 70423:
                        if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            typeIndex = 1;
                        }
                        break;
                    case 93498907:
                        if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            typeIndex = 2;
                        }
                        break;
                    default:
                        break;
                }
                switch (typeIndex) {
                    case 0:
                        lossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1:
                        lossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 2:
                        lossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        lossReason = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            }
            String url = this.lossNoticeUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.winnerEcpm)).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(sourceKind)).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), lossReason);
            // Logs the template before and the filled URL after, so the two lines show which
            // placeholders were replaced.
            LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.lossNoticeUrl);
            LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
            // Fired asynchronously like the win notice; the outcome is only logged.
            StringNetRequest.builder(AdCoreHelper.getContext()).url(url)
                    .success(response -> onLossNoticeSuccess(response))
                    .fail(error -> onLossNoticeError(error)).build().request();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a successful loss notice without reading the response.
     */
    private void onLossNoticeSuccess(String response) {
        long startTime = System.currentTimeMillis();
        LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a failed loss notice; the VolleyError is not examined.
     */
    private void onLossNoticeError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        LogUtils2.debug(this.AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        boolean isBiddingMode;
        long startTime = System.currentTimeMillis();
        isBiddingMode = isBiddingMode();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBiddingMode;
    }

    /**
     * Hands the failure to ThreadUtils3.postToMain so handleLoadFailed runs later on that thread
     * rather than inside the caller, including inside the network callback.
     */
    private void postLoadFailed(final String errorCode, final String errorMsg) {
        long startTime = System.currentTimeMillis();
        ThreadUtils3.postToMain(() -> handleLoadFailed(errorCode, errorMsg));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void handleLoadFailed(String errorCode, String errorMsg) {
        long startTime = System.currentTimeMillis();
        // Once isTimeOut is set, a late failure is ignored entirely: no loadNext, no stat and no
        // loss notice.
        if (this.isTimeOut) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820511L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The loader advances first, then the stat records code and message joined by a separator,
        // and only then is the loss notice sent.
        loadNext();
        loadFailStat(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
        sendLossNotice();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a scene for the position id, which must parse as a long or parseLong throws
     * NumberFormatException. It also attaches reward callback data under two keys from
     * makeRewardCallbackUserid and makeRewardCallbackExtraData.
     */
    protected KsScene.Builder createSceneBuilder() {
        long startTime = System.currentTimeMillis();
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(this.positionId));
        Map<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), makeRewardCallbackUserid());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), makeRewardCallbackExtraData());
        builder.rewardCallbackExtraData(map);
        // Before a bid succeeds bidResponse is empty, so scenes built for the token request carry
        // no bid response, while scenes built later carry the rebuilt JSON.
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Returns null when the SDK load manager is missing; otherwise asks it for a bid request token
     * for a freshly built scene.
     */
    private String getBidToken() {
        long startTime = System.currentTimeMillis();
        if (KsAdSDK.getLoadManager() == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820511L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String bidRequestToken = KsAdSDK.getLoadManager().getBidRequestToken(createSceneBuilder().build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidRequestToken;
    }

    @Override
    protected void setAdvertisersEvent() {
        long startTime = System.currentTimeMillis();
        AdInfo adInfo = null;
        try {
            adInfo = (AdInfo) getAdvertisersInformation();
        } catch (Throwable e) {
            e.printStackTrace();
            LogUtils2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adInfo != null && adInfo.adBaseInfo != null) {
            // With an app name present, the app name, developer and package name are recorded;
            // otherwise the product name stands in as the app name and developer and package stay
            // unset.
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                mStatisticsAdBean.setAdAppName(adInfo.adBaseInfo.appName);
                mStatisticsAdBean.setAdAppDeveloperName(adInfo.adBaseInfo.corporationName);
                mStatisticsAdBean.setAdAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                mStatisticsAdBean.setAdAppName(adInfo.adBaseInfo.productName);
            }
            // The description is recorded whenever base info exists, whichever name branch was
            // taken.
            mStatisticsAdBean.setAdDesc(adInfo.adBaseInfo.adDescription);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Copies a request id from the map into the statistics bean. A null map, a missing key or a
     * null value leave the bean unchanged, and any other object is stored through its toString.
     */
    protected void applyPlacementRequestId(Map<String, Object> map) {
        long startTime = System.currentTimeMillis();
        if (map != null) {
            Object requestIdObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (requestIdObj != null) {
                mStatisticsAdBean.setPlacementRequestId(requestIdObj.toString());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820511L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
