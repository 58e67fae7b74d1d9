/*
 * Loads a Sigmob ad through the shared AdLoader flow, either directly or, in bidding mode, through
 * a server-side bid. In bidding mode the bid request carries the app id, the position id and the
 * Sigmob SDK token. Its answer or failure is posted to the main thread and dropped once isTimeOut
 * is set. Otherwise it becomes a call to applyBiddingResult with the first offer's price and
 * markup, or a call to loadNext followed by a failure stat and a loss report. After the auction,
 * the win and loss report URLs get their placeholders replaced by an encrypted price and, for
 * losses, a timeout flag and a winner code, and each is then requested once.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.base.net.NetCallback;
import com.telmeno.core.base.net.StringNetRequest;
import com.telmeno.core.sigmobcore.SigmobSource;
import com.sigmob.windad.WindAds;

import java.math.BigDecimal;
import java.util.List;

/**
 * Abstract; concrete Sigmob loaders extend it and inherit the bidding, reporting and ECPM
 * behaviour defined here.
 */
public abstract class AbstractSigmobLoader extends AdLoader{
    /**
     * All six arguments go to AdLoader unchanged; nothing Sigmob-specific is set up here.
     */
    public AbstractSigmobLoader(Context context, AdSource adSource,
                        PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adLoadFromSource) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, adLoadFromSource);
    }

    /** How long (ms) the worker waits for this source to answer (AdWorker's source timeout). */
    protected long bestWaiting = 10000;

    @Override
    protected void loadAfterInit() {
        // isBiddingMode() picks the path. True sends a bid request and waits for its callback;
        // false calls loadDirectly() at once without any bid.
        long start = System.currentTimeMillis();if (isBiddingMode()) {
            // getSource() must be a SigmobSource here, or the cast throws ClassCastException
            // before any request is made. The token comes from getSdkToken().
            BidRequester.getInstance().requestBid(((SigmobSource) getSource()).getAppId(), positionId, getSdkToken(), new NetCallback<BidResponse>() {
                @Override
                public void onSuccess(BidResponse o) {
                    // Runs on whatever thread the network layer calls back on; all real work is
                    // deferred through dispatchBidResult.
                    long start = System.currentTimeMillis();dispatchBidResult((BidResponse) o);long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                private void dispatchBidResult(BidResponse bidResponse) {
                    // Posting to the main thread makes the isTimeOut check and the loader
                    // callbacks in handleBidResult run there, in order with other main-thread
                    // work.
                    long start = System.currentTimeMillis();ThreadUtils3.postToMain(() -> handleBidResult(bidResponse));long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                private void handleBidResult(BidResponse bidResponse) {
                    // Once isTimeOut is set, a late answer is ignored entirely: no ad, no failure
                    // stat and no loss report.
                    long start = System.currentTimeMillis();if (isTimeOut) {long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                        return;
                    }
                    String bidId = bidResponse.bidId;
                    List<BidResponse.Group> groups = bidResponse.groups;
                    // Only the first item of the first group counts. A null or empty group list or
                    // item list drops straight to the failure report below.
                    if (groups != null && !groups.isEmpty()) {
                        List<BidResponse.Group.Item> group = groups.get(0).items;
                        if (group != null && !group.isEmpty()) {
                            BidResponse.Group.Item bestItem = group.get(0);
                            String priceText = bestItem.priceText;
                            // An empty or null price text also counts as no bid.
                            if (!TextUtils.isEmpty(priceText)) {
                                // The try covers both the parsing and applyBiddingResult, so an
                                // exception from either ends on the failure path.
                                try {
                                    // For example, priceText "3.75" parses to 3.75, which goes to
                                    // applyBiddingResult with the item's adMarkup and two null
                                    // arguments, and the return then skips the failure report. A
                                    // text such as "abc" throws NumberFormatException instead.
                                    Double price = Double.parseDouble(priceText);applyBiddingResult(bestItem.adMarkup, price, null, null);long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                    return;
                                } catch (Exception e) {
                                    // falls through to the failure path
                                }
                            }
                        }
                    }
                    // Reached when no usable offer was found; the response's errorMessage is
                    // passed as the error-code argument of dispatchFailure.
                    dispatchFailure(bidResponse.errorMessage, StringDecoder.decode(new byte[]{}, new byte[]{}));long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                @Override
                public void onFail(String s) {
                    // A failed bid request is reported with code "504" and the failure text from
                    // the network callback.
                    long start = System.currentTimeMillis();dispatchFailure(String.valueOf(504), s);long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                private void dispatchFailure(String errCode, String errMessage) {
                    // Like dispatchBidResult, this posts to the main thread, so the timeout check
                    // and the fallback happen there.
                    long start = System.currentTimeMillis();ThreadUtils3.postToMain(() -> handleFailure(errCode, errMessage));long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                private void handleFailure(String errCode, String errMessage) {
                    // After a timeout the failure is dropped, just like a late success.
                    long start = System.currentTimeMillis();if (isTimeOut) {long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                        return;
                    }
                    // loadNext() moves on before the stat and the loss report are sent. The stat
                    // text joins the code and the message with a separator string.
                    loadNext();loadFailStat(errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMessage);sendLossNotice();long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
                        System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        } else {loadDirectly();}long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the token from the shared WindAds instance on each call; it goes into the bid request
     * unchanged.
     */
    private String getSdkToken() {
        long start = System.currentTimeMillis();String sdkToken = WindAds.sharedAds().getSDKToken();long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sdkToken;
    }

    /**
     * 竞价成功上报
     */
    @Override
    protected void sendWinNotice() {
        // Runs only with a win notice URL and in bidding mode; otherwise nothing is reported.
        long start = System.currentTimeMillis();if (winNoticeUrl != null && isBiddingMode()) {
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The ECPM is multiplied by 100 and written out through BigDecimal; for example, 2.5
            // becomes "250.0".
            String price = BigDecimal.valueOf(getEcpmByProperty() * 100.0).toString();
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
            // The price text is passed through AesUtils.encrypt with the source's Sigmob app key,
            // so getSource() must be a SigmobSource.
            String winPriceMD5 = AesUtils.encrypt(((SigmobSource)getSource()).getSigmobAppKey(), price);
            // String.replace swaps every occurrence of the placeholder. The filled URL is stored
            // back in winNoticeUrl, so a later call works on the already filled URL.
            winNoticeUrl = winNoticeUrl.replace(signPlaceholder, winPriceMD5);
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + winNoticeUrl);
            // Fire-and-forget request: success and failure only write a debug log, and nothing
            // retries.
            StringNetRequest.builder(AdCoreHelper.getApplication()).url(winNoticeUrl).success(response -> onBidReportSuccess(response)).fail(error -> onBidReportError(error)).build().request();
        }long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onBidReportSuccess(String response) {
        long start = System.currentTimeMillis();AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onBidReportError(VolleyError error) {
        long start = System.currentTimeMillis();AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 竞价失败上报
     */
    @Override
    protected void sendLossNotice() {
        // Sent only with a loss notice URL in bidding mode; it is also called from handleFailure
        // above.
        long start = System.currentTimeMillis();if (lossNoticeUrl != null && isBiddingMode()) {
            AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Timeout flag for the report: 1 when isTimeOut is set, 2 otherwise.
            int timeouted = 2;
            if (isTimeOut) {
                timeouted = 1;
            }
            // 10001 stays when there is no winnerLoader or its source type matches none of the six
            // compared strings. Otherwise the first matching comparison sets a code from 1 to 6.
            int sourceType = 10001;
            if (winnerLoader != null){
                // maps the source type of the current loader to the code sent in the loss report
                String currentSourceType = winnerLoader.getSource().getSourceType();
                if (currentSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceType = 2;
                } else if (currentSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceType = 3;
                } else if (currentSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceType = 5;
                } else if (currentSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceType = 4;
                } else if (currentSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceType = 6;
                } else if (currentSourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sourceType = 1;
                }
            }
            AdLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneAdId, StringDecoder.decode(new byte[]{}, new byte[]{}) + timeouted + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTypePlaceholder + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType);
            
            // winnerEcpm is turned into decimal text (for example, 1200 becomes "1200") and
            // encrypted with the Sigmob app key like the win price, but without the multiplication
            // by 100 used there.
            int finalPrice = winnerEcpm;
            AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + finalPrice);
            String lossPriceMD5 = AesUtils.encrypt(((SigmobSource)getSource()).getSigmobAppKey(), String.valueOf(finalPrice));
            // Three placeholders are filled in one chain: the sign placeholder with the encrypted
            // price, the timeout placeholder with 1 or 2, and the source-type placeholder with the
            // code chosen above. The result replaces lossNoticeUrl, so a second call finds those
            // placeholders already filled.
            lossNoticeUrl = lossNoticeUrl.replace(signPlaceholder, lossPriceMD5).replace(timeoutPlaceholder, String.valueOf(timeouted)).replace(sourceTypePlaceholder, String.valueOf(sourceType));
            AdLog.debug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + lossNoticeUrl);
            // As with the win notice, the outcome is only logged.
            StringNetRequest.builder(AdCoreHelper.getApplication()).url(lossNoticeUrl).success(response -> onLossReportSuccess(response)).fail(error -> onLossReportError(error)).build().request();
        }long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onLossReportSuccess(String response) {
        long start = System.currentTimeMillis();AdLog.debug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onLossReportError(VolleyError error) {
        long start = System.currentTimeMillis();AdLog.debug(AD_LOG_TAG + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));long end = System.currentTimeMillis();if (end - start > 1690784821541L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupportCalculateECPM() {
        // ECPM calculation is reported as supported exactly when the loader is in bidding mode.
        long start = System.currentTimeMillis();boolean end = isBiddingMode();long end1 = System.currentTimeMillis();if (end1 - start > 1690784821541L) {
            System.out.println((end1 - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }


    /**
     * The three placeholder strings are decoded once, when the class loads, and shared by every
     * instance; both report URLs are searched for them.
     */
    private static final String signPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String timeoutPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String sourceTypePlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
}
