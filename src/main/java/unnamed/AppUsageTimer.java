/*
 * Singleton that measures usage time and keeps a running total in the settings preferences. start
 * and resume record an uptime start stamp and schedule a check one minute later on a private
 * HandlerThread. If that check fires, run() credits a full minute and starts the next period. stop
 * and pause credit the open span and cancel the check. getTotalTime adds any open span to the
 * stored total.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.PreferenceHelper;
import com.syvetor.vipgift.StringDecoder;

public class AppUsageTimer implements Runnable, SessionTimer {
    private static final String totalTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * One minute in ms, the longest span credited in one period.
     */
    private static final int MAX_SESSION_MS = 1 * 60 * 1000;
    private TimerHandler handler;
    private long startTime;
    private long totalTime;

    private AppUsageTimer() {
        HandlerThread tHandlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tHandlerThread.start();

        handler = new TimerHandler(tHandlerThread.getLooper());
        totalTime = PreferenceHelper
                .openSettings(AppHelper.getApplication())
                .getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public static AppUsageTimer getInstance() {
        return AppUsageTimer.UsageTimerHolder.INSTANCE;
    }

    public long getTotalTime() {
        // A startTime of 0 means no period is open, so only the stored total is returned.
        long elapsed = startTime != 0 ? SystemClock.uptimeMillis() - startTime : 0;
        return elapsed + PreferenceHelper
                .openSettings(AppHelper.getApplication())
                .getLong(totalTimeKey, 0);
    }

    @Override
    public void resume() {
        start();
    }

    /**
     * Start a new session
     */
    @Override
    public void start() {
        startTime = SystemClock.uptimeMillis();
        // Runs this object's run() on the handler thread after one minute, unless stop removes it
        // first.
        handler.postDelayed(this, MAX_SESSION_MS);
    }

    @Override
    public void pause() {
        stop();
    }

    @Override
    public void stop() {
        if (startTime != 0) {
            long interval = SystemClock.uptimeMillis() - startTime;
            startTime = 0;

            // Only spans shorter than a minute are credited here; full minutes are credited by
            // run().
            if (interval < MAX_SESSION_MS) {
                accumulate(interval);
            }
        }

        handler.removeCallbacks(this);
    }

    // Credits a full interval and starts the next one
    @Override
    public void run() {
        startTime = 0;
        accumulate(MAX_SESSION_MS);
        start();
    }

    private void accumulate(long interval) {
        PreferenceHelper preference =
                PreferenceHelper.openSettings(AppHelper.getApplication());
        // += updates the in-memory total and stores the new sum in one step. The result of commit
        // is ignored.
        preference.putLong(totalTimeKey, totalTime += interval);
        preference.commit();
    }

    private static class UsageTimerHolder {
        /**
         * The holder idiom defers creating the instance, and starting its HandlerThread, until
         * getInstance is first called.
         */
        private final static AppUsageTimer INSTANCE = new AppUsageTimer();
    }

    public static class TimerHandler extends Handler {
        public TimerHandler(Looper looper) {
            super(looper);
        }
    }
}
