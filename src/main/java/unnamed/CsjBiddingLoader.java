/*
 * Loads an ad from the bytedance open ad SDK (CSJ) for one position, with an optional
 * server-to-server bid beforehand. In bidding mode loadAfterInit asks CsjBiddingClient for a bid
 * using the subclass's getBidToken; on success the markup, price and win/loss URL lists go to
 * applyBiddingResult, and on any failure onBidFailed runs on the main thread, moving on to the
 * next loader, recording the failure and sending loss notices. buildAdSlot then assembles the SDK
 * request from screen size, reward callback data, the prime fields from configureBuilder and the
 * bid markup. adMarkup is shared state: the bidding callback writes it, and loadImpl and
 * buildAdSlot read it. sendWinNotice and sendLossNotice fire one request per URL stored as JSON
 * arrays in winNoticeUrl and lossNoticeUrl.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdLoaderConfig;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.StringNetRequest;
import com.telmeno.core.csjcore.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

/**
 * 穿山甲相关的adloader
 */
abstract public class CsjBiddingLoader extends AdLoader {

    /**
     * Bid markup from the server-to-server bidding response. buildAdSlot passes it to withBid only
     * when non-empty, so it stays unset in non-bidding mode and the slot is an ordinary request.
     * loadImpl may rewrite it first by inserting the price.
     */
    protected String adMarkup;

    /**
     * Defaults to false; when true, buildAdSlot asks the builder for render control support.
     */
    protected boolean supportRenderControl;

    /** CSJ "prime" request: the code id counted as the scene's main slot, and this load's sequence number. */
    protected String targetCSJPrimeId;
    protected int randomCsjSeqId;

    protected CsjBiddingLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String tag) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, tag);
        // The prime id starts as this loader's own position id, so by default the slot names
        // itself as the prime slot. Subclasses can change it before buildAdSlot runs.
        targetCSJPrimeId = positionId;
        // nextInt(Integer.MAX_VALUE - 1) yields 0 to MAX_VALUE - 2, so adding 1 gives a sequence
        // id from 1 to MAX_VALUE - 1. It is always positive and never overflows. It is drawn once
        // per loader instance and reused on every slot built.
        randomCsjSeqId = 1 + new Random().nextInt(Integer.MAX_VALUE - 1);
    }

    /**
     * Supplies the SDK bid token sent to the bidding server. If it returns null or an empty
     * string, loadAfterInit fails the bid with code 504 without making any network call. The
     * method is called twice there, so it must return the same value each time.
     */
    protected abstract String getBidToken();

    @Override
    protected void loadImpl() {
        long st = System.currentTimeMillis();

        // cpmCents is turned into a price by dividing by 1000 and then by 100. For example,
        // cpmCents 150000 gives 150000 / 1000 = 150, then 150 / 100 = 1.5, which is the value
        // written into the markup.
        double price = cpmCents / 1000d / 100d;
        // When the config says the price is not yet in the markup, one fixed token in adMarkup is
        // replaced with the price. adMarkup must be non-null on this path, because replace is
        // called on it directly.
        if (!AdLoaderConfig.getInstance().isAdmPriceFilled()) {
            adMarkup = adMarkup.replace(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));

            LogUtils2.debug(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + getSceneAdId() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + price + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtils2.debug(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + getSceneAdId() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The parent load runs only after the markup is adjusted, so any slot it builds carries
        // the final markup with the price already in it.
        super.loadImpl();

        long et = System.currentTimeMillis();
        long diff = et - st;
        // The elapsed time is printed only when it exceeds this fixed threshold. The same
        // measuring block repeats in every method and never changes a result or a return value.
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected AdSlot buildAdSlot() {
        long st = System.currentTimeMillis();

        // The app screen size in pixels is the default accepted image size. The express view size
        // is the same area converted to dp, as the SDK expects dp for that setter.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height))//单位是dp
                .setUserID(makeRewardCallbackUserid()) //用户id
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1); //期望视频的播放方向

        // configureBuilder runs before render control and the bid are applied. An override can add
        // its own fields here, but calls made below it still take effect afterwards.
        configureBuilder(adSlotBuilder);

        if (supportRenderControl) {
            adSlotBuilder.supportRenderControl();
        }

        if (!TextUtils.isEmpty(adMarkup)) {
            adSlotBuilder.withBid(adMarkup);
        }

        // For splash ads the banner container's measured size replaces the screen size, but only
        // when both sides are positive, meaning it has been laid out. For example, a 1080x1500 px
        // container is used as is, while a 0x0 one falls back to the screen size. A null params or
        // container leaves the earlier screen size unchanged.
        if (getAdSourceType() == AdSourceType.SPLASH) {
            if (params != null) {
                ViewGroup bannerContainer = params.getBannerContainer();
                if (bannerContainer != null) {
                    int bw = bannerContainer.getWidth();
                    int bh = bannerContainer.getHeight();
                    if (bw > 0 && bh > 0) {
                        adSlotBuilder.setImageAcceptedSize(bw, bh);
                        adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(bw), SizeUtils.px2dp(bh ));
                    } else {
                        adSlotBuilder.setImageAcceptedSize(width, height);
                        adSlotBuilder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    }
                }
            }
        }

        AdSlot adSlot = adSlotBuilder.build();

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }


    protected void configureBuilder(AdSlot.Builder adSlotBuilder) {
        long st = System.currentTimeMillis();

        // The prime id and load sequence go on the slot only when the global config enables them.
        // Otherwise the position id is logged and the builder is left untouched.
        if (AdLoaderConfig.getInstance().isCsjPrimeEnabled()) {
            //csj的prime字段及adloadSeq
            LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + targetCSJPrimeId + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + randomCsjSeqId);
            adSlotBuilder.setPrimeRit(targetCSJPrimeId)
                    .setAdloadSeq(randomCsjSeqId);
        } else {
            LogUtils2.info(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    protected TTAdNative createAdNative() {
        long st = System.currentTimeMillis();

        // Each call creates a new TTAdNative from the SDK's ad manager, bound to this loader's
        // context. Nothing is cached between calls.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ttAdNative;
    }

    @Override
    public boolean isSupportCalculateECPM() {
        long st = System.currentTimeMillis();

        // Always true, so this source is treated as able to compute eCPM.
        boolean result = true;

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    protected void sendWinNotice() {
        long st = System.currentTimeMillis();

        // Win notices go out only in bidding mode and only when a URL list was stored. Otherwise
        // the method returns without any request.
        if (winNoticeUrl == null || !isBiddingMode()) {
            //必须bidding模式
            long et = System.currentTimeMillis();
            long diff = et - st;
            if (diff > 1690784822396L) {
                System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // winNoticeUrl holds a JSON array of strings, as written by handleBiddingResponse through
        // JSON.toJSONString of the SDK URL list. Each URL is requested independently. The outcome
        // is only logged by the two handlers below and is never retried.
        List<String> winNotices = JSON.parseArray(winNoticeUrl, String.class);

        if (winNotices != null) {
            for (final String url : winNotices) {
                //向竞胜url上报
                StringNetRequest.builder(AdCoreHelper.getContext()).url(url)
                        .success(this::onWinNoticeSuccess)
                        .fail(this::onWinNoticeError)
                        .build().request();
            }
        }

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onWinNoticeSuccess(String response) {
        long st = System.currentTimeMillis();

        LogUtils2.debug(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onWinNoticeError(VolleyError error) {
        long st = System.currentTimeMillis();

        LogUtils2.debug(AD_LOG_TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void sendLossNotice() {
        long st = System.currentTimeMillis();

        if (lossNoticeUrl == null || !isBiddingMode()) {
            //必须bidding模式
            long et = System.currentTimeMillis();
            long diff = et - st;
            if (diff > 1690784822396L) {
                System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 根据胜出广告源的类型确定上报的winner
        String winnerName = "";
        if (winnerLoader != null) {
            String sourceType = winnerLoader.getSource().getSourceType();
            if (sourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                winnerName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                winnerName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                winnerName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                winnerName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                winnerName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (sourceType.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                winnerName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        // Three substitutions are applied to each loss URL in turn: one token gets a fixed value,
        // one gets winnerEcpm, and one gets winnerName. Each resulting URL is then requested on
        // its own.
        List<String> lossNotices = JSON.parseArray(lossNoticeUrl, String.class);

        if (lossNotices != null) {
            for (String url : lossNotices) {
                String finalUrl = url.replace(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})).replace(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winnerEcpm))
                        .replace(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), winnerName);

                LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(winnerEcpm) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerName);

                //向败者url上报
                StringNetRequest.builder(AdCoreHelper.getContext()).url(finalUrl)
                        .success(this::onLossNoticeSuccess)
                        .fail(this::onLossNoticeError)
                        .build().request();
            }
        }
        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onLossNoticeSuccess(String response) {
        long st = System.currentTimeMillis();

        LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onLossNoticeError(VolleyError error) {
        long st = System.currentTimeMillis();

        LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the loss URLs for the case where a bid was won but the load returned no ad. Only one
     * fixed token is substituted, no winner data is added, and unlike sendLossNotice there is no
     * bidding-mode check.
     */
    protected void biddingS2sHadLoadGetNoAD() {
        long st = System.currentTimeMillis();

        List<String> lossNotices = JSON.parseArray(lossNoticeUrl, String.class);

        if (lossNotices != null) {
            for (String url : lossNotices) {
                String finalUrl = url.replace(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + finalUrl );

                //向败者url上报
                StringNetRequest.builder(AdCoreHelper.getContext()).url(finalUrl)
                        .success(this::onNoAdNoticeSuccess)
                        .fail(this::onNoAdNoticeError)
                        .build().request();
            }
        }

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onNoAdNoticeSuccess(String response) {
        long st = System.currentTimeMillis();

        LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onNoAdNoticeError(VolleyError error) {
        long st = System.currentTimeMillis();

        LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void loadAfterInit() {
        long st = System.currentTimeMillis();

        // In non-bidding mode the loader loads directly, skipping both the token check and the
        // bidding request.
        if (!isBiddingMode()) {
            //跳过bidding
            loadDirectly();
            long et = System.currentTimeMillis();
            long diff = et - st;
            if (diff > 1690784822396L) {
                System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (TextUtils.isEmpty(getBidToken())) {
            postBidFailure(String.valueOf(504), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long et = System.currentTimeMillis();
            long diff = et - st;
            if (diff > 1690784822396L) {
                System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The bidding request is asynchronous. onFail posts a failure with code 504 and the
        // client's message, and onSuccess hands the response to handleBiddingResponse on the main
        // thread.
        CsjBiddingClient.getInstance().requestBidding(getBidToken(), sceneAdId, positionId, new NetCallback<CSJS2SBiddingBean.Resp>() {
            @Override
            public void onFail(String s) {
                long st = System.currentTimeMillis();

                postBidFailure(String.valueOf(504), s);

                long et = System.currentTimeMillis();
                long diff = et - st;
                if (diff > 1690784822396L) {
                    System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                long st = System.currentTimeMillis();

                // Switching to the main thread before touching loader state matches
                // postBidFailure, so success and failure both change state on the same thread.
                ThreadUtils3.postToMain(() -> handleBiddingResponse(resp));

                long et = System.currentTimeMillis();
                long diff = et - st;
                if (diff > 1690784822396L) {
                    System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            private void handleBiddingResponse(CSJS2SBiddingBean.Resp resp) {
                long st = System.currentTimeMillis();

                // If the loader has already timed out, the late response is dropped. Neither
                // applyBiddingResult nor a failure is reported for it.
                if (isTimeOut) {
                    long et = System.currentTimeMillis();
                    long diff = et - st;
                    if (diff > 1690784822396L) {
                        System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // adMarkup is assigned even when the response carries none. A later buildAdSlot
                // then skips withBid, and the failure path below runs.
                adMarkup = resp.getAdm();

                if (!TextUtils.isEmpty(adMarkup)) {
                    try {
                        // The price goes through String.valueOf and then parseDouble. Any
                        // exception inside this try, including one from applyBiddingResult, falls
                        // through to the failure path below, which uses the response's status code
                        // and description.
                        Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                        ProtocolStringList winUrls = resp.getWinNoticeUrlList();
                        ProtocolStringList lossUrls = resp.getLossNoticeUrlList();

                        //竞价成功
                        applyBiddingResult(adMarkup, price, JSON.toJSONString(winUrls), JSON.toJSONString(lossUrls));
                        long et = System.currentTimeMillis();
                        long diff = et - st;
                        if (diff > 1690784822396L) {
                            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        return;
                    } catch (Exception e) {
                        // 价格解析失败时按竞价失败处理
                    }
                }
                // A response with empty markup or an unusable price reports the server's status
                // code, not 504.
                String code = String.valueOf(resp.getStatusCode());
                String msg = resp.getDesc();
                // An empty description is replaced with a fixed default message, so the failure
                // record never has a blank reason.
                if (TextUtils.isEmpty(msg)) {
                    msg = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                postBidFailure(code, msg);

                long et = System.currentTimeMillis();
                long diff = et - st;
                if (diff > 1690784822396L) {
                    System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        });

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void postBidFailure(String code, String error) {
        long st = System.currentTimeMillis();

        // Callers may be on the network callback thread, so onBidFailed is always posted to the
        // main thread.
        ThreadUtils3.postToMain(()-> onBidFailed(code, error));

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onBidFailed(String code, String error) {
        long st = System.currentTimeMillis();

        // A failure arriving after timeout is ignored. Otherwise loadNext runs first so the
        // waterfall keeps going. Next the code and error are recorded joined by a fixed separator.
        // Last, sendLossNotice runs, which still returns early unless in bidding mode with loss
        // URLs present.
        if (isTimeOut) {
            long et = System.currentTimeMillis();
            long diff = et - st;
            if (diff > 1690784822396L) {
                System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        loadNext();
        loadFailStat(code + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
        sendLossNotice();
        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads two request ids from the SDK's ad info map and stores each one only if its value is a
     * String. A null map, a missing key or a non-string value leaves the statistics unchanged.
     */
    protected void setStatisticsIds(Map<String, Object> adInfo) {
        long st = System.currentTimeMillis();

        if (adInfo != null) {
            Object adPlacementRequestId = adInfo.get(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object adAdxRequestId = adInfo.get(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlacementRequestId);
            LogUtils2.debug(AD_LOG_TAG + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + adAdxRequestId);

            if (adPlacementRequestId instanceof String) {
                mStatisticsAdBean.setPlacementRequestId((String) adPlacementRequestId);
            }

            if (adAdxRequestId instanceof String) {
                mStatisticsAdBean.setCsjRequestId((String) adAdxRequestId);
            }
        }

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void setAdvertisersEvent() {
        long st = System.currentTimeMillis();

        // getAdvertisersInformation is cast to JSONObject. When one key is present, its string
        // value is parsed as a nested JSON object, and two more fields are copied into it from the
        // outer object. Any Throwable here, such as a failed cast or bad JSON, is logged, and the
        // class name of getAdObject is recorded when that method returns an object.
        JSONObject advertiserObject =null;
        try {
            JSONObject adJsonObject = (JSONObject) getAdvertisersInformation();
            if (adJsonObject != null &&adJsonObject.has(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                advertiserObject=new JSONObject(adJsonObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})));
                advertiserObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),adJsonObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{22, 24, 1, 30, 0, 20, 2, 9, 27, 18, 28}, new byte[]{}),null));
                advertiserObject.put(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),adJsonObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),null));
            }
        } catch (Throwable e) {
            LogUtils2.error(null, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getAdObject() != null) {
                mStatisticsAdBean.setAdReflectionAbnormalClassName(getAdObject().getClass().getName());
            }
        } finally {
            // The finally block applies whatever advertiserObject holds. If parsing succeeded but
            // a later put threw, the partly filled object is still copied into the five statistics
            // fields, and each missing key becomes null.
            if (advertiserObject != null) {
                mStatisticsAdBean.setAdAppName(advertiserObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppDeveloperName(advertiserObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdAppPackageName(advertiserObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdDesc(advertiserObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mStatisticsAdBean.setAdTitle(advertiserObject.optString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        }

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null here, so setAdvertisersEvent records no class name on error unless a subclass
     * overrides this method to return its SDK ad object.
     */
    protected Object getAdObject() {
        long st = System.currentTimeMillis();

        Object obj = null;

        long et = System.currentTimeMillis();
        long diff = et - st;
        if (diff > 1690784822396L) {
            System.out.println(diff + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return obj;
    }


}
