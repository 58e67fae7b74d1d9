/*
 * Loads one feed ad from the TTAdSdk for a configured position, either as a plain request or from
 * a winning bid's markup, and shows it through the base loader's native rendering. buildFeedAdSlot
 * builds the request that both getBidToken and loadAd send. On success, loadAd's listener keeps
 * the first ad in feedAd and wraps it in FeedNativeAdData. doShow, readAdInfo and destroy all
 * depend on that stored ad. On an error or an empty result, control passes on through loadNext, so
 * readAdInfo should only be called after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

/**
 * Feed-ad variant of the bidding loader; render control is switched on for every instance in the
 * constructor.
 */
public class TtFeedAdWorker extends CsjBiddingLoader{
    /**
     * Null until onFeedAdLoad succeeds and again after destroy; readAdInfo dereferences it without
     * a check.
     */
    private TTFeedAd feedAd;

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Any exception from the reflective read, including a null feedAd before a load,
        // propagates through the declared Throwable.
        JSONObject info = readAdInfo();
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1690784822407L){
            System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return info;
    }


    public TtFeedAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String requestId) {
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, requestId);
        // Because this is set here, buildFeedAdSlot calls supportRenderControl on every slot this
        // worker builds.
        supportRenderControl = true;
    }

    private AdSlot buildFeedAdSlot(){
        long startTime = System.currentTimeMillis();
        // Asks for exactly one ad with a 640x320 accepted image size and orientation value 1, and
        // attaches the reward callback user id and extra data from the base loader.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640,320)
                .setUserID(makeRewardCallbackUserid())
                .setMediaExtra(makeRewardCallbackExtraData())
                .setOrientation(1);
        // configureBuilder runs before the render-control and bid options, so those two are
        // applied on top of whatever it sets.
        configureBuilder(builder);

        if(supportRenderControl){
            builder.supportRenderControl();
        }

        // A non-empty adMarkup means a bid was won, so the slot carries it and the SDK serves that
        // bid's ad; otherwise it is an ordinary request.
        if(!TextUtils.isEmpty(adMarkup)){
            builder.withBid(adMarkup);
        }

        AdSlot slot =  builder.build();
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1690784822407L){
            System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return slot;
    }

    @Override
    protected String getBidToken(){
        long startTime = System.currentTimeMillis();
        // The token comes from the same slot settings used for loading, so the bid and the later
        // load describe the same request.
        String token =  TTAdSdk.getAdManager().getBiddingToken(buildFeedAdSlot(),false, 5);
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1690784822407L){
            System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return token;
    }

    @Override
    protected void loadAd() {
        long startTime = System.currentTimeMillis();
        createAdNative().loadFeedAd(buildFeedAdSlot(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) +  sceneAdId
                        + StringDecoder.decode(new byte[]{},new byte[]{}) + positionId
                        + StringDecoder.decode(new byte[]{},new byte[]{}) + i
                        + StringDecoder.decode(new byte[]{},new byte[]{}) +s);
                // The next source is tried before the failure stat is recorded; the stat text
                // joins the SDK's code and message.
                loadNext();
                loadFailStat(i + StringDecoder.decode(new byte[]{},new byte[]{}) + s);
                long cost = System.currentTimeMillis() - startTime;
                if(cost > 1690784822407L){
                    System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                long startTime = System.currentTimeMillis();
                AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + sceneAdId + StringDecoder.decode(new byte[]{},new byte[]{}) + positionId);
                // An empty or null list counts as a failure for the waterfall but, unlike onError,
                // records no failure stat.
                if(list == null || list.isEmpty()){
                    loadNext();
                    long cost = System.currentTimeMillis() - startTime;
                    if(cost > 1690784822407L){
                        System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is kept; any extra entries are ignored, since the slot asked
                // for one.
                feedAd = list.get(0);
                // nativeAdData is set before onAdLoaded fires, so listeners reacting to the load
                // can already render it.
                nativeAdData = new FeedNativeAdData(feedAd, adListener, TtFeedAdWorker.this);
                // Statistics ids are taken from the SDK's media extra info of the kept ad.
                setStatisticsIds(list.get(0).getMediaExtraInfo());
                if(adListener != null){
                    adListener.onAdLoaded();
                }
                long cost = System.currentTimeMillis() - startTime;
                if(cost > 1690784822407L){
                    System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1690784822407L){
            System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Rendering relies on the nativeAdData created during the load; the activity argument is
        // not used here.
        renderNativeView();
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1690784822407L){
            System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    // Reads the ad's JSON info through reflection on the SDK's internal model
    protected JSONObject readAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
            // Reads a field declared on feedAd's superclass, then invokes a no-argument method
            // declared on that field's value and casts the result to JSONObject; a missing field
            // or method, or a result of another type, throws.
            Field field =  feedAd.getClass().getSuperclass().getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            field.setAccessible(true);
            Object  fieldValue = field.get(feedAd);

            Method method =  fieldValue.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}));
            JSONObject json = (JSONObject) method.invoke(fieldValue);

        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1690784822407L){
            System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return json;

    }
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Base cleanup runs first; the SDK ad is then destroyed and the reference cleared, so a
        // second destroy call skips it.
        super.destroy();
        if(feedAd != null){
            feedAd.destroy();
            feedAd = null;
        }
        long cost = System.currentTimeMillis() - startTime;
        if(cost > 1690784822407L){
            System.out.println(cost + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
