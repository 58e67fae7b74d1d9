/*
 * Keeps a saved map of ad-driven app installs waiting to be confirmed, keyed by package name, and
 * reports each one when its package shows up as installed. add turns a PendingInstall into an
 * InstallRecord and calls schedule. schedule starts a single worker thread on first use; that
 * thread's only task is flush. flush checks every record, reports installed ones through
 * StatisticsReporter, drops installed and expired ones, saves the map to MMKV on a background
 * executor, and posts itself again every minute while records remain. add, flush and persist
 * synchronize on the singleton. scheduleCheck restarts polling for records loaded at construction.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class InstallCache {

    private static final String TAG = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_PENDING = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_RECORDS = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    private final MMKV mmkv;
    private WorkerThread worker;

    /**
     * Field initializers run before this body, so records is already an empty HashMap when the
     * saved JSON is merged into it. An empty or missing string, or JSON that parses to null,
     * leaves the map empty.
     */
    private InstallCache() {
        mmkv = MmkvHelper.getMmkv(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String json = mmkv.decodeString(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(json)) {
            Type type = new TypeToken<Map<String, InstallRecord>>(){}.getType();
            Map<String, InstallRecord> map = GsonUtils.fromJson(json, type);
            if (map != null) {
                records.putAll(map);
            }
        }
    }

    /**
     * The holder class is initialized on the first getInstance call, so the MMKV read in the
     * constructor happens lazily and exactly once, under the JVM's class-initialization lock.
     */
    private static class InstanceHolder {
        private static final InstallCache INSTANCE = new InstallCache();
    }

    public static InstallCache getInstance() {
        long __tt = System.currentTimeMillis();
        InstallCache __arv = InstanceHolder.INSTANCE;
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return __arv;
    }

    /**
     * Maps package name to pending record, one entry per package. A second add for the same
     * package replaces the first and restarts its three-day expiry window from the new create
     * time.
     */
    private final Map<String, InstallRecord> records = new HashMap<>();

    /**
     * Starts polling only when the install check is enabled and records restored from storage
     * exist. Otherwise it logs and returns, and the worker thread is not started here.
     */
    public void scheduleCheck() {
        long __tt = System.currentTimeMillis();
        if (!AdCoreHelper.isInstallCheckEnabled()) {
            LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820602L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (records.isEmpty()) {
            LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820602L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        schedule();
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null input and a disabled check both return without effect. The lock is held across
     * addRecord and therefore across schedule.
     */
    public synchronized void add(PendingInstall install) {
        long __tt = System.currentTimeMillis();
        if (!AdCoreHelper.isInstallCheckEnabled()) {
            LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820602L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (install == null) {
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820602L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        addRecord(install);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A package that is already installed when the ad is added is logged and not tracked, so no
     * record or poll is created for it. The bean is stored as JSON so the record survives
     * persistence and flush can rebuild a StatisticsAdBean from it.
     */
    private void addRecord(PendingInstall or) {
        long __tt = System.currentTimeMillis();
        InstallRecord record = new InstallRecord();
        String packageName = or.getPackageName();
        if (AppUtils.isAppInstalled(packageName)) {
            LogUtils2.info(TAG, packageName + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820602L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        record.setPackageName(packageName);
        record.setClickTime(or.getCreateTime());
        record.setBeanJson(GsonUtils.toJson(or.bean));
        records.put(packageName, record);
        schedule();
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The worker is created and started on first use and reused afterwards. With records present,
     * postTask(0) cancels any queued flush and runs one at once on the worker thread, so a burst
     * of adds collapses into a single pending flush.
     */
    private void schedule() {
        long __tt = System.currentTimeMillis();
        if (worker == null) {
            Runnable task = this::flush;
            worker = new WorkerThread(task);
            worker.startThread();
        }
        if (!records.isEmpty()) {
            LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            worker.postTask(0);
        }
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs on the worker thread. Example: A is installed, B was clicked four days ago, C is
     * neither. A is reported and removed, B is dropped unreported, and C is kept with a retry
     * posted one minute later.
     */
    private synchronized void flush() {
        long __tt = System.currentTimeMillis();
        if (records.isEmpty()) {
            LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820602L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (AdCoreHelper.isDebug()) LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + records);

        // Keys are collected in remove and deleted after the loop, because removing from the map
        // while iterating its keySet would throw ConcurrentModificationException.
        Iterator<String> iterator = records.keySet().iterator();
        List<String> remove = new ArrayList<>();
        while (iterator.hasNext()) {
            String packageName = iterator.next();
            // Expiry is checked before install state, so an install first seen after three days is
            // never reported.
            if (records.get(packageName).isExpired()) {
                LogUtils2.info(TAG, packageName + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                remove.add(packageName);
                continue;
            }
            if (AppUtils.isAppInstalled(packageName)) {
                LogUtils2.info(TAG, packageName + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String json = records.get(packageName).getBeanJson();
                // A record with null bean JSON is still removed, only without a report. The
                // restored bean has install set to true before it is passed to the reporter.
                if (json != null) {
                    StatisticsAdBean bean = GsonUtils.fromJson(json, StatisticsAdBean.class);
                    bean.setInstall(true);
                    StatisticsReporter.reportAdDownload(bean);
                }
                remove.add(packageName);
            } else {
                LogUtils2.info(TAG, packageName + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        for (String s : remove) {
            records.remove(s);
        }
        // Saves even when nothing was removed. The write runs on an executor thread and must wait
        // for this lock, so it captures the map no earlier than the end of this flush.
        persistAsync();
        if (!records.isEmpty()) {
            LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 60,000 ms. postTask clears any queued flush first, so only one retry is ever
            // pending.
            worker.postTask(1 * 60_000); // one minute
        } else {
            LogUtils2.info(TAG, com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void persistAsync() {
        long __tt = System.currentTimeMillis();
        CachedExecutor.getInstance().execute(this::persist);
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Synchronized, so serialization never overlaps add or flush changing the map. The JSON is
     * stored under KEY_RECORDS.
     */
    private synchronized void persist() {
        long __tt = System.currentTimeMillis();
        mmkv.encode(KEY_RECORDS, GsonUtils.toJson(records));
        long __elapsed = System.currentTimeMillis() - __tt;
        if (__elapsed > 1690784820602L) {
            System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }



    /**
     * A HandlerThread that runs one fixed Runnable. startThread must be called before postTask,
     * because handler stays null until then.
     */
    private static class WorkerThread extends HandlerThread {

        private final Runnable task;
        private Handler handler;

        public WorkerThread(Runnable task) {
            super(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.task = task;
        }

        /**
         * getLooper blocks until the started thread has prepared its looper, so start must come
         * first. The handler is bound to that looper, so posted tasks run on this thread.
         */
        private void startThread() {
            long __tt = System.currentTimeMillis();
            this.start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820601L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * removeCallbacksAndMessages(null) clears every queued task and message on this handler,
         * so each call replaces the previous schedule instead of adding to it.
         */
        private void postTask(long delay) {
            long __tt = System.currentTimeMillis();
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
            long __elapsed = System.currentTimeMillis() - __tt;
            if (__elapsed > 1690784820601L) {
                System.out.println(__elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

}
