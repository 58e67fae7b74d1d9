/*
 * Loads one native ad through the qq.e NativeUnifiedAD SDK and drives its later life cycle. loadAd
 * builds a listener, creates the loader with or without a bidding token and asks for one ad. On
 * success the first ad is kept in nativeUnifiedAd, its price and request id are passed to the base
 * class, and it is wrapped in nativeAdData before adListener is notified; on failure the worker
 * falls through to loadNext. Showing, bid win and loss, resume, destroy and raw-data reads all act
 * on that stored ad afterwards.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

import org.json.JSONObject;

public class GdtNativeAdWorker extends BaseAdWorker {
    /**
     * First ad from the last successful load. It stays null until onADLoaded gets a non-empty
     * list, and the bid, resume and destroy methods check it for null first.
     */
    private NativeUnifiedADData nativeUnifiedAd;

    /**
     * Returns the JSON from getRawAdJson as-is. Any reflection failure there propagates to the
     * caller as a Throwable.
     */
    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long time = System.currentTimeMillis();
        JSONObject json = getRawAdJson();
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    public GdtNativeAdWorker(Context ctx, AdSource adsource, PositionConfigBean.PositionConfigItem sceneAdConfig, IAdListener listener, AdWorkerParams params, String sdkAppId) {
        super(ctx, adsource, sceneAdConfig, listener, params, sdkAppId);
    }

    /**
     * Starts an asynchronous request whose outcome arrives only through unifiedListener, so no ad
     * is available when this method returns.
     */
    @Override
    protected void loadAd() {
        long time = System.currentTimeMillis();
        NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
            // The failure path sends a tracking request, logs the error code and message, and lets
            // the next source try via loadNext. It then records a failure stat built as code,
            // separator, message.
            @Override
            public void onNoAD(AdError adError) {
                long time = System.currentTimeMillis();
                requestTrackingUrl("", 0, 3);
                LogUtils2.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                loadNext();
                loadFailStat(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                time = System.currentTimeMillis() - time;
                if (time > 1690784822431L) {
                    System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long time = System.currentTimeMillis();
                // A null or empty list counts as no fill. The next source is tried, but no failure
                // stat is recorded and adListener is not called.
                if (list == null || list.isEmpty()) {
                    loadNext();
                } else {
                    // 'H' - 'H' evaluates to 0, so the first ad is taken; loadData(1) asks for
                    // only one anyway.
                    nativeUnifiedAd = list.get('H' - 'H');
                    applyEcpmPrice(nativeUnifiedAd.getECPM(), nativeUnifiedAd.getECPMLevel());
                    applyRequestId(nativeUnifiedAd.getExtraInfo());
                    VideoOption videoOption = null;
                    // A mutedConfig of 0 leaves videoOption null, so the wrapper gets no video
                    // option. A value of 1 mutes autoplay and the detail page; any other nonzero
                    // value, e.g. 2, gives mute = false and builds an unmuted option.
                    if (mutedConfig != 0) {
                        boolean mute = mutedConfig == 1;
                        videoOption = new VideoOption.Builder()
                                .setAutoPlayMuted(mute)
                                .setDetailPageMuted(mute)
                                .build();
                    }
                    nativeAdData = new NativeUnifiedAdWrapper(nativeUnifiedAd, videoOption, sceneAdId,
                            getSource().getSourceType(), positionId, adListener);

                    // The flag is set before onAdLoaded fires, so code run from that callback
                    // already sees the load as succeeded.
                    loadSucceed = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
                time = System.currentTimeMillis() - time;
                if (time > 1690784822431L) {
                    System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        NativeUnifiedAD nativeUnifiedAD;
        // An empty or null token selects the plain constructor; any other token selects the
        // bidding constructor.
        if (TextUtils.isEmpty(biddingToken)) {
            nativeUnifiedAD = new NativeUnifiedAD(application, positionId, unifiedListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(application, positionId, unifiedListener, biddingToken);
        }
        nativeUnifiedAD.loadData(1);
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true unconditionally.
     */
    @Override
    public boolean isSupportCache() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns true unconditionally, so the eCPM read in onADLoaded is reported as usable.
     */
    @Override
    public boolean isSupportCalculateECPM() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * When a wrapper exists, its listener is replaced by a MultiAdListener around adListener.
     * renderNativeInteraction still runs when nativeAdData is null.
     */
    @Override
    protected void doShow(Activity activity) {
        long time = System.currentTimeMillis();
        if (nativeAdData != null) {
            nativeAdData.setListener(new MultiAdListener(adListener, null) {
                @Override
                public void onAdShowed() {
                    long time = System.currentTimeMillis();
                    // Calling super keeps the wrapped listener's show callback firing.
                    super.onAdShowed();
                    time = System.currentTimeMillis() - time;
                    if (time > 1690784822432L) {
                        System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        renderNativeInteraction(activity);
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends winPrice to the SDK only when an ad was loaded; otherwise nothing is reported.
     */
    @Override
    protected void handleBidWin() {
        long time = System.currentTimeMillis();
        if (nativeUnifiedAd != null) {
            nativeUnifiedAd.sendWinNotification(winPrice);
        }
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onResume() {
        long time = System.currentTimeMillis();
        // The base class resumes first, then the loaded ad, if any.
        super.onResume();
        if (nativeUnifiedAd != null) {
            nativeUnifiedAd.resume();
        }
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        // Base cleanup runs before the SDK ad is destroyed.
        super.destroy();
        if (nativeUnifiedAd != null) {
            nativeUnifiedAd.destroy();
        }
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void notifyBidLoss(String reason, int price) {
        long time = System.currentTimeMillis();
        if (nativeUnifiedAd != null) {
            // A lost bid is logged with source type, position, reason and price. It is then sent
            // to the SDK with that price, a fixed code of 1 (0 + 1) and the reason text.
            LogUtils2.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);

            //竞败，通知广点通
            nativeUnifiedAd.sendLossNotification(price, 0 + 1, reason);
        }
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取广点通的广告原始数据
     */
    protected JSONObject getRawAdJson() throws Throwable {
        // Walks three levels of non-public fields by reflection: one on the ad, one on that
        // object, then one declared on the superclass of the last object. It needs a loaded ad,
        // since nativeUnifiedAd.getClass() throws NullPointerException before a load.
        long time = System.currentTimeMillis();
        Object wrapper = FieldReflector.getFieldValue(nativeUnifiedAd, nativeUnifiedAd.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adInfo = FieldReflector.getFieldValue(wrapper, wrapper.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lookup uses getSuperclass() because the field is declared on the parent of the
        // runtime class. The cast throws ClassCastException if the field holds another type.
        JSONObject jsonObject = (JSONObject) FieldReflector.getFieldValue(adInfo, adInfo.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        time = System.currentTimeMillis() - time;
        if (time > 1690784822432L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }
}
