/*
 * Holds a fixed list of decision handlers, a FrequencyLimiter and then a PositionFrequencyLimiter,
 * and routes calls to them. report hands each handler its own settings by type, and check asks the
 * handlers in order and returns the first positive verdict. onEvent and update pass each call on
 * to every handler. log serves the handlers too; FrequencyLimiter reaches it through getInstance
 * to write tagged lines to AdLog.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that passes configuration, checks and events on to the registered handlers.
 */
public class TrackerHub {

    /**
     * Being volatile lets the double-checked locking in getInstance publish a fully built instance
     * to other threads.
     */
    private static volatile TrackerHub instance;
    /**
     * The constructor fixes the order, and that order decides whose verdict check returns first.
     */
    private ArrayList<AdDecisionHandler> trackers;

    public static TrackerHub getInstance() {
        long startTime = System.currentTimeMillis();
        // The unsynchronized first test keeps the common path free of locking; the second test
        // inside the lock stops two threads that both saw null from building two hubs.
        if (instance == null) {
            synchronized (TrackerHub.class) {
                if (instance == null) {
                    instance = new TrackerHub();
                }
            }
        }
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * The constructor is public, so extra hubs can be built, each with its own fresh handlers,
     * while FrequencyLimiter still logs through getInstance.
     */
    public TrackerHub() {
        trackers = new ArrayList<>();
        trackers.add(new FrequencyLimiter());
        trackers.add(new PositionFrequencyLimiter());
    }

    /**
     * windowSeconds and maxCount go only to FrequencyLimiter, and roomSize and excluded only to
     * PositionFrequencyLimiter; a handler of any other type would be left unconfigured.
     */
    public void report(int windowSeconds, int maxCount, int roomSize, List<String> excluded) {
        long startTime = System.currentTimeMillis();
        for (AdDecisionHandler handler : trackers) {
            if (handler instanceof FrequencyLimiter) {
                ((FrequencyLimiter) handler).configure(windowSeconds, maxCount);
            } else if (handler instanceof PositionFrequencyLimiter) {
                ((PositionFrequencyLimiter) handler).configure(roomSize, excluded);
            }
        }
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int check(String deviceId, String adClass, String adId, boolean isBlocked, boolean isExposed) {
        long startTime = System.currentTimeMillis();
        for (AdDecisionHandler handler : trackers) {
            int result = handler.check(deviceId, adClass, adId, isBlocked, isExposed);
            // Zero and negative results count as allow and the loop moves on, so a
            // FrequencyLimiter result of 6 hides whatever the second handler would return.
            if (result > 0) {
                long diff = System.currentTimeMillis() - startTime;
                if (diff > 1690784820603L) {
                    System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return result;
            }
        }
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 0;
    }

    public void onEvent(String eventType, String adClass, String adId) {
        long startTime = System.currentTimeMillis();
        for (AdDecisionHandler handler : trackers) {
            // Arguments are passed by position, so the handler's first parameter receives
            // eventType, whatever that handler calls it.
            handler.onNotify(eventType, adClass, adId);
        }
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void update(String type, String adClass, String adId, int count, String actionType) {
        long startTime = System.currentTimeMillis();
        for (AdDecisionHandler handler : trackers) {
            // The same hand-off by position applies here: FrequencyLimiter.update receives this
            // adClass as its adId and this adId as its adClass.
            handler.update(type, adClass, adId, count, actionType);
        }
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void log(String name, String message) {
        long startTime = System.currentTimeMillis();
        // The name is appended to a fixed prefix to form the tag, and the message is passed on
        // unchanged.
        AdLog.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + name,
                message);
        long diff = System.currentTimeMillis() - startTime;
        if (diff > 1690784820603L) {
            System.out.println(diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
