/*
 * Obtains a device token (the blackBox string) from the FMAgent SDK and hands it to callers
 * registered through requestDeviceId. init builds SDK options whose callback records a primary
 * result, while a background task starts the SDK and records a secondary result from
 * FMAgent.onEvent; both paths go through deliverResult. A caller is answered at once when a token
 * is in memory, when a stored token is under seven days old, or when the stored delay is 0.
 * Otherwise it waits in pendingCallbacks until a result arrives or that delay passes. The static
 * result fields, resolved and cachedResult are shared across these threads.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.android.shell.FMAgent;
import cn.tongdun.android.shell.TDOption;
import cn.tongdun.android.shell.inter.FMCallback;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.deviceActivate.controller.BlackPkgNetController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceIdManager {

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    /**
     * Reference point for every elapsed-time report; init resets it, so times are measured from
     * the latest init call, or from class load if init never ran.
     */
    public static long startTime = SystemClock.elapsedRealtime();
    public static final int SOURCE_PRIMARY = 0;
    public static final int SOURCE_SECONDARY = 1;
    public static final int SOURCE_UNKNOWN = -1;

    /**
     * Last token from each source as (token, source number); pickCachedResult prefers
     * primaryResult over secondaryResult.
     */
    public static Pair<String, Integer> primaryResult;
    public static Pair<String, Integer> secondaryResult;

    /**
     * Copy-on-write list, so deliverResult and flushPending can iterate it while another thread
     * adds a callback.
     */
    private static final List<ResultCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * True once waiting callers have been answered for the current request; requestDeviceId clears
     * it at the start of each request.
     */
    private static final AtomicBoolean resolved = new AtomicBoolean(false);
    private static String cachedResult;

    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * Builds the SDK options on the calling thread, with installed-package list and sensor
     * collection turned off, and starts the SDK on a background thread, so init returns without
     * waiting for a token.
     */
    public static void init(Context context) {
        long m = System.currentTimeMillis();
        LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
        startTime = SystemClock.elapsedRealtime();
        final TDOption options = new FMAgent.Builder().production(true).disableInstallPackageList()
                .disableSensor().callback(new FMCallback() {
                    @Override
                    public void onEvent(String blackBox) {
                        long m = System.currentTimeMillis();
                        LogUtils2.info(StringDecoder.decode(new byte[] {}, new byte[] {}),
                                StringDecoder.decode(new byte[] {}, new byte[] {}) + blackBox);
                        // The token is recorded before delivery, so a later pickCachedResult sees
                        // it even when no callback was waiting.
                        primaryResult = new Pair<>(blackBox, SOURCE_PRIMARY);
                        deliverResult(blackBox, SOURCE_PRIMARY, startTime);
                        // Only a non-empty token is saved to CacheStore, while the post below is
                        // made even for an empty one.
                        if (!TextUtils.isEmpty(blackBox)) {
                            CacheStore.saveToken(blackBox);
                        }
                        new BlackPkgNetController(context).postBlackBox(blackBox, null, null);
                        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
                    }
                }).build();

        ThreadUtils3.postBackground(() -> initSdk(context, options));
        LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    /**
     * Runs on a background thread; an init exception is logged and swallowed, and onEvent is still
     * called afterwards.
     */
    private static void initSdk(Context context, TDOption options) {
        long m = System.currentTimeMillis();
        try {
            FMAgent.init(context, options);
        } catch (Exception e) {
            LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            e.printStackTrace();
        }
        String blackBox = FMAgent.onEvent(context);
        LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + blackBox);
        secondaryResult = new Pair<>(blackBox, SOURCE_SECONDARY);
        deliverResult(blackBox, SOURCE_SECONDARY, startTime);
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    /**
     * Stores the value through CacheStore.saveLastMediaDate; requestDeviceId reads
     * getLastMediaDate as its wait delay in milliseconds.
     */
    public static void persistTime(long time) {
        long m = System.currentTimeMillis();
        LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + time);
        CacheStore.saveLastMediaDate(time);
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    /**
     * Answers waiting callers only when the token is non-empty, at least one callback is pending
     * and no answer has gone out yet, so the first source to arrive wins and a later one finds
     * resolved true. Every non-empty token is still reported with its source, and latency is
     * reported on every call, empty or not.
     */
    private static void deliverResult(String blackBox, int priority, long start) {
        long m = System.currentTimeMillis();
        if (!TextUtils.isEmpty(blackBox)) {
            if (pendingCallbacks.size() > 0 && !resolved.get()) {
                // Setting resolved before the callbacks run keeps flushPending's delayed task from
                // answering the same callers again.
                resolved.set(true);
                cachedResult = blackBox;

                for (ResultCallback cb : pendingCallbacks) {
                    cb.onResult(blackBox);
                }
                pendingCallbacks.clear();

                long elapsed = SystemClock.elapsedRealtime() - start;
                PerfReporter.reportStatus(false, -1, elapsed);

                LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + blackBox
                        + StringDecoder.decode(new byte[] {}, new byte[] {}) + priority);
            }
            new ReportRequest(AdCoreHelper.getContext()).reportStatus(blackBox, priority);
        }

        // Example: a token arriving 1200 ms after init reports latency 1200 with source 0 for the
        // SDK callback or 1 for onEvent.
        long elapsed = SystemClock.elapsedRealtime() - start;
        PerfReporter.reportLatency(false, elapsed, priority);

        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    /**
     * Each call clears resolved first. A null callback only marks the request resolved; otherwise
     * the caller is answered now or queued for flushPending.
     */
    public static void requestDeviceId(ResultCallback callback) {
        long m = System.currentTimeMillis();
        LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + callback);
        resolved.set(false);
        if (callback == null) {
            resolved.set(true);

            long ss = System.currentTimeMillis() - m;
            if (ss > 1690784820797L) {
                System.out.println(ss + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            ;
            return;
        }
        String blackBox = pickCachedResult();
        if (TextUtils.isEmpty(blackBox)) {
            // Falls back to the token saved in CacheStore: one saved three days ago (259,200,000
            // ms) is used, one saved eight days ago (691,200,000 ms) is not, and blackBox stays
            // empty.
            long savedTime = CacheStore.getTokenTime();
            // the stored token is reused for up to seven days
            if (System.currentTimeMillis() - savedTime < 604800000L) {
                blackBox = CacheStore.getToken();
                LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + blackBox);
            } else {
                LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
        long delay = CacheStore.getLastMediaDate();
        LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + delay);
        // A delay of 0 means no waiting, so the caller is answered now, possibly with an empty
        // string.
        if (!TextUtils.isEmpty(blackBox) || delay == 0) {
            resolved.set(true);
            cachedResult = blackBox;

            callback.onResult(blackBox);

            long elapsed = SystemClock.elapsedRealtime() - startTime;
            PerfReporter.reportStatus(false, -1, elapsed);

            LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + blackBox);
        } else {
            // The queued callback is answered by deliverResult or by the delayed flushPending,
            // whichever comes first.
            pendingCallbacks.add(callback);

            ThreadUtils3.postBackgroundDelayed(() -> flushPending(), delay);
        }

        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    /**
     * Runs after the stored delay; if callers are still waiting it answers them with whatever
     * pickCachedResult finds, an empty string when neither source has reported. It does nothing
     * when deliverResult has already answered.
     */
    private static void flushPending() {
        long m = System.currentTimeMillis();
        if (!resolved.get() && pendingCallbacks.size() >= 1) {
            resolved.set(true);
            String token = pickCachedResult();
            cachedResult = token;

            for (ResultCallback cb : pendingCallbacks) {
                cb.onResult(token);
            }

            LogUtils2.info(TAG, StringDecoder.decode(new byte[] {}, new byte[] {}) + token
                    + StringDecoder.decode(new byte[] {}, new byte[] {}) + pendingCallbacks.size());
            pendingCallbacks.clear();

            long elapsed = SystemClock.elapsedRealtime() - startTime;
            PerfReporter.reportStatus(false, -1, elapsed);

            long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
            return;
        }

        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
    }

    /**
     * Returns the SDK callback's token if one was recorded, else the onEvent token, else an empty
     * string; each hit is reported as a cache hit with its source number. A primary result is
     * returned even when its token is empty, without looking at the secondary one.
     */
    private static String pickCachedResult() {
        long m = System.currentTimeMillis();
        if (primaryResult != null) {
            PerfReporter.reportStatus(true, primaryResult.second,
                    SystemClock.elapsedRealtime() - startTime);
            String temp = primaryResult.first;
            long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
            return temp;
        }
        if (secondaryResult != null) {
            PerfReporter.reportStatus(true, secondaryResult.second,
                    SystemClock.elapsedRealtime() - startTime);
            String temp = secondaryResult.first;
            long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
            return temp;
        }

        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return "";
    }

    /**
     * Returns the token last handed to callers, or null before any request has been answered.
     */
    public static String getCachedResult() {
        long m = System.currentTimeMillis();
        String dreturntemp = cachedResult;
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return dreturntemp;
    }

    public static boolean isResolved() {
        long m = System.currentTimeMillis();
        boolean dreturntemp = resolved.get();
        long ss = System.currentTimeMillis() - m; if(ss> 1690784820797L){  System.out.println(ss  + StringDecoder.decode(new byte[] {}, new byte[] {}));};
        return dreturntemp;
    }
}
