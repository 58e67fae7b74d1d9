/*
 * Schedules one-shot and repeating wall-clock alarms through AlarmManager and routes each firing
 * back to a per-id callback. Each scheduler owns one broadcast action and registers its receiver
 * for that action when it is constructed. It keeps a SparseArray from alarm id to a record holding
 * the PendingIntent, the callback and the repeat settings. Scheduling builds a broadcast
 * PendingIntent keyed by the id, hands it to AlarmManager and stores the record. On each firing
 * the receiver looks up the id, drops a one-shot record or re-arms a repeating one, then invokes
 * the callback; cancelling removes both the system alarm and the record.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 闹钟调度器
 */
public class AlarmScheduler {

    private static final String EXTRA_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Default passed to getIntExtra, so an intent without the id extra maps to -1, which matches a
     * record only if a caller scheduled id -1.
     */
    public static final int NO_ID = -1;

    /**
     * Implemented by callers; it receives the id the alarm was scheduled with, so one callback can
     * serve several ids.
     */
    public interface AlarmCallback {

        void onAlarm(int id);
    }

    /**
     * As an inner class it reads the enclosing alarms map, action and alarmManager directly; it is
     * registered for this scheduler's action in registerReceiver.
     */
    private class AlarmReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            long loopTime = System.currentTimeMillis();
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String intentAction = intent.getAction();
            // Broadcasts for any other action are ignored, so schedulers with different actions
            // don't fire each other's callbacks.
            if (action.equals(intentAction)) {
                int id = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), NO_ID);
                // An id with no record, because it was cancelled or never scheduled here, is
                // ignored.
                ScheduledAlarm scheduledAlarm = alarms.get(id);
                if (scheduledAlarm != null) {
                    // Removing the record before the callback means isScheduled(id) is already
                    // false inside onAlarm, and the callback can schedule the same id again
                    // without the new record being removed afterwards.
                    if (!scheduledAlarm.repeating) { // one-shot alarms are forgotten once fired
                        alarms.remove(id);
                    } else {
                        // Alarms set with setExactAndAllowWhileIdle or setWindow fire only once,
                        // so each firing schedules the next one an interval from now: with
                        // 1,500,000 ms, a firing at T sets the next at T + 25 min. Below KitKat
                        // nothing is re-armed here, because setRepeating already repeats. A
                        // failure here is swallowed and the callback still runs.
                        try {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + scheduledAlarm.intervalMillis, scheduledAlarm.pendingIntent);
                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                // The window length equals the interval, so the next firing lands
                                // between one and two intervals after now.
                                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + scheduledAlarm.intervalMillis, scheduledAlarm.intervalMillis, scheduledAlarm.pendingIntent);
                            }
                        } catch (Throwable e) {
                        }
                    }
                    // Runs after the map update above, on the thread that delivers the broadcast.
                    scheduledAlarm.callback.onAlarm(id);
                }
            }
            long totalSpentTime = System.currentTimeMillis() - loopTime;
            if (totalSpentTime > 1690784820785L) {
                System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One record per scheduled id; repeating and intervalMillis drive re-arming in the receiver,
     * and pendingIntent is what cancel passes to AlarmManager.
     */
    private class ScheduledAlarm {

        PendingIntent pendingIntent;
        AlarmCallback callback;
        boolean repeating;
        /**
         * Holds RTC or RTC_WAKEUP for repeating alarms and 0 for one-shot ones; the receiver
         * re-arms with RTC_WAKEUP without reading it.
         */
        int alarmType;
        long intervalMillis;

        ScheduledAlarm(PendingIntent pendingIntent, AlarmCallback callback, boolean repeating, int alarmType, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.repeating = repeating;
            this.alarmType = alarmType;
            this.intervalMillis = intervalMillis;
        }
    }

    private Context context;
    private AlarmManager alarmManager = null;
    private AlarmReceiver receiver = null;
    private String action;
    /**
     * Keyed by alarm id, with at most one record per id; scheduling an id again replaces its
     * entry.
     */
    private SparseArray<ScheduledAlarm> alarms = new SparseArray<ScheduledAlarm>();

    /**
     * Constructing a scheduler registers its receiver at once, so it starts listening for the
     * action right away.
     */
    public AlarmScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        receiver = new AlarmReceiver();
        this.action = action;
        this.registerReceiver();
    }

    private void registerReceiver() {
        long loopTime = System.currentTimeMillis();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        // Registered with no permission and no handler, so onReceive runs on the main thread of
        // this process.
        context.registerReceiver(receiver, intentFilter);
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cancelAll() {
        long loopTime = System.currentTimeMillis();
        // Every system alarm is cancelled first and then all records are cleared in one step;
        // removing records inside the loop would shift the indices that valueAt uses.
        for (int i = 0; i < alarms.size(); i++) {
            ScheduledAlarm scheduledAlarm = alarms.valueAt(i);
            alarmManager.cancel(scheduledAlarm.pendingIntent);
        }
        alarms.clear();
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Schedules a one-shot alarm; {@code exact} selects RTC_WAKEUP instead of RTC.
     */
    public void scheduleAlarm(int id, long delayMillis, boolean exact, AlarmCallback callback) {
        long loopTime = System.currentTimeMillis();
        // A null callback is rejected before any alarm is set, so neither a record nor a system
        // alarm is left behind.
        if (callback == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long totalSpentTime = System.currentTimeMillis() - loopTime;
            if (totalSpentTime > 1690784820786L) {
                System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw illegalArgumentException;
        }

        // Any exception from building the intent or setting the alarm is printed and swallowed;
        // the map is then left as it was.
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            Context context = this.context;
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // The request code is the id, and FLAG_UPDATE_CURRENT reuses a matching PendingIntent
            // with updated extras, so scheduling an id again replaces its earlier alarm instead of
            // adding a second one.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            // delayMillis is relative to wall-clock now: a 300,000 ms delay called at 12:00:00
            // fires at about 12:05:00. With RTC (exact false), a sleeping device waits until it
            // wakes.
            long time = System.currentTimeMillis() + delayMillis;
            int alarmType = exact ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            alarmManager.set(alarmType, time, pendingIntent);
            // One-shot records store 0 for type and interval because they are never re-armed.
            alarms.put(id, new ScheduledAlarm(pendingIntent, callback, false, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Schedules a repeating alarm; it is re-armed on every firing.
     */
    public void scheduleRepeating(int id, long delayMillis, long intervalMillis, boolean exact, AlarmCallback callback) {
        long loopTime = System.currentTimeMillis();
        if (callback == null) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long totalSpentTime = System.currentTimeMillis() - loopTime;
            if (totalSpentTime > 1690784820786L) {
                System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw illegalArgumentException;
        }

        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_ID, id);
            Context context = this.context;
            PushAutoTrackHelper.hookIntentGetBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            long time = System.currentTimeMillis() + delayMillis;
            // The alarm calls below pass RTC_WAKEUP directly, so exact only changes the alarmType
            // kept in the record.
            int alarmType = exact ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            // On M and later the first firing is exact even in Doze, and later firings come from
            // the receiver re-arming. From KitKat up to M the window is one interval long. Older
            // releases get a system repeat.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setWindow(AlarmManager.RTC_WAKEUP, time, intervalMillis, pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time, intervalMillis, pendingIntent);
            }

            // Replaces any previous record for this id, including a one-shot one.
            alarms.put(id, new ScheduledAlarm(pendingIntent, callback, true, alarmType, intervalMillis));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void cancel(int id) {
        long loopTime = System.currentTimeMillis();
        // Only alarms recorded here can be cancelled, since the PendingIntent comes from the
        // record; unknown ids are a no-op.
        ScheduledAlarm scheduledAlarm = alarms.get(id);
        if (scheduledAlarm != null) {
            alarmManager.cancel(scheduledAlarm.pendingIntent);
            alarms.remove(id);
        }
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isScheduled(int id) {
        long loopTime = System.currentTimeMillis();
        // True from a successful schedule until cancel, cancelAll or, for a one-shot alarm, its
        // firing.
        boolean isScheduled = alarms.get(id) != null;
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isScheduled;
    }
}
