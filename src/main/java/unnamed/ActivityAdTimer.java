/*
 * Measures how long the app stays in use after a given target activity is shown, and reports that
 * time with a per-day count of the target's starts. Lifecycle callbacks drive it. Starting the
 * target adds to a counter keyed by day of year, which is saved in a PreferenceStore. The first
 * resume of the target creates a TimerScheduler that runs PeriodicTask over and over, and a pause
 * with a zero count forces a report at once. Each report posts an ActivityStayReporter with the
 * millis since firstShowTime and the daily count. onTick then restarts or closes the session
 * window on the main thread.
 */
package unnamed;

import android.app.Activity;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.common.ActivityStayReporter;

import java.util.Calendar;

public class ActivityAdTimer {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to TimerScheduler.start as its intervalMs, so it is the 60 000 ms wait before the
     * very first run while the scheduler's persisted first-run flag is unset.
     */
    private static final int INITIAL_DELAY_MS = 1000 * 60;
    /**
     * Passed as delayMs: the 180 000 ms gap between repeated runs, and also the first wait once a
     * first run has been recorded.
     */
    private static final int PERIOD_MS = 1000 * 60 * 3;
    public static final String sessionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Substrings of activity simple names that keep a session from opening on resume or being
     * reported on pause; with this empty array isExcludedActivity returns false for every name.
     */
    public static final String[] skipKeywords = new String[]{};

    private final String targetClassName;
    private final Runnable tickTask;
    private TimerScheduler timer;
    private PreferenceStore prefs;
    /**
     * Epoch millis when the current session window opened; 0 means no window is open, and the next
     * resume of a non-excluded activity opens one.
     */
    private long firstShowTime;
    private long sessionMillis;
    private int dailyCount;
    private int dayOfYear;
    /**
     * Set just before a pause-triggered report so that the onTick that follows closes the window
     * instead of opening a new one at once.
     */
    private boolean pendingReset;

    public ActivityAdTimer(String target) {
        this.targetClassName = target;
        // PeriodicTask posts this to the main thread after each report, so session fields are
        // reset there rather than on the handler thread.
        this.tickTask = () -> ActivityAdTimer.this.onTick();
        this.firstShowTime = 0L;
        this.sessionMillis = 0L;
        this.pendingReset = false;
        loadCounters();
    }

    private void onTick() {
        long s = System.currentTimeMillis();
        LogUtils2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        resetSession();
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadCounters() {
        long s = System.currentTimeMillis();
        prefs = new PreferenceStore(AdCoreHelper.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.dailyCount = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.dayOfYear = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Field 6 is Calendar.DAY_OF_YEAR; a stored day that differs from today drops the count to
        // 0, so a count saved on an earlier day does not carry over.
        int today = Calendar.getInstance().get(6);
        if(this.dayOfYear != today) {
            this.dailyCount = 0;
            this.dayOfYear = today;
        }
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onActivityStart(Activity activity) {

        long s = System.currentTimeMillis();
        // Only an activity whose canonical class name equals the target counts; any other activity
        // leaves the counters untouched.
        if (!isTargetActivity(activity)) {
            long e = System.currentTimeMillis();
            if (e-s > 1690784820556L) {
                System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        updateDailyCount(true);
        saveCounters();
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * On the stored day the count grows only when increment is true; on a new day it becomes 1
     * even when increment is false, e.g. a report on day 41 after counts saved on day 40 stores 1
     * for day 41.
     */
    private void updateDailyCount(boolean increment) {
        long s = System.currentTimeMillis();
        int today = Calendar.getInstance().get(6);
        if(this.dayOfYear == today) {
            if(increment) {
                this.dailyCount++;
            }
        } else {
            this.dailyCount = 1;
            this.dayOfYear = today;
        }
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void saveCounters() {
        long s = System.currentTimeMillis();
        prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), dailyCount);
        prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}),this.dayOfYear);
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onActivityResumed(Activity activity, int count) {
        long s = System.currentTimeMillis();
        // The scheduler is created once, on the first resume of the target; timer is never set
        // back to null here, so later resumes of any activity reuse it.
        if(this.timer == null && isTargetActivity(activity)) {
            timer = new TimerScheduler();
            // start's parameters are (task, intervalMs, delayMs): on a fresh install the first run
            // comes after 60 s and runs then repeat every 180 s. start already posts the schedule,
            // so the scheduleNext call below posts again only after a cancel has re-armed the
            // scheduler.
            timer.start(new PeriodicTask(), INITIAL_DELAY_MS, PERIOD_MS);
            LogUtils2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(hasTimer()) {
            LogUtils2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An open window is not restarted by a resume; only the elapsed time is refreshed.
            if(this.firstShowTime != 0L) {
                this.sessionMillis = getSessionElapsed();
                LogUtils2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        getSessionSeconds() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String simpleName = activity.getClass().getSimpleName();
                // Excluded activities leave the window closed, so no session time builds up until
                // a non-excluded activity resumes.
                if(!isExcludedActivity(simpleName)) {
                    this.firstShowTime = System.currentTimeMillis();
                    if(this.timer != null) {
                        this.timer.scheduleNext();
                    }
                    LogUtils2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + simpleName);
                }
            }

        }
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void onActivityPaused(Activity activity, int count) {
        long s = System.currentTimeMillis();
        if(!hasTimer()) {
            long e = System.currentTimeMillis();
            if (e-s > 1690784820556L) {
                System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Elapsed time is captured on every pause, even when no report follows.
        this.sessionMillis = getSessionElapsed();
        // A count of zero forces an immediate report; any other count only logs the current
        // seconds.
        if(count == 0) {
            if(isExcludedActivity(activity.getClass().getSimpleName())) {
                LogUtils2.warn(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + activity.getClass().getSimpleName());
                long e = System.currentTimeMillis();
                if (e-s > 1690784820556L) {
                    System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            LogUtils2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Must be set before runNow, which runs PeriodicTask synchronously; that posts onTick,
            // and onTick reads this flag to close the window rather than reopen it.
            this.pendingReset = true;
            // runNow also drops the pending periodic run and re-arms scheduleNext, so the next
            // qualifying resume restarts the cycle.
            this.timer.runNow();
        }
        LogUtils2.info(logTag, StringDecoder.decode(new byte[]{},
                new byte[]{}) + getSessionSeconds() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true on the first keyword found anywhere in the simple name, e.g. a keyword "Splash"
     * would match "MainSplashActivity".
     */
    private boolean isExcludedActivity(String simpleName) {
        long s = System.currentTimeMillis();
        String[] array;
        int length = (array = skipKeywords).length;
        boolean n = false;
        for (int i = 0; i < length; i++) {
            String key = array[i];
            if(simpleName.contains(key)) {
                n = true;
                long e = System.currentTimeMillis();
                if (e-s > 1690784820556L) {
                    System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return n;
            }
        }
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return n;

    }

    /**
     * Runs on whichever thread runs PeriodicTask: the scheduler's handler thread for periodic
     * runs, or the pausing thread for runNow. It refreshes elapsed time and rolls the day over
     * without adding to the count. It then saves the counters and hands both values to
     * CachedExecutor.
     */
    private void reportSession() {
        long s = System.currentTimeMillis();
        this.sessionMillis = getSessionElapsed();
        updateDailyCount(false);
        saveCounters();
        CachedExecutor.post(new ActivityStayReporter(sessionMillis, dailyCount));
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isTargetActivity(Activity activity) {
        long s = System.currentTimeMillis();
        boolean e = activity.getClass().getCanonicalName().equals(targetClassName);
        long e2 = System.currentTimeMillis();
        if (e2-s > 1690784820556L) {
            System.out.println(e2-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return e;
    }

    /**
     * A pause-triggered report closes the window so the next qualifying resume opens a new one. A
     * periodic report opens the next window now, so each report covers only the time since the
     * previous one.
     */
    private void resetSession() {
        long s = System.currentTimeMillis();
        if(this.pendingReset) {
            this.pendingReset = false;
            this.firstShowTime = 0L;
        } else {
            this.firstShowTime = System.currentTimeMillis();
        }
        this.sessionMillis = 0L;
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private int getSessionSeconds() {
        long s = System.currentTimeMillis();

        // Integer division truncates, e.g. 125 999 ms gives 125.
        int sec = (int)(this.sessionMillis / 1000L);
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sec;
    }

    private long getSessionElapsed() {
        long s = System.currentTimeMillis();
        // e.g. a window opened at 1 000 000 and read at 1 185 000 gives 185 000 ms.
        long res = System.currentTimeMillis() - this.firstShowTime;
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    private boolean hasTimer() {
        long s = System.currentTimeMillis();
        boolean q = false;
        if(this.timer != null) {
            q = true;
        }
        long e = System.currentTimeMillis();
        if (e-s > 1690784820556L) {
            System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return q;
    }

    // Reports the session, then resets it on the main thread.
    private class PeriodicTask implements Runnable {
        @Override
        public void run() {
            long s = System.currentTimeMillis();
            // The report runs first so it sees the current window before onTick, on the main
            // thread, closes or restarts it.
            ActivityAdTimer.this.reportSession();
            ThreadUtils3.postToMain(ActivityAdTimer.this.tickTask);
            long e = System.currentTimeMillis();
            if (e-s > 1690784820556L) {
                System.out.println(e-s + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
