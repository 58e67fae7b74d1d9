/*
 * Calls the subclass's run() repeatedly on the main thread, driven by MSG_TICK messages on a
 * Handler bound to the main looper. start queues the first tick after delay, or at once when delay
 * is zero or less. Each tick runs run() and then queues the next tick after interval, unless
 * stop() was called during that run. pause and resume remove and requeue ticks; stop removes them
 * and marks the task stopped.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import com.syvetor.vipgift.StringDecoder;

public abstract class RepeatingTimerTask implements TimerControl, Runnable {
    protected static final int DEFAULT_INTERVAL = 10000;
    private static final int MSG_TICK = 1;
    private long delay = 0;
    /**
     * Bound to the main looper, so run() executes on the main thread.
     */
    protected Handler handler = new TickHandler(Looper.getMainLooper());
    /**
     * Interval in milliseconds; a change takes effect for ticks queued after it.
     */
    private int interval = DEFAULT_INTERVAL;
    private boolean stopped;

    protected void setInterval(int interval) {
        long currentTimeMillis = System.currentTimeMillis();
        this.interval = interval;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820500L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected void setDelay(long delay) {
        long currentTimeMillis = System.currentTimeMillis();
        this.delay = delay;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820500L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void start() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: after setDelay(3000) with the default interval, the first run comes after about
        // 3 s and each later run 10 s after the previous run returns.
        if (this.delay > 0) {
            this.handler.sendEmptyMessageDelayed(MSG_TICK, this.delay);
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.delay);
        } else {
            this.handler.sendEmptyMessage(MSG_TICK);
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820500L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void stop() {
        long currentTimeMillis = System.currentTimeMillis();
        this.stopped = true;
        // stopped stays true only until the next tick resets it, so calling start or resume
        // afterwards restarts the cycle.
        this.handler.removeMessages(MSG_TICK);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820500L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void resume() {
        long currentTimeMillis = System.currentTimeMillis();
        // Call after pause: this adds a tick without removing queued ones, so two resumes in a row
        // leave two ticks rescheduling themselves.
        this.handler.sendEmptyMessageDelayed(MSG_TICK, this.interval);
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820500L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void pause() {
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike stop, pause leaves stopped unchanged.
        this.handler.removeMessages(MSG_TICK);
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820500L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    protected final class TickHandler extends Handler {
        private TickHandler(Looper looper) {
            super(looper);
        }

        // Runs one tick, then schedules the next one after the interval
        @Override
        public void handleMessage(Message msg) {
            long currentTimeMillis = System.currentTimeMillis();
            // Clearing delay makes a later start run at once; clearing stopped means only a stop()
            // made inside run() prevents the next tick.
            RepeatingTimerTask.this.delay = 0;
            RepeatingTimerTask.this.stopped = false;
            RepeatingTimerTask.this.run();
            if (!RepeatingTimerTask.this.stopped) {
                sendEmptyMessageDelayed(MSG_TICK, RepeatingTimerTask.this.interval);
            }
            long j = System.currentTimeMillis() - currentTimeMillis;
            if (j > 1690784820500L) {
                System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
