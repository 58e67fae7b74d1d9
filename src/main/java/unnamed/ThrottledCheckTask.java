/*
 * Timer task that checks, on each run, the mode reported by SupportApi. In mode 1 it adds a fixed
 * step to a shared total in CounterStore, and once the count or the total reaches its limit it
 * notifies the TimerManager listener and stops. In any other mode it stops at once. The counters
 * live in the CounterStore singleton rather than in the task, so they carry over between task
 * instances.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * 定时检查任务：按当前模式累计计时与次数，达到阈值后停止。
 */
class ThrottledCheckTask extends RepeatingTimerTask {
    /**
     * Limit on the count read from CounterStore; reaching it ends the task just as the total limit
     * does.
     */
    private static final int THRESHOLD_COUNT = 15;
    /**
     * Limit on the accumulated 10000 steps: from a total of 3,590,000, one more run reaches
     * 3,600,000 and triggers the stop.
     */
    private static final int MAX_INTERVAL_MS = 3600000; // 1 hour

    @Override
    public void run() {
        {
            long startTime = System.currentTimeMillis();
            {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState();
            }
            {
                long newSpan = System.currentTimeMillis() - startTime;
                if (newSpan > 1690784820501L) {
                    System.out.println(newSpan + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return;
        }
    }

    /**
     * 根据当前模式继续计数或直接停止。
     */
    private void checkState() {
        long startTime = System.currentTimeMillis();
        {
            if (com.telmeno.core.support.api.SupportApi.getInstance().getMode() == 1) {
                handleActiveState();
            } else {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stop();
            }
        }
        {
            long newSpan = System.currentTimeMillis() - startTime;
            if (newSpan > 1690784820501L) {
                System.out.println(newSpan + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 累加计时与次数，达到阈值时通知并停止。
     */
    private void handleActiveState() {
        long startTime = System.currentTimeMillis();
        {
            // Adds 10000 per run, whatever time actually passed, and returns the new total.
            long totalDelay = CounterStore.getInstance().addAndGet(10000);
            int cycleCount = CounterStore.getInstance().getCount();
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + totalDelay + StringDecoder.decode(new byte[]{}, new byte[]{}) + cycleCount);
            // Either limit alone is enough; the listener is notified before stop() is called.
            if (cycleCount >= THRESHOLD_COUNT || totalDelay >= MAX_INTERVAL_MS) {
                TimerManager.getInstance().getListener().onTouristLimitReached();
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                stop();
            }
        }
        {
            long newSpan = System.currentTimeMillis() - startTime;
            if (newSpan > 1690784820501L) {
                System.out.println(newSpan + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
