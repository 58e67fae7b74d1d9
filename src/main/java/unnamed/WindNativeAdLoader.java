/*
 * Requests a feed-type native ad from the Sigmob SDK for the configured position and keeps the
 * first ad returned. It wraps that ad in a WindNativeAdItem stored as the inherited nativeAdData.
 * A failed or empty load moves on to the next source through loadNext and records the failure.
 * Showing prepares the item's media view and then renders it. The resume, stop and destroy hooks
 * pause, resume and release the SDK objects.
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
import com.telmeno.core.adcore.global.AdSourceType;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.WindNativeAdData;
import com.sigmob.windad.natives.WindNativeAdRequest;
import com.sigmob.windad.natives.WindNativeUnifiedAd;

import java.util.List;

public class WindNativeAdLoader extends AbstractSigmobLoader {

    private WindNativeUnifiedAd nativeUnifiedAd;
    /**
     * The first ad from the last successful load. The lifecycle hooks use it for video control and
     * release.
     */
    private WindNativeAdData windAdData;

    public WindNativeAdLoader(Context ctx, AdSource sourceConfig, PositionConfigBean.PositionConfigItem posConfig, IAdListener adListener,
                              AdWorkerParams adWorkerParams, String posId) {
        super(ctx,sourceConfig,posConfig,adListener,adWorkerParams,posId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long eT = System.currentTimeMillis();AdSourceType aResult = AdSourceType.FEED;long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return aResult;
    }

    @Override
    protected void loadAd() {
        long eT = System.currentTimeMillis();
        // The request carries the position id and the user id from makeRewardCallbackUserid, with
        // null for the remaining option.
        WindNativeAdRequest adRequest = new WindNativeAdRequest(positionId, makeRewardCallbackUserid(), null);
        nativeUnifiedAd = new WindNativeUnifiedAd(adRequest);
        // The load listener is registered before either loadAd call, so the result callbacks have
        // a receiver.
        nativeUnifiedAd.setNativeAdLoadListener(new WindNativeUnifiedAd.WindNativeAdLoadListener() {

            @Override
            public void onAdError(WindAdError windAdError, String placementId) {
                long eT = System.currentTimeMillis();long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadNext();
                loadFailStat(windAdError.getErrorCode() + " " + windAdError.getMessage());
            }

            @Override
            public void onAdLoad(List<WindNativeAdData> list, String placementId) {
                long eT = System.currentTimeMillis();
                // Only the first entry is used, and any further ads in the list are ignored. A
                // null or empty list counts as a failed load.
                if(list != null && list.size() > 0){
                    windAdData = list.get(0);
                    nativeAdData = new WindNativeAdItem(windAdData,adListener);
                    if(adListener != null) {
                        adListener.onAdLoaded();
                    }
                }else{
                    loadNext();
                    loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        // A bidding token is used only in bidding mode and only when it is non-empty. Otherwise
        // the plain load runs.
        if(isBiddingMode() && !TextUtils.isEmpty(biddingToken)) {
            nativeUnifiedAd.loadAd(biddingToken);
        }else{
            nativeUnifiedAd.loadAd();
        }
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The cast assumes onAdLoad has stored a WindNativeAdItem in nativeAdData. prepareMediaView
     * runs first so the item's media layout, image view and video flag exist before rendering.
     */
    @Override
    protected void doShow(Activity activity) {
        long eT = System.currentTimeMillis();
        ((WindNativeAdItem)nativeAdData).prepareMediaView(activity);
        renderNativeView();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the render unchanged.
     */
    @Override
    protected com.telmeno.core.adcore.ad.view.style.NativeAdRender wrapperRender(com.telmeno.core.adcore.ad.view.style.NativeAdRender render) {
        long eT = System.currentTimeMillis();
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));return render;
    }

    /**
     * Runs the base resume first, then resumes the ad's video if an ad was loaded.
     */
    @Override
    protected void onResume() {
        long eT = System.currentTimeMillis();
        super.onResume();
        if(windAdData != null){
            windAdData.resumeVideo();
        }
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onStop() {
        long eT = System.currentTimeMillis();
        super.onStop();
        if(windAdData != null){
            windAdData.pauseVideo();
        }
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both SDK objects are null-checked because loadAd or onAdLoad may never have run. The ad data
     * is released before the unified ad that loaded it.
     */
    @Override
    public void destroy() {
        long eT = System.currentTimeMillis();
        super.destroy();
        if(windAdData != null){
            windAdData.destroy();
        }
        if(nativeUnifiedAd != null){
            nativeUnifiedAd.destroy();
        }
        long tC = System.currentTimeMillis()-eT;if(tC>1690784821544L)System.out.println(tC+StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
