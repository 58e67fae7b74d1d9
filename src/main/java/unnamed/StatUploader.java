/*
 * Batches statistics by handing events to a dispatcher and arranging one delayed flush on its own
 * handler thread. Construction asks the dispatcher to clear and flush. Each record lets the
 * dispatcher check its batch threshold and starts a 15-second timer if none is pending. run clears
 * the pending flag before flushing, so the next record can start a new timer.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import com.syvetor.vipgift.StringDecoder;

public final class StatUploader implements Runnable, StatRecorder, FlushScheduler {

    private final StatUploadHandler dispatcher;
    private static final int BATCH_SIZE = 20;
    /**
     * True from posting the delayed run until run begins; blocks a second timer.
     */
    private volatile boolean scheduled;
    private static final long FLUSH_DELAY = TimeUnit.SECONDS.toMillis(15);
    private Handler handler;

    public StatUploader(StatConfig config) {
        this.dispatcher = new StatUploadHandler(config, this);
        handler = StatUtils.createHandler(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        dispatcher.requestClear();
        dispatcher.scheduleFlush(1);
        scheduleFlush(1);
    }

    @Override
    public void record(String event, JSONObject content) {
        dispatcher.enqueueStat(event, content);
        dispatcher.scheduleFlush(BATCH_SIZE);
        // Records at 0 s, 5 s and 10 s share the timer posted at 0 s, so one flush runs at 15 s.
        scheduleFlush(3);
    }

    @Override
    public void flush() {
        dispatcher.flush();
    }

    @Override
    public void run() {
        scheduled = false;
        dispatcher.flush();
    }

    @Override
    public void scheduleFlush(int code) {
        StatUtils.logError(StringDecoder.decode(new byte[]{},
                new byte[]{}) + code);
        if (scheduled) {
            return;
        }
        scheduled = true;
        StatUtils.logError(StringDecoder.decode(new byte[]{},
                new byte[]{}) + code);
        handler.postDelayed(this, FLUSH_DELAY);
    }

    public void recordPayload(JSONObject payload) {
        dispatcher.enqueueJson(payload);
    }

    /**
     * Does nothing unless a timer is pending; otherwise removes the queued run and drops the
     * handler.
     */
    public void cancelScheduled() {
        if (scheduled && handler != null) {
            handler.removeCallbacks(this);
            this.handler = null;
        }
    }
}
