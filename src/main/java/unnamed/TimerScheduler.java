/*
 * Drives a repeating task with an Android Handler: a first run after intervalMs, then one run
 * every delayMs. A persisted flag decides whether the short first wait is still due. start stores
 * the task and timings and posts MSG_START or MSG_TICK, and each MSG_RUN runs the task and reposts
 * itself. The running flag lets scheduleNext post only once until cancel re-arms it, and runNow
 * forces a run outside the cycle.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

class TimerScheduler {
    private static final int MSG_RESTART = 0;
    private static final int MSG_START = 1;
    private static final int MSG_TICK = 2;
    private static final int MSG_RUN = 3;

    /**
     * A Handler built without a Looper binds to the constructing thread's Looper, so the scheduler
     * must be built on a thread that has one, and messages are handled there.
     */
    private Handler handler = new TimerHandler();
    private Runnable task;
    private long intervalMs;
    private long delayMs;
    private PreferenceStore prefs = new PreferenceStore(AdCoreHelper.getContext(), StringDecoder.decode(new byte[]{},
            new byte[]{}));
    /**
     * Loaded from the store at construction, so once a run has been recorded, later instances skip
     * the shorter first wait.
     */
    private boolean firstRunDone;
    private boolean running;

    public TimerScheduler() {
        this.firstRunDone = prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{},
                new byte[]{}),false);
        this.running = true;
    }
    
    void cancel() {
        long s = System.currentTimeMillis();
        // Only MSG_RUN is removed; setting running back to true re-arms scheduleNext.
        handler.removeMessages(MSG_RUN);
        LogUtils2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
       running = true;
       long e = System.currentTimeMillis();
       if (e-s > 1690784820557L) {
           System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
    }

    void scheduleNext() {
        long s = System.currentTimeMillis();
        // Posts at most once per arming: running starts true, every call clears it, and only
        // cancel sets it again.
        if(running) {
            if(!firstRunDone) {
                handler.sendEmptyMessage(MSG_START);
            } else {
                handler.sendEmptyMessage(MSG_TICK);
            }

        }

        LogUtils2.info(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));
        running = false;
        long e = System.currentTimeMillis();
        if (e-s > 1690784820557L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void start(Runnable task, long intervalMs, long delayMs) {
        long s = System.currentTimeMillis();
        this.task = task;
        this.intervalMs = intervalMs;
        this.delayMs = delayMs;
        scheduleNext();
        long e = System.currentTimeMillis();
        if (e-s > 1690784820557L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    void runNow() {
        long s = System.currentTimeMillis();
        cancel();
        // Runs on the caller's thread, not the handler's, and posts no new MSG_RUN, so periodic
        // runs resume only through a later scheduleNext.
        this.task.run();
        // A forced run also counts as the first run, so later cycles wait delayMs from the start.
        if(!firstRunDone) {
            markFirstRunDone();
        }
        long e = System.currentTimeMillis();
        if (e-s > 1690784820557L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void markFirstRunDone() {
        long s = System.currentTimeMillis();
        this.firstRunDone = true;
        prefs.putBoolean(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        LogUtils2.info(StringDecoder.decode(new byte[]{},
                new byte[]{}),StringDecoder.decode(new byte[]{},
                new byte[]{}));

        long e = System.currentTimeMillis();
        if (e-s > 1690784820557L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private class TimerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            long s = System.currentTimeMillis();
            switch (msg.what) {
                // Keeps a single pending MSG_RUN, restarting its delayMs wait.
                case MSG_RESTART:
                    removeMessages(MSG_RUN);
                    sendEmptyMessageDelayed(MSG_RUN, delayMs);
                    break;

                case MSG_START:
                    // the first run carries its initial delay in arg1
                    Message m = Message.obtain();
                    m.what = MSG_RUN;
                    m.arg1 = (int) intervalMs;
                    sendMessageDelayed(m, intervalMs);
                    break;

                case MSG_TICK:
                    sendEmptyMessageDelayed(MSG_RUN, delayMs);
                    break;

                case MSG_RUN:
                    task.run();
                    // Only the MSG_RUN sent by MSG_START carries arg1 equal to intervalMs;
                    // reposted runs carry 0. For example, the run at 60 000 ms marks the flag, and
                    // the runs every 180 000 ms after it do not.
                    if(msg.arg1 == intervalMs) {
                        markFirstRunDone();
                    }
                    // Each run schedules the next, so the cycle continues until cancel removes the
                    // pending MSG_RUN.
                    sendEmptyMessageDelayed(MSG_RUN, delayMs);
            }

            long e = System.currentTimeMillis();
            if (e-s > 1690784820557L) {
                System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
