/*
 * Keeps one process-wide cache of loaded ad loaders, keyed by ad position. Each entry is stamped
 * with its load time and counts as stale after a shared expiry period, which is 45 minutes unless
 * changed. preload checks the cache first, then the in-flight set, then a five-request cap; past
 * the cap, requests wait in a FIFO queue, and otherwise an AdWorker is started and the request is
 * marked in flight. When a load succeeds or fails, the listener frees that position's slot, starts
 * the next queued request against the top activity and may re-preload expired entries. Callers
 * read entries with getLoader, or take them out with takeLoader or removeLoader.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.blankj.utilcode.util.ActivityUtils;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPreloader {

    private static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * Upper bound on requests in flight at once; preload compares the in-flight set's size against
     * it, so with five loading, a sixth distinct position is queued instead of loaded.
     */
    private static final int MAX_PRELOAD_COUNT = 5;
    private static volatile AdPreloader instance;

    /**
     * Static, so setExpireMinutes on the singleton changes it for every caller; the default of 45
     * minutes is 2,700,000 ms. It is used both for entry staleness and as the minimum gap between
     * checkAndReload passes.
     */
    private static long expireMillis = TimeUnit.MINUTES.toMillis(45);
    /**
     * Time of the last checkAndReload pass that went through; it starts at 0, so the first
     * completion with nothing in flight or queued runs a pass.
     */
    private volatile long lastCheckTime;
    /**
     * Position to cached loader; written on a successful load and removed by takeLoader or
     * removeLoader, while expired entries stay and are only ignored by the readers.
     */
    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    /**
     * Position to the System.currentTimeMillis value taken when its loader was cached; a position
     * loaded again simply gets a fresh stamp.
     */
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();
    /**
     * 标记正在加载的请求。
     */
    private volatile Set<SceneAdRequest> pendingRequests = new HashSet<>();
    /**
     * Read lock for the position scan, write lock for add and remove, so a scan never overlaps a
     * change to the HashSet.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Holds requests turned away by the in-flight cap, drained one per finished load in arrival
     * order; preload re-checks cache and in-flight state when each one is taken.
     */
    private Queue<SceneAdRequest> requestQueue = new LinkedBlockingQueue<>();


    private AdPreloader() {
    }

    /**
     * Double-checked lazy creation: the volatile field lets the unsynchronized first check see a
     * fully built instance, and the second check inside the class lock keeps two threads from both
     * constructing one.
     */
    public static AdPreloader getInstance() {
        long start = System.currentTimeMillis();
        AdPreloader result;
        if (instance == null) {
            synchronized (AdPreloader.class) {
                if (instance == null) {
                    instance = new AdPreloader();
                }
            }
        }
        result = instance;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820557L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 设置预加载广告的过期时间
     */
    public void setExpireMinutes(int minutes) {
        long start = System.currentTimeMillis();
        // Minutes become milliseconds, e.g. 30 gives 1,800,000; the new value applies at once to
        // existing entries because isExpired compares against this field, not a stored deadline.
        expireMillis = TimeUnit.MINUTES.toMillis(minutes);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820557L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isExpired(String k) {
        long start = System.currentTimeMillis();
        Long loadTime = loadTimes.get(k);
        // A position with no stamp counts as expired. With the default 2,700,000 ms, an entry
        // stamped at 1,000,000 is fresh at 3,699,999 and expired from 3,700,000 on, since the test
        // is >=.
        boolean result = loadTime == null ? true :
                (System.currentTimeMillis() - loadTime) >= expireMillis;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820557L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 是否已标记此请求正在加载预缓存
     */
    private boolean containsRequest(SceneAdRequest request) {
        long start = System.currentTimeMillis();
        lock.readLock().lock();
        boolean result;
        try {
            boolean contains = false;
            for (SceneAdRequest requestInfo : pendingRequests) {
                // Matches by position string only, so two different request objects for one
                // position count as the same in-flight load.
                if (requestInfo.getPosition().equals(request.getPosition())) {
                    contains = true;
                    break;
                }
            }
            result = contains;
        } finally {
            lock.readLock().unlock();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820557L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 标记此请求正在加载预缓存
     */
    private void addRequest(SceneAdRequest request) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            pendingRequests.add(request);
        } finally {
            lock.writeLock().unlock();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820557L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 清除标记正在加载预缓存的此类请求
     */
    private void removeRequests(String k) {
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            // Matches are collected first and removed afterwards, because removing from the
            // HashSet inside the for-each would throw ConcurrentModificationException; every
            // marked request for the position is cleared.
            List<SceneAdRequest> toRemove = new ArrayList<>();
            for (SceneAdRequest requestInfo : pendingRequests) {
                if (requestInfo.getPosition().equals(k)) {
                    toRemove.add(requestInfo);
                }
            }
            pendingRequests.removeAll(toRemove);
        } finally {
            lock.writeLock().unlock();
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820557L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 预加载广告。如果已缓存则不进行加载。
     *
     * @param activity 当前页面
     * @param request  广告请求参数
     */
    public void preload(Activity activity, SceneAdRequest request) {
        long start = System.currentTimeMillis();
        // Delegates with onlyCache false, so the worker is not forced onto the cache.
        preload(activity, request, false);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820557L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 预加载广告。如果已缓存则不进行加载。
     *
     * @param activity           当前页面
     * @param request            广告请求参数
     */
    public void preload(Activity activity, SceneAdRequest request, boolean onlyCache) {
        long start = System.currentTimeMillis();
        // Without a usable activity, nothing is marked or queued and the request is dropped after
        // a warning.
        if (activity == null || activity.getApplicationContext() == null) {
            AdLog.warn(null, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820557L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        String k = request.getPosition();
        // A cached, unexpired loader short-circuits the load; an expired one falls through and is
        // replaced once the new load succeeds.
        if (loaders.get(k) != null && !isExpired(k)) {
            AdLog.verbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + k);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820557L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 如果指定位置的广告已经在加载中，则不重复请求
        if (containsRequest(request)) {
            AdLog.verbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + k);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // 如果正在加载的请求已满，则先入队，不立即执行加载。待其他任务加载完成或失败后再取出执行
        if (pendingRequests.size() >= MAX_PRELOAD_COUNT) {
            enqueue(request);
            AdLog.verbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + k);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLog.verbose(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + k);
        AdWorkerParams params = new AdWorkerParams();
        // useCache is always on; forceCache follows onlyCache.
        params.setUseCache(true);
        params.setForceCache(onlyCache);
        AdWorker worker = new AdWorker(activity, request, params);
        // Both callbacks capture k and worker; success and failure each free the slot and pull the
        // next queued request, so the queue only advances when an earlier load finishes.
        worker.setAdListener(new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                long start2 = System.currentTimeMillis();
                AdLoader loader = worker.getAdLoader();
                // Caching, stamping, freeing the slot and advancing the queue all happen only when
                // the worker supplies a loader.
                if (loader != null) {
                    // The stored value is what toCache returns, and the stamp is written right
                    // after so isExpired sees the new load time.
                    loaders.put(k, loader.toCache());
                    loadTimes.put(k, System.currentTimeMillis());
                    AdLog.verbose(StringDecoder.decode(new byte[]{},
                            new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + k);
                    // This must come before loadNextFromQueue: otherwise the finished request
                    // would still count toward the cap, and the dequeued request would just be
                    // queued again.
                    removeRequests(k);
                    loadNextFromQueue();
                    checkAndReload();
                }
                long cost = System.currentTimeMillis() - start2;
                if (cost > 1690784820557L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(String reason) {
                long start2 = System.currentTimeMillis();
                removeRequests(k);
                loadNextFromQueue();
                AdLog.error(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + k);
                checkAndReload();
                long cost = System.currentTimeMillis() - start2;
                if (cost > 1690784820557L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Marked in flight before load starts, so later preload calls for the same position are
        // turned away while it loads.
        addRequest(request);
        worker.load();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void enqueue(SceneAdRequest request) {
        long start = System.currentTimeMillis();
        requestQueue.add(request);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadNextFromQueue() {
        long start = System.currentTimeMillis();
        // The queue is polled only when a top activity exists; with none, queued requests wait for
        // a later completion.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            SceneAdRequest nextRequest = requestQueue.poll();
            // A polled request with a blank position is discarded, and at most one request is
            // taken per call. It goes through the two-argument preload, so onlyCache is false for
            // queued requests.
            if (nextRequest != null && !TextUtils.isEmpty(nextRequest.getPosition())) {
                preload(activity, nextRequest);
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 自动加载和广告位集合匹配的广告
     * @param keys 广告位 id 的列表
     */
    public void preloadAll(Activity activity, List<String> keys) {
        long start = System.currentTimeMillis();
        if (keys == null || keys.isEmpty()) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Each key gets a fresh request; fresh cached keys are skipped inside preload, and keys
        // past the cap are queued.
        for (String key : keys) {
            SceneAdRequest request = new SceneAdRequest(key);
            preload(activity, request);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取指定广告位的预加载广告
     */
    public AdLoader getLoader(String key) {
        long start = System.currentTimeMillis();
        // Returns null for both missing and expired entries; an expired entry is left in the map.
        AdLoader loader = loaders.get(key);
        if (loader != null && !isExpired(key)) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loader;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 获取指定广告位的预加载广告。
     * 被取出的广告将自动被移除。
     */
    public AdLoader takeLoader(String key) {
        long start = System.currentTimeMillis();
        if (key == null) {
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Freshness is checked through getLoader before the entry is removed, so an expired entry
        // is not handed out and stays in place.
        if (getLoader(key) != null) {
            AdLoader result = loaders.remove(key);
            long cost = System.currentTimeMillis() - start;
            if (cost > 1690784820558L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    public void removeLoader(String key, AdLoader loader) {
        long start = System.currentTimeMillis();
        // Identity comparison: the entry is removed only while it is the same instance the caller
        // holds, so a newer loader cached under the key is kept.
        if (loaders.get(key) == loader) {
            loaders.remove(key);
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 距上次检查超过过期时长时，重新预加载已过期的广告
     */
    private void checkAndReload() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Throttled by expireMillis: with 45 minutes, a pass at 10,000,000 ms blocks further
        // passes until 12,700,000.
        if (now - lastCheckTime >= expireMillis) {
            // 没在加载新广告，则重新预加载
            if (pendingRequests.size() == 0 && requestQueue.size() == 0) {
                AdLog.info(LOG_TAG,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                lastCheckTime = now;
                Set<String> keys = loaders.keySet();
                for (String k : keys) {
                    // A reload reuses the request stored on the cached loader; preload lets it
                    // through because the entry is expired, and the entry stays until the new load
                    // replaces it.
                    if (loaders.get(k) == null || isExpired(k)) {
                        Activity activity = ActivityUtils.getTopActivity();
                        if (activity != null) {
                            AdLoader loader = loaders.get(k);
                            if (loader != null) {
                                preload(activity, loader.getSceneAdRequest());
                            }
                        }
                    }
                }
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1690784820558L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
