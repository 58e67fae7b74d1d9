/*
 * Runs all statistics database work on one Handler thread: the public methods only post messages,
 * and handleMessage processes them in order. Saved stats build up in the Room-backed repository. A
 * flush message counts them and, once the count reaches its threshold, reads and deletes them
 * inside one transaction and passes them to StatBatcher for upload. Uploaded JSON removes stats by
 * event name. A locked database causes a delayed re-post of a copy of the message, with its
 * payload wrapped in RetryMessage so dispatch can unwrap it.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.cache.repository.Stat;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

final class StatUploadHandler implements Handler.Callback, Callable {
    private static final int MSG_CLEAR = 101;
    private static final int MSG_UPLOAD_JSON = 102;
    private static final int MSG_FLUSH = 103;
    private static final int MSG_SAVE_STAT = 104;

    private final Handler handler;
    private final StatBatcher batcher;
    private final FlushScheduler listener;
    /**
     * Set only once the hook is in place, so a failed or skipped attempt is tried again on the
     * next message.
     */
    private volatile boolean invalidationHooked = false;

    StatUploadHandler(StatConfig sender, FlushScheduler listener) {
        this.batcher = new StatBatcher(sender);
        this.listener = listener;
        // Every message below is handled on the thread behind this handler, with this object as
        // its callback.
        handler = StatUtils.createHandlerWithCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public Object call() throws Exception {
        return takeStats();
    }

    void requestClear() {
        Message msg = handler.obtainMessage(MSG_CLEAR);
        handler.sendMessage(msg);
    }

    void enqueueJson(JSONObject jsonObject) {
        JSONObject obj = com.telmeno.core.base.net.NetJsonUtils.processJson(jsonObject);
        Message msg = handler.obtainMessage(MSG_UPLOAD_JSON, obj);
        handler.sendMessage(msg);
    }

    void flush() {
        // A threshold of 0 uploads any non-empty store, since the dispatcher needs both size != 0
        // and size >= threshold.
        scheduleFlush(0);
    }

    void scheduleFlush(int threshold) {
        // The int is boxed into msg.obj and cast back in dispatchMessage.
        Message msg = handler.obtainMessage(MSG_FLUSH, threshold);
        handler.sendMessage(msg);
    }

    void enqueueStat(String action, JSONObject stat) {
        // The Stat is built on the caller's thread; only the insert runs on the handler thread.
        Stat obj = StatUtils.createStat(action, stat);
        Message msg = handler.obtainMessage(MSG_SAVE_STAT, obj);
        handler.sendMessage(msg);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) {
            return false;
        }
        // Done lazily here so the reflection runs on the handler thread before the first database
        // access.
        installInvalidationHook();
        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // A copy is needed because the Looper recycles the original message once handleMessage
            // returns.
            retryLocked(Message.obtain(msg), e);
        } catch (SQLiteFullException e) {
            // A full disk or an I/O error drops the message after printing the trace; it is not
            // retried.
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }
        return false;
    }

    public List<Stat> takeStats() throws Exception {
        // Rows are read and then deleted by their session ids, so once the transaction commits
        // they are gone from the store. A failed query yields an empty list and deletes nothing.
        StatRepository.getStatDao().cleanUp();
        List<Stat> statList;
        try {
            statList = StatRepository.getStatDao().queryStats();
        } catch (Exception e) {
            statList = new ArrayList<>();
            LogUtils2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }

        List<String> sessionIdList = new ArrayList<>();
        if (!statList.isEmpty()) {
            for (Stat stat : statList) {
                sessionIdList.add(stat.sessionId);
            }
            StatRepository.getStatDao().deleteBySessionIds(sessionIdList);
        }
        return statList;
    }

    // Wraps the tracker's runnable field so exceptions it throws are logged instead of propagating.
    private void installInvalidationHook() {
        if (invalidationHooked) {
            return;
        }
        try {
            Field field;
            InvalidationTracker tracker = StatRepository.getDatabase().getInvalidationTracker();
            Class trackerClass = tracker.getClass();
            field = trackerClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            final Runnable origin = (Runnable) field.get(tracker);
            // Without a runnable there is nothing to wrap, and the flag stays false so a later
            // message tries again.
            if (origin == null) {
                return;
            }
            field.set(tracker, new Runnable() {
                @Override
                public void run() {
                    try {
                        origin.run();
                    } catch (Exception e) {
                        LogUtils2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                    }
                }
            });
            invalidationHooked = true;
        } catch (Exception e) {
            LogUtils2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
        }
    }



    private void dispatchMessage(Message msg) {
        Object messageObj = msg.obj;
        JSONObject jsonObj;
        switch (msg.what) {
            case MSG_CLEAR:
                StatRepository.getStatDao().clear();
                StatRepository.getStatDao().cleanUp();
                StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case MSG_UPLOAD_JSON:
                // Payloads arrive either directly or, after a locked-database retry, inside a
                // RetryMessage; every case unwraps them the same way.
                if (messageObj instanceof RetryMessage) {
                    RetryMessage retryMessage = (RetryMessage) messageObj;
                    jsonObj = (JSONObject) retryMessage.payload;
                } else {
                    jsonObj = (JSONObject) messageObj;
                }
                List eventNames = StatUtils.parseEventNames(jsonObj);
                if (eventNames != null && !eventNames.isEmpty()) {
                    StatRepository.getStatDao().deleteStats(eventNames);
                    StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + eventNames);
                }
                break;
            case MSG_FLUSH:
                StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int threshold;
                int size = 0;
                if (messageObj instanceof RetryMessage) {
                    RetryMessage retryMessage = (RetryMessage) messageObj;
                    threshold = (int) retryMessage.payload;
                } else {
                    threshold = (int) messageObj;
                }
                try {
                    size = StatRepository.getStatDao().countStats();
                } catch (Exception e) {
                    LogUtils2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                }
                // A follow-up flush is requested from the listener whenever stats remain, even if
                // this pass stays below the threshold. For example, a threshold of 20 with 5
                // stored skips the upload but still calls scheduleFlush(2).
                if (listener != null && size != 0) {
                    listener.scheduleFlush(2);
                }
                if (size != 0 && size >= threshold) {
                    IModuleSceneAdService iModuleAdService = ModuleService.getService(IModuleSceneAdService.class);
                    // This return leaves dispatchMessage entirely, so neither the upload nor the
                    // break below runs and the stats stay stored.
                    if (iModuleAdService.isDisableAndroidId()) {
                        StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    try {
                        // runInTransaction calls call() and so takeStats, which means reading and
                        // deleting happen atomically before the batch is sent.
                        List<Stat> stats = (List<Stat>) StatRepository.getDatabase().runInTransaction(this);
                        batcher.sendBatch(stats);
                        StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + stats);
                    } catch (SQLiteFullException e) {
                        e.printStackTrace();
                    }

                }
                break;
            case MSG_SAVE_STAT:
                Stat statObj;
                if (messageObj instanceof RetryMessage) {
                    RetryMessage retryMessage = (RetryMessage) messageObj;
                    statObj = (Stat) retryMessage.payload;
                } else {
                    statObj = (Stat) messageObj;
                }
                try {
                    // A full database is caught here so the log line still runs; other SQLite
                    // errors reach handleMessage.
                    StatRepository.getStatDao().insertStat(statObj);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }
                StatUtils.logError(StringDecoder.decode(new byte[]{}, new byte[]{}) + statObj);
                break;
        }
    }

    // First retry after 3 s; later retries end a transaction still pending and wait 5 s.
    private void retryLocked(Message msg, SQLiteDatabaseLockedException e) {
        Object obj = msg.obj;
        RetryMessage retryMessage;
        if (obj instanceof RetryMessage) {
            retryMessage = (RetryMessage) obj;
            // A message already wrapped with attempt 1 is posted again; any other count rethrows
            // the lock exception out of handleMessage.
            if (retryMessage.attempt != 1) {
                throw e;
            }
            if (StatRepository.getDatabase().inTransaction()) {
                StatRepository.getDatabase().endTransaction();
            }
            LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.sendMessageDelayed(msg, 5000);
        } else {
            // The original payload moves into the wrapper, and msg.obj is replaced so
            // dispatchMessage can unwrap it when the delayed copy arrives.
            retryMessage = new RetryMessage();
            retryMessage.attempt = 1;
            retryMessage.payload = obj;
            msg.obj = retryMessage;
            LogUtils2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            handler.sendMessageDelayed(msg, 3000);
        }
    }


    private static class RetryMessage {
        /**
         * attempt is set to 1 on first wrapping; payload holds the original msg.obj, which is a
         * JSON object, an Integer threshold or a Stat.
         */
        int attempt;
        Object payload;
    }
}
