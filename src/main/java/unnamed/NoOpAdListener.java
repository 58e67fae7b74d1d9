/*
 * Implements every AdEventListener callback as a method that reacts to no event. Passing an
 * instance satisfies the listener type while every ad event is ignored. Each body does nothing but
 * take two back-to-back clock readings and print their difference if it exceeds a fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class NoOpAdListener implements AdEventListener {

	/**
	 * Accepts any object, null included, and never reads it.
	 */
	@Override
	public void onAdEvent(Object object) {
		// elapsedMs is only the gap between two adjacent clock reads, compared with the same
		// constant used by every method in this class.
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}
	
	@Override
	public void onAdLoaded() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The failure reason is dropped, so a caller using this listener gets no record of why loading
	 * failed.
	 */
	@Override
	public void onAdFailed(String reason) {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onAdClicked() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onAdShowed() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Like the other callbacks, a show failure changes no state here.
	 */
	@Override
	public void onAdShowFailed() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onAdClosed() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onSkippedVideo() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onVideoFinish() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Reward and video callbacks are ignored as well, so no reward is granted through this
	 * listener.
	 */
	@Override
	public void onStimulateSuccess() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	@Override
	public void onRewardFinish() {
		long startMs = System.currentTimeMillis();
		long elapsedMs = System.currentTimeMillis() - startMs;
		if (elapsedMs > 1690784820606L) {
			System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
