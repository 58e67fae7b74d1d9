/*
 * Extends the base ad loader with GDT-specific bidding, pricing and notice handling. When property
 * is 5 and bidMode is 1, loadAfterInit gets a buyer id from the GDT SDK and asks GdtBidClient for
 * a server-side bid. The reply is handled on the main thread and either goes to applyBiddingResult
 * or is recorded as a failure, after which loadNext moves on. In any other mode, win and loss
 * callbacks go to the abstract handleBidWin and notifyBidLoss. In server-side mode, sendWinNotice
 * and requestTrackingUrl fill placeholders in the inherited notice URLs and fire HTTP requests.
 * The worker also builds reward video ads and copies advertiser details into the statistics bean.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdSourceTypeResolver;
import com.telmeno.core.adcore.ad.loader.BaseAdLoader;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfig;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.ad.view.style.AdStyleRender;
import com.telmeno.core.adcore.ad.view.style.NativeAdRender;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.StringNetRequest;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.gdtcore.GDTSource;
import com.telmeno.core.gdtcore.bidding.pb.GDTS2SBiddingBean;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Subclasses supply the loss and win reactions for bidding that is not server-side; everything
 * else here is shared by every GDT ad type.
 */
public abstract class BaseAdWorker extends BaseAdLoader {

    // 竞价通知地址中的占位符
    private final static String paramPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String slotPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String numPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Read once at construction, so a later GlobalConfig change does not affect a worker already
     * built; 1 selects the server-side bid path and any other value the other path.
     */
    protected final int bidMode;
    /**
     * Stays null if neither the context nor the top activity yields one, which turns off caching
     * in isSupportCache.
     */
    protected Activity activity;

    /**
     * The activity comes from the context first and falls back to the top activity.
     */
    public BaseAdWorker(Context context, AdSource source, final PositionConfigBean.PositionConfigItem key, IAdListener adListener, AdWorkerParams params, String rewardVideoPid) {
        super(context, source, key, adListener, params, rewardVideoPid);
        bidMode = GlobalConfig.getInstance().getGdtBiddingType();
        activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            activity = ActivityUtils.getTopActivity();
        }
    }

    @Override
    protected boolean isBiddingModeS2s() {
        // Only the value 1 counts as server-side bidding; every branch below that tests bidMode ==
        // 1 means the same thing.
        return bidMode == 1;
    }

    /**
     * Chooses between a plain load, a client-side bidding load and a server-side bid request that
     * runs before any ad is loaded.
     */
    @Override
    protected void loadAfterInit() {
        String buyerId = "";
        // When property is not 5, the token and s2sEcpm are cleared so no server bid result
        // carries into this plain load.
        if (property != 5) {
            biddingToken = null;
            s2sEcpm = null;
            loadAd();
            return;
        }

        if (bidMode == 1) {
            buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());

            // Without a buyer id no bid request can be made, so the failure is recorded and the
            // next source is tried at once.
            if (TextUtils.isEmpty(buyerId)) {
                loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();
                return;
            }

            // The callbacks may arrive off the main thread, so both success and failure are posted
            // to the main thread before they touch loader state.
            GdtBidClient.getInstance().requestBid(getAppId(), positionId, buyerId, new NetCallback<GDTS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(GDTS2SBiddingBean.Resp body) {
                    ThreadUtils3.postToMain(() -> {
                        handleResponse(body);
                    });
                }

                // A reply that arrives after isTimeOut is set is dropped, because the loader has
                // already moved on; only the first bid of the first seat is considered.
                private void handleResponse(GDTS2SBiddingBean.Resp body) {
                    if(isTimeOut) {
                        return;
                    }
                    String bToken = body.getToken();
                    List<GDTS2SBiddingBean.SeatBid> biddingBidList = body.getSeatbidList();
                    // An empty seat list or bid list falls through to the failure path with the
                    // default code 504.
                    if (!biddingBidList.isEmpty()) {
                        List<GDTS2SBiddingBean.Bid> bidList = biddingBidList.get(0).getBidList();
                        if (!bidList.isEmpty()) {
                            GDTS2SBiddingBean.Bid biddingBean = bidList.get(0);
                            if (String.valueOf(biddingBean.getPrice()) != null) {
                                try {
                                    // The bid price is divided by 100 before use, e.g. 1250
                                    // becomes 12.5.
                                    Double price = biddingBean.getPrice() / 100;
                                    // The return skips failure reporting on success; any exception
                                    // thrown here is swallowed and ends in the 504 failure path.
                                    applyBiddingResult(bToken, price, biddingBean.getNurl(), biddingBean.getLurl());
                                    return;
                                } catch (Exception e) {
                                    // 出价处理异常时按失败处理
                                }
                            }
                        }
                    }
                    // Default code and message for a reply with no usable bid; a non-empty nbr
                    // from the body replaces the code.
                    String nbr = String.valueOf(504);
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Each matching nbr appends its own text to the message; an unmatched nbr
                    // keeps the code but leaves the message as it is.
                    if (!TextUtils.isEmpty(body.getNbr())) {
                        nbr = body.getNbr();
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                            msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                    postFailure(nbr, msg);
                }

                @Override
                public void onFail(String msg) {
                    // A transport failure is reported with the same 504 code as an empty bid
                    // reply, carrying the network message.
                    postFailure(String.valueOf(504), msg);
                }

                // Shared by both failure routes so that handleFailure always runs on the main
                // thread.
                private void postFailure(String code, String msg) {
                    ThreadUtils3.postToMain(() -> {
                        handleFailure(code, msg);
                    });
                }

                // The timeout check matches handleResponse; after a failure the next source is
                // loaded, the failure is recorded and a loss notice is sent with an empty pid,
                // price 0 and type 4.
                private void handleFailure(String code, String msg) {
                    if(isTimeOut) {
                        return;
                    }
                    BaseAdWorker.this.loadNext();
                    BaseAdWorker.this.loadFailStat(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    BaseAdWorker.this.requestTrackingUrl("", 0, 4);
                }

            });
            // Return so the direct loadAd below runs only for bidding that is not server-side.
            return;
        }
        // Property 5 without server-side mode: the ad is loaded directly and its price comes later
        // through applyEcpmPrice.
        biddingToken = null;
        s2sEcpm = null;
        loadAd();
    }

    /**
     * Server-side bidding reuses s2sEcpm from the bid reply and ignores both arguments.
     * Client-side bidding treats ecpm as hundredths, e.g. 350 gives 3.5, and -1 means no price.
     * Other properties parse ecpmStr instead; a null or non-numeric string throws, the exception
     * is caught and the current price stays unchanged.
     */
    protected void applyEcpmPrice(int ecpm, String ecpmStr) {
        if (property == PROPERTY_BIDDING) {
            if (bidMode == 1) {
                if (s2sEcpm != null) {
                    setCurADSourceEcpmPrice(s2sEcpm);
                }
            } else {
                if (ecpm != -1) {
                    setCurADSourceEcpmPrice(((double) ecpm) / 100);
                }
            }
        } else {
            try {
                Double priceD = Double.valueOf(ecpmStr);
                setCurADSourceEcpmPrice(priceD);
            } catch (Exception e) {
                // 价格格式不正确时不设置
            }
        }

    }


    @Override
    protected AdSourceType getAdSourceType() {
        // Delegates to the resolver, passing this worker.
        return AdSourceTypeResolver.resolve(this);
    }

    /**
     * The source must be a GDTSource, or the cast throws ClassCastException.
     */
    public String getAppId() {
        return ((GDTSource) getSource()).getAppId();
    }

    @Override
    public boolean isSupportCache() {
        // Caching needs an activity, so a worker built without one never caches.
        return activity != null;
    }

    @Override
    protected NativeAdRender wrapperRender(NativeAdRender render) {
        // Native renders are wrapped so GDT-specific handling sits around the given render.
        return new NativeAdWrapper(render);
    }

    @Override
    protected AdStyleRender wrapperRender(AdStyleRender render) {
        return new StyleViewDecorator(render);
    }

    /**
     * mutedConfig 0 means no preference and leaves the flag null; 1 gives false and any other
     * value gives true. With a reward pid and no preference, true is passed explicitly, because
     * that constructor needs a flag.
     */
    protected RewardVideoAD createRewardVideoAd(Context context, String src, RewardVideoADListener listener, String rewardVideoPid) {
        Boolean muted = null;
        if (mutedConfig != 0) {
            boolean m = (mutedConfig == 1);
            muted = !m;
        }
        RewardVideoAD rewardVideoAD;
        if (TextUtils.isEmpty(rewardVideoPid)) {
            if (muted == null) {
                rewardVideoAD = new RewardVideoAD(context, src, listener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, src, listener, muted);

            }
        } else {
            if (muted != null) {
                rewardVideoAD = new RewardVideoAD(context, src, listener, muted, rewardVideoPid);
            } else {
                rewardVideoAD = new RewardVideoAD(context, src, listener, true, rewardVideoPid);
            }
        }

        // Every created ad carries the callback user id and extra data for server-side reward
        // checks.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(makeRewardCallbackUserid())
                .setCustomData(makeRewardCallbackExtraData())
                .build();
        rewardVideoAD.setServerSideVerificationOptions(options);
        return rewardVideoAD;
    }


    /**
     * A null map or a non-String value leaves the placement request id unchanged.
     */
    protected void applyRequestId(Map<String, Object> outMaps) {
        if (outMaps != null) {
            Object placementRequestIdObj = outMaps.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (placementRequestIdObj instanceof String) {
                mStatisticsAdBean.setPlacementRequestId((String) placementRequestIdObj);
            }
        }
    }

    /**
     * Builds an intermediate JSON object from the advertiser information, then copies its fields
     * into the statistics bean in finally, so fields gathered before a failure are still kept.
     */
    @Override
    protected void setAdvertisersEvent() {
        JSONObject advertiserInformation = null;
        try {
            // A result that is not a JSONObject throws ClassCastException here; it is caught
            // below, and nothing is copied because advertiserInformation is still null.
            JSONObject advertisersInformation = (JSONObject) getAdvertisersInformation();
            if (advertisersInformation != null) {
                advertiserInformation = new JSONObject();
                advertiserInformation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertisersInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertiserInformation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertisersInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertiserInformation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertisersInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // A nested field holds JSON as a string, with a fallback when it is absent; a
                // parse failure skips only the last two puts.
                JSONObject mediaExtInfo = new JSONObject(advertisersInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                advertiserInformation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaExtInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                advertiserInformation.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediaExtInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLog.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } finally {
            // Keys missing from the intermediate object are copied as null.
            if (advertiserInformation != null) {
                mStatisticsAdBean.setAdAppName(advertiserInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppDeveloperName(advertiserInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppPackageName(advertiserInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdDesc(advertiserInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdTitle(advertiserInformation.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        }
    }

    /**
     * 竞价胜出回调，非服务端竞价时通知胜出
     */
    @Override
    protected void biddingECPMWin(AdLoader loaderLose) {
        // The base class updates its bidding state first; the subclass win hook runs only for
        // bidding that is not server-side.
        super.biddingECPMWin(loaderLose);
        if (isBiddingMode() && !isBiddingModeS2s()) {
            handleBidWin();
        }
    }

    /**
     * 竞价失败回调，非服务端竞价时通知失败
     */
    @Override
    protected void biddingECPMLoss(AdLoader loaderWin) {
        // The loss reason passed to the subclass depends on the winner's source type, and the
        // winning price is passed along with it.
        super.biddingECPMLoss(loaderWin);
        if (isBiddingMode() && !isBiddingModeS2s()) {
            notifyBidLoss(
                    loaderWin.getSource().getSourceType().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ?
                            StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                    winnerEcpm);
        }
    }

    // 服务端竞价胜出时请求胜出通知地址
    @Override
    protected void sendWinNotice() {
        // The substituted URL overwrites winNoticeUrl; a winPrice of 0 fills the price placeholder
        // with an empty string.
        if (winNoticeUrl != null && property == PROPERTY_BIDDING) {
            if (bidMode == 1) {
                winNoticeUrl = winNoticeUrl.replace(paramPlaceholder, winPrice == 0 ? "" : String.valueOf(winPrice));
                StringNetRequest.builder(AdCoreHelper.getContext()).url(winNoticeUrl)
                        .success(s -> logResponse(s))
                        .fail(e -> logRequestError(e))
                        .build().request();
            }
        }
    }

    /**
     * The response body is ignored; only a fixed debug line is logged.
     */
    private void logResponse(String s) {
        AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logRequestError(VolleyError error) {
        AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void sendLossNotice() {
        // The pid sent is a digest of the winner's source type, with the winning price and type 1.
        requestTrackingUrl(HashUtils.digest(winnerLoader.getSource().getSourceType()), winnerEcpm, 1);
    }

    // 服务端竞价失败时请求失败通知地址
    protected void requestTrackingUrl(String pid, final int price, int adType) {
        // Runs only when a loss URL exists, the loader is in bidding and the mode is server-side.
        // The price, pid and type placeholders are replaced and the result is stored back into
        // lossNoticeUrl, so a second call finds no placeholders left. A price of 0 becomes an
        // empty string.
        if (lossNoticeUrl != null && property == PROPERTY_BIDDING) {
            if (bidMode == 1) {
                lossNoticeUrl = lossNoticeUrl.replace(paramPlaceholder, price == 0 ? "" : String.valueOf(price))
                        .replace(slotPlaceholder, pid)
                        .replace(numPlaceholder, String.valueOf(adType));
                AdLog.debug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + lossNoticeUrl);
                StringNetRequest.builder(AdCoreHelper.getContext()).url(lossNoticeUrl)
                        .success(s -> logMessage(s))
                        .fail(e -> logError(e))
                        .build().request();
            }
        }
    }

    /**
     * Logs a fixed message; the response body is not used.
     */
    private void logMessage(String s) {
        AdLog.debug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logError(VolleyError error) {
        AdLog.debug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An IAdListener2 receives the code and message in an ErrorInfo, a plain listener gets only
     * the no-argument callback, and a null listener gets nothing.
     */
    protected void notifyShowFailed(int nbr, String msg) {
        if (adListener != null) {
            if (adListener instanceof IAdListener2) {
                ((IAdListener2) adListener).onAdShowFailed(new ErrorInfo(nbr, msg));
            } else {
                adListener.onAdShowFailed();
            }
        }
    }

    /**
     * Called only when bidding is not server-side, with the reason string and the winning price.
     */
    protected abstract void notifyBidLoss(String failReason, int curECPM);

    /**
     * Called only when bidding is not server-side, after the base class has handled the win.
     */
    protected abstract void handleBidWin();

    public interface Codes {
        int ONE = 1;
        int TWO = 2;

        int THREE = 3;
        int FOUR = 4;

        int FIVE = 5;
        /**
         * Same value as the -1 that applyEcpmPrice treats as no client-side bid price.
         */
        int NO_PRICE = -1;
    }
}
