/*
 * Hands out one AlarmScheduler per non-empty tag from a lazily created, process-wide registry. The
 * registry keeps the context from the first getInstance call. It gives each new scheduler a
 * broadcast action built from the package name, a separator and the tag, so schedulers for
 * different tags receive only their own alarms.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;

/**
 * Registry of alarm schedulers. Requires Android Context
 * One AlarmScheduler is created per tag.
 */
public class SchedulerRegistry {

    private static final String KEY_SEPARATOR = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static SchedulerRegistry instance = null;

    /**
     * Created on the first call with that call's context; contexts passed later are ignored.
     */
    public static SchedulerRegistry getInstance(Context context) {
        long loopTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new SchedulerRegistry(context);
        }
        SchedulerRegistry schedulerRegistry = instance;
        long totalSpentTime = System.currentTimeMillis() - loopTime;
        if (totalSpentTime > 1690784820786L) {
            System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return schedulerRegistry;
    }

    private Context context;
    private HashMap<String, AlarmScheduler> schedulers = new HashMap<String, AlarmScheduler>();

    private SchedulerRegistry(Context context) {
        // Prefers the application context so the long-lived registry and its schedulers don't hold
        // on to an Activity; falls back to the given context when that is null.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext != null ? applicationContext : context;
    }

    public AlarmScheduler get(String tag) {
        long loopTime = System.currentTimeMillis();
        // A null or empty tag returns null without creating anything, so callers must handle a
        // null scheduler.
        if (TextUtils.isEmpty(tag)) {
            long totalSpentTime = System.currentTimeMillis() - loopTime;
            if (totalSpentTime > 1690784820786L) {
                System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Lookup and creation share one lock, so concurrent calls with the same tag get the same
        // scheduler, and only one receiver is registered.
        synchronized (schedulers) {
            AlarmScheduler scheduler = schedulers.get(tag);
            if (scheduler == null) {
                // The package name keeps the action distinct from other apps' broadcasts; creating
                // the scheduler registers its receiver immediately.
                scheduler = new AlarmScheduler(context, context.getPackageName() + KEY_SEPARATOR + tag);
                schedulers.put(tag, scheduler);
            }
            long totalSpentTime = System.currentTimeMillis() - loopTime;
            if (totalSpentTime > 1690784820786L) {
                System.out.println(totalSpentTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return scheduler;
        }
    }
}
