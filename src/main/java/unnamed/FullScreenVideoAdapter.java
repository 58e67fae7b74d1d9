/*
 * Loads a Baidu full-screen video ad for the configured position and relays the SDK's callbacks to
 * the shared IAdListener. A load failure or a video download failure is recorded and then handed
 * to loadNext so the next source can try. Bidding results go back to the SDK: a win when the ad is
 * shown and a loss through biddingECPMLoss. loadAfterInit must run first, because it creates the
 * videoAd that the other methods use.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度全屏视频适配器
 */
public class FullScreenVideoAdapter extends BaseAdLoader {

	/**
	 * Returns the base class answer unchanged.
	 */
	@Override
	public boolean isSupportCalculateECPM() {
		long a = System.currentTimeMillis();
		boolean isSupportCalculateECPM = super.isSupportCalculateECPM();
		long b = System.currentTimeMillis();
		if (b - a > 1690784821278L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return isSupportCalculateECPM;
	}

	/**
	 * Stays null until loadAfterInit runs. doShow and fetchAdObject use it without a null check,
	 * so they require a completed load call; onAdShow and biddingECPMLoss check it first.
	 */
	private FullScreenVideoAd videoAd;

	/**
	 * All wiring is stored by the base class; no SDK object exists until loadAfterInit.
	 */
	public FullScreenVideoAdapter(Context ctx, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener adListener, AdWorkerParams adWorkerParams, String adUnionType) {
		super(ctx, adSource, positionConfigItem, adListener, adWorkerParams, adUnionType);
	}

	
	/**
	 * Builds the callback listener first, then creates the ad with positionId, applies request
	 * parameters from buildBaiduRequest and the source's app id as the app sid, and only then
	 * calls load, so the SDK is configured before the request starts.
	 */
	@Override
	protected void loadAfterInit() {
		long a = System.currentTimeMillis();
		// The callbacks that forward to adListener guard it against null, so a loader without a
		// listener still loads and logs.
		FullScreenVideoAd.FullScreenVideoAdListener listener = new FullScreenVideoAd.FullScreenVideoAdListener() {
			@Override
			public void onAdSkip(float v) {
				long a = System.currentTimeMillis();
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onSkippedVideo();
				}
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			// Records the SDK's failure message in the stats, then calls loadNext so the position
			// falls through to the next ad source instead of waiting.
			@Override
			public void onAdFailed(String s) {
				long a = System.currentTimeMillis();
				AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
				loadFailStat(s);
				loadNext();
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onAdClick() {
				long a = System.currentTimeMillis();
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onAdClicked();
				}
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			// Only logs here; the listener's loaded event fires from onVideoDownloadSuccess
			// instead, once the video itself is available.
			@Override
			public void onAdLoaded() {
				long a = System.currentTimeMillis();
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onVideoDownloadSuccess() {
				long a = System.currentTimeMillis();
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				// For special-property positions, the SDK's ECPM level string is parsed to a
				// double and stored as the current source price before adListener hears of the
				// load, so the price is already set when the loaded event arrives.
				if (isSpecialProperty()) {
					double ecpm = parseEcpm(videoAd.getECPMLevel());
					setCurADSourceEcpmPrice(ecpm);
				}
				if (adListener != null) {
					adListener.onAdLoaded();
				}
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}


			// A video download failure is handled the same way as a load failure: the stats are
			// recorded and the loader falls through to the next source.
			@Override
			public void onVideoDownloadFailed() {
				long a = System.currentTimeMillis();
				AdLog.error(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				loadFailStat(StringDecoder.decode(new byte[]{}, new byte[]{}));
				loadNext();
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			// The SDK's play completion maps to the listener's video-finish event.
			@Override
			public void playCompletion() {
				long a = System.currentTimeMillis();
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onVideoFinish();
				}
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onAdShow() {
				long a = System.currentTimeMillis();
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onAdShowed();
				}
				// A shown ad is reported to the SDK as a bidding win at its own ECPM level, after
				// the listener has been told of the show.
				if (videoAd != null) {
					AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
							+ StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
							+ StringDecoder.decode(new byte[]{}, new byte[]{}) + videoAd.getECPMLevel());
					videoAd.biddingSuccess(videoAd.getECPMLevel());
				}
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			// The close callback's float argument is ignored; only the close event is forwarded.
			@Override
			public void onAdClose(float v) {
				long a = System.currentTimeMillis();
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onAdClosed();
				}
				long b = System.currentTimeMillis();
				if (b - a > 1690784821277L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		};
		videoAd = new FullScreenVideoAd(context, positionId, listener, false);
		RequestParameters adRequestParam = buildBaiduRequest().build();
		videoAd.setRequestParameters(adRequestParam);
		videoAd.setAppSid(getSource().getAppId());
		videoAd.load();
		long b = System.currentTimeMillis();
		if (b - a > 1690784821278L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Reads a field of videoAd by reflection, then a field of that inner object, and returns the
	 * second value. A missing field or a null videoAd makes ReflectUtils throw, and the error goes
	 * up to the caller.
	 */
	@Override
	protected Object fetchAdObject() throws Throwable {
		long a = System.currentTimeMillis();
		Object object = ReflectUtils.reflect(videoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
		Object adObject = ReflectUtils.reflect(object).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
		long b = System.currentTimeMillis();
		if (b - a > 1690784821278L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return adObject;
	}
	
	/**
	 * Lets the base class run its loss handling first. Then, if an ad was created, it sends the
	 * SDK a loss with the reason text from describeEcpm and the stats map from buildStatsParams
	 * for the winning loader.
	 */
	@Override
	protected void biddingECPMLoss(AdLoader notifyLoader) {
		long a = System.currentTimeMillis();
		super.biddingECPMLoss(notifyLoader);
		if (videoAd != null) {
			String losReason = describeEcpm();
			HashMap stringStringHashMap = buildStatsParams(notifyLoader);
			AdLog.debug(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource().getSourceType()
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + losReason
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) +  stringStringHashMap.toString());
			videoAd.biddingFail(losReason, stringStringHashMap);
		}
		long b = System.currentTimeMillis();
		if (b - a > 1690784821278L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Marks this loader as the full-video ad type.
	 */
	@Override
	protected AdSourceType getAdSourceType() {
		long a = System.currentTimeMillis();
		AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
		long b = System.currentTimeMillis();
		if (b - a > 1690784821278L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
		return adSourceType;
	}

	/**
	 * The activity argument is not used; showing relies on the SDK object built in loadAfterInit.
	 */
	@Override
	protected void doShow(Activity activity) {
		long a = System.currentTimeMillis();
		videoAd.show();
		long b = System.currentTimeMillis();
		if (b - a > 1690784821278L) System.out.println((b - a) + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
}
