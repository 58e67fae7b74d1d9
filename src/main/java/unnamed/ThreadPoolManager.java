/*
 * Hands out one process-wide ThreadPool whose ThreadPoolExecutor is created lazily on the first
 * execute and sized from the CPU count. getInstance and getThreadPool each use double-checked
 * locking on volatile fields. ThreadPool runs execute and remove under its own monitor, and every
 * worker thread comes from the shared factory, which numbers the threads. Public methods print
 * their elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <线程池管理类>
 */
public class ThreadPoolManager {
    private static volatile ThreadPoolManager instance;
    private volatile ThreadPool pool;
    /**
     * Monitor used only by getThreadPool, so creating the pool does not contend with the class
     * lock taken in getInstance.
     */
    private final Byte[] lock = new Byte[0];
    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        // Starts at 1 and never resets, so each new worker thread gets the next number as its name
        // suffix.
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable runnable) {
            long currentTimeMillis = System.currentTimeMillis();
            Thread thread = new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter.getAndIncrement());
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return thread;
        }
    };

    private ThreadPoolManager() {
    }

    public static ThreadPoolManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        // The unlocked read skips synchronization once the instance is set; volatile makes the
        // constructed object visible to any thread that sees a non-null reference.
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        ThreadPoolManager returnValue = instance;
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820283L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public ThreadPool getThreadPool() {
        long currentTimeMillis = System.currentTimeMillis();
        if (pool == null) {
            synchronized (lock) {
                if (pool == null) {
                    int cpuCount = DeviceInfoUtils.getCpuCount();
                    // With a CPU count of 4 this gives 5 core threads and at most 9 threads; idle
                    // threads above the core count end after 30000 ms.
                    pool = new ThreadPool(cpuCount + 1, cpuCount * 2 + 1, 30 * 1000);
                }
            }
        }
        ThreadPool returnValue = pool;
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820283L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public static class ThreadPool {

        private int corePoolSize;
        private int maxPoolSize;
        private long keepAliveTime;
        private volatile ThreadPoolExecutor executor;

        ThreadPool(int corePoolSize, int maxPoolSize, long keepAliveTime) {
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveTime = keepAliveTime;
        }

        public synchronized void execute(Runnable runnable) {
            long currentTimeMillis = System.currentTimeMillis();
            // The executor is built on first use rather than in the constructor; the synchronized
            // method keeps two callers from building two executors.
            if (executor == null) {
                executor = new ThreadPoolExecutor(
                        corePoolSize,
                        maxPoolSize,
                        keepAliveTime,
                        TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue<Runnable>(128),
                        ThreadPoolManager.THREAD_FACTORY,
                        new ThreadPoolExecutor.DiscardOldestPolicy()
                );
            }
            executor.execute(runnable);
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public synchronized void remove(Runnable runnable) {
            long currentTimeMillis = System.currentTimeMillis();
            // Only tasks still waiting in the queue can be removed. Running tasks are unaffected,
            // and nothing happens before the first execute or after shutdown.
            if (runnable != null && executor != null && !executor.isShutdown()
                    && !executor.isTerminated()) {
                executor.remove(runnable);
            }
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
