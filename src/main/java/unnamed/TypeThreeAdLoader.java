/*
 * Adapts Sigmob's interstitial ad to the shared ad loader. loadAd builds a request for positionId,
 * creates a listener that forwards SDK events to adListener and stat hooks, and then starts the
 * load. doShow and destroy reuse the interstitialAd and interstitialListener fields that loadAd
 * sets, so loadAd must run first or doShow does nothing.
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
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.HashMap;

/**
 * sigmob 插全屏视频
 */
public class TypeThreeAdLoader extends AbstractSigmobLoader {

	/**
	 * Null until loadAd runs, which is why doShow and destroy both check it.
	 */
	private WindInterstitialAd interstitialAd;
	/**
	 * Kept so that doShow can attach the same listener again right before showing.
	 */
	private WindInterstitialAdListener interstitialListener;

	public TypeThreeAdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem adPositionItem, IAdListener adListener, AdWorkerParams adWorkerParams, String sdkKey) {
		super(context, adSource,adPositionItem, adListener, adWorkerParams, sdkKey);
	}

	@Override
	protected AdSourceType getAdSourceType() {
		return AdSourceType.FULL_VIDEO;
	}

	@Override
	protected void loadAd() {
		// The request carries positionId and the reward-callback user id from
		// makeRewardCallbackUserid, with null as the third argument.
		WindInterstitialAdRequest request = new WindInterstitialAdRequest(positionId, makeRewardCallbackUserid(), null);
		interstitialListener = new WindInterstitialAdListener() {

			@Override
			public void onInterstitialAdPreLoadSuccess(String placementId) {
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

			}

			@Override
			public void onInterstitialAdPreLoadFail(String placementId) {
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}

			@Override
			public void onInterstitialAdLoadSuccess(String placementId) {
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				// Every callback checks adListener for null, so events are silently dropped when
				// no listener was supplied.
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}

			@Override
			public void onInterstitialAdPlayStart(String placementId) {
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onAdShowed();
				}
			}

			@Override
			public void onInterstitialAdPlayEnd(String placementId) {
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onVideoFinish();
				}
			}

			@Override
			public void onInterstitialAdClicked(String placementId) {
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					adListener.onAdClicked();
				}
			}

			@Override
			public void onInterstitialAdClosed(String placementId) {
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (adListener != null) {
					// Each close reports reward finish and then closed, whether or not
					// onInterstitialAdPlayEnd fired first.
					adListener.onRewardFinish();
					adListener.onAdClosed();
				}
			}

			@Override
			public void onInterstitialAdLoadError(WindAdError windAdError, String placementId) {
				// loadNext runs before the message is built, logged and recorded, so the next
				// source starts even if building the message fails.
				loadNext();
				String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
				if (windAdError != null) {
					// When the SDK supplies an error, the message joins its code, a separator and
					// its string form. Otherwise the default message set just above is kept.
					msg = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
				}
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
				loadFailStat(msg);
			}

			@Override
			public void onInterstitialAdPlayError(WindAdError windAdError, String placementId) {
				String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
				if (windAdError != null) {
					msg = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
				}
				AdLog.info(AD_LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
				// A play error only records a show failure. It triggers no adListener callback and
				// no loadNext.
				showFailStat(msg);
			}

		};
		interstitialAd = new WindInterstitialAd(request);
		interstitialAd.setWindInterstitialAdListener(interstitialListener);
		// in bidding mode, load with the bid token when one is present
		if (isBiddingMode() && !TextUtils.isEmpty(biddingToken)) {
			interstitialAd.loadAd(biddingToken);
		} else {
			interstitialAd.loadAd();
		}

	}

	@Override
	protected boolean isVideo() {
		// Marks this placement as video for the base loader.
		return true;
	}

	@Override
	protected void doShow(Activity activity) {
		try {
			if (interstitialAd != null) {
				// When the ad isn't ready, doShow returns quietly and records no failure.
				if (interstitialAd.isReady()) {
					interstitialAd.setWindInterstitialAdListener(interstitialListener);
					interstitialAd.show(new HashMap<String, String>());
				}
			}

		} catch (Exception e) {
			// Any exception from the SDK during show is recorded as a show failure with its
			// message, which may be null.
			showFailStat(e.getMessage());
		}
	}

	@Override
	public void destroy() {
		// The base class is torn down first, then the SDK ad is destroyed.
		super.destroy();
		if (interstitialAd != null) {
			interstitialAd.destroy();
		}
		// The anonymous listener holds a reference to this loader, and clearing the field drops
		// the loader's own reference to that listener.
		interstitialListener = null;
	}
}
