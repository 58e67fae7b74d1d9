/*
 * Implements the ad SDK's IAdListener2 callbacks, and every callback runs the same timing check.
 * Each one records a start time, reads the clock again straight away, and prints the difference
 * plus a decoded suffix to standard output only when it exceeds SLOW_LOG_THRESHOLD_MS. The class
 * keeps no instance state, and the static threshold is its only field, read by all callbacks.
 * Because nothing carries over between calls, the callbacks may arrive in any order or be
 * repeated.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.IAdListener2;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

/**
 * 广告监听
 */
public class AdEventLogger implements IAdListener2 {

    // 耗时打印阈值（毫秒）
    private static final long SLOW_LOG_THRESHOLD_MS = 1690784820605L;

    @Override
    public void onAdLoaded() {
        // The start time comes from the wall clock in milliseconds, and System.currentTimeMillis
        // can move backward if the system clock is adjusted.
        final long __mStartMs = System.currentTimeMillis();
        // Elapsed is the gap between two clock reads with no work between them. For example, reads
        // of 1000 and 1002 give 2.
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        // The comparison is strict, so only values greater than the threshold print. An elapsed
        // value equal to the threshold, zero, or negative after a clock change prints nothing.
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            // Concatenation writes the long as decimal text followed by the decoded string. The
            // decode call runs only when this branch is taken.
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdFailed(String code) {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClicked() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This follows the same measure-then-compare pattern as onAdLoaded, so changing the threshold
     * affects every callback at once.
     */
    @Override
    public void onAdShowed() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdShowFailed() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onSkippedVideo() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onAdClosed() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onVideoFinish() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The stimulate and reward callbacks share the identical timing-and-print path and keep no
     * record of whether a reward was granted.
     */
    @Override
    public void onStimulateSuccess() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onRewardFinish() {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This ErrorInfo overload runs the same timing check as the no-argument onAdShowFailed, and
     * the error details are not printed.
     */
    @Override
    public void onAdShowFailed(ErrorInfo errorInfo) {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The ExtraRewardInfo parameter is written with its fully qualified type name because that
     * class is not among the imports.
     */
    @Override
    public void onAdExtraReward(com.telmeno.core.adcore.core.bean.ExtraRewardInfo extraReward) {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A failed stimulate is handled like every other event here. Only the elapsed time and the
     * decoded suffix can reach standard output, and nothing is rethrown.
     */
    @Override
    public void onStimulateFail(ErrorInfo errorInfo) {
        final long __mStartMs = System.currentTimeMillis();
        long __mElapsedMs = System.currentTimeMillis() - __mStartMs;
        if (__mElapsedMs > SLOW_LOG_THRESHOLD_MS) {
            System.out.println(__mElapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
