/*
 * Turns one position's config result into a single ad id for a PositionCallback. A usable config
 * delivers its first entry's ad id through onAdIdReady on the main thread. A null bean, or a null
 * or empty config list, goes to notifyFailure with code -1. A load error is logged and reported to
 * StatisticsManager, then also goes to notifyFailure. notifyFailure delivers fallbackAdId as a
 * success when one is set, and otherwise forwards the error. fallbackAdId is read when the posted
 * Runnable runs, not when it is posted.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;

public final class PositionConfigHandler implements PositionConfigListener {
    /**
     * Leads every log message this handler writes.
     */
    private final String positionId;
    /**
     * Null until setLogTag is called, and it is passed as is to AdLog.
     */
    private String logTag;
    /**
     * Null until setFallbackAdId. A null or empty value means failures reach the callback as
     * errors.
     */
    private String fallbackAdId;
    /**
     * When null, neither success nor failure is delivered anywhere.
     */
    private final PositionCallback callback;

    public PositionConfigHandler(String positionId, PositionCallback callback) {
        this.positionId = positionId;
        this.callback = callback;
    }

    @Override
    public void onPositionConfig(PositionConfigBean bean) {
        long startMs = System.currentTimeMillis();

        // Short-circuit order matters: getAdConfig is called only on a non-null bean, and isEmpty
        // only on a non-null list.
        if (bean == null || bean.getAdConfig() == null || bean.getAdConfig().isEmpty()) {
            AdLog.error(logTag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyFailure(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1690784820607L) {
                System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdLog.debug(logTag, positionId +
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Only index 0 is used and any later entries are ignored. The id is forwarded without
        // checking, so a null or empty id still goes to onAdIdReady.
        String adId = bean.getAdConfig().get(0).getAdId();
        if (callback != null) {
            // Posting means onPositionConfig returns before the callback runs, and the callback
            // always runs on the main thread.
            ThreadUtils3.postToMain(new Runnable() {
                @Override
                public void run() {
                    long startMs = System.currentTimeMillis();
                    callback.onAdIdReady(adId);
                    long elapsedMs = System.currentTimeMillis() - startMs;
                    if (elapsedMs > 1690784820606L) {
                        System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }

        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820607L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadError(final int errorCode, final String message) {
        long startMs = System.currentTimeMillis();
        AdLog.error(logTag, positionId + message);
        // Reports with type value 3, this position's id and two empty strings, before the callback
        // is notified.
        com.telmeno.core.statistics.StatisticsManager.getInstance(com.telmeno.core.adcore.core.AdCoreHelper.getContext()).reportAdError(3, positionId, "", "", message);
        notifyFailure(errorCode, message);
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820607L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyFailure(final int errorCode, final String message) {
        long startMs = System.currentTimeMillis();
        // Returning here also skips fallbackAdId, because the fallback is delivered only through
        // the callback.
        if (callback == null) {
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1690784820607L) {
                System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        ThreadUtils3.postToMain(new Runnable() {
            @Override
            public void run() {
                long startMsInner = System.currentTimeMillis();
                // A preset fallback ad id is delivered instead of the error
                if (TextUtils.isEmpty(fallbackAdId)) {
                    // For example, an empty config gives onLoadError(-1, ...) when no fallback is
                    // set. With a fallback of "abc", the callback instead gets onAdIdReady("abc"),
                    // and the error code and message are dropped.
                    callback.onLoadError(errorCode, message);
                } else {
                    callback.onAdIdReady(fallbackAdId);
                }
                long elapsedMsInner = System.currentTimeMillis() - startMsInner;
                if (elapsedMsInner > 1690784820606L) {
                    System.out.println(elapsedMsInner + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });

        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820607L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setLogTag(String logTag) {
        long startMs = System.currentTimeMillis();
        this.logTag = logTag;
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820607L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFallbackAdId(String fallbackAdId) {
        long startMs = System.currentTimeMillis();
        this.fallbackAdId = fallbackAdId;
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784820607L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * onPositionConfig is final and empty, so subclasses get results only through onAdIdReady and
     * onLoadError. Errors are ignored unless onLoadError is overridden.
     */
    public static abstract class PositionCallback implements PositionConfigListener {
        @Deprecated
        @Override
        public final void onPositionConfig(PositionConfigBean bean) {
            long startMs = System.currentTimeMillis();
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1690784820606L) {
                System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * Receives either the first configured ad id or the fallback id, always on the main thread
         * when called from the enclosing handler.
         */
        public abstract void onAdIdReady(String adId);

        @Override
        public void onLoadError(int errorCode, String message) {
            long startMs = System.currentTimeMillis();
            long elapsedMs = System.currentTimeMillis() - startMs;
            if (elapsedMs > 1690784820606L) {
                System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
