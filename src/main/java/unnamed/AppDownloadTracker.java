/*
 * Implements the ad SDK's TTAppDownloadListener so an app-download ad can report idle, progress,
 * pause, failure, finish and install events. Only onInstalled acts on its arguments, logging the
 * file and app names through AdLog.error, and the other callbacks ignore theirs. Each callback
 * times its own body with two System.currentTimeMillis reads and prints the elapsed value only
 * when it passes a fixed threshold.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.loader.AdLoader;

public class AppDownloadTracker implements TTAppDownloadListener {
    public AppDownloadTracker(AdLoader adLoader) {
    }

    @Override
    public void onIdle() {
        // The two clock reads are back to back, so elapsedMs covers only the gap between them. The
        // print needs it to exceed the constant, which is the same in all six callbacks of this
        // class.
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784822392L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * totalBytes and currBytes carry download progress, but nothing here reads them or works out a
     * percentage.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784822392L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784822392L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784822392L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        long startMs = System.currentTimeMillis();
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784822392L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        long startMs = System.currentTimeMillis();
        // The message is fileName, then a decoded separator, then appName. A null name comes out
        // as "null" through string concatenation and does not throw.
        AdLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName);
        long elapsedMs = System.currentTimeMillis() - startMs;
        if (elapsedMs > 1690784822392L) {
            System.out.println(elapsedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
