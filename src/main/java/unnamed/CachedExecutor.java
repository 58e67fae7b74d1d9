/*
 * Supplies one shared executor backed by a cached thread pool: post fetches the instance through
 * getInstance and passes the task to execute, which hands it to the pool. Each public method also
 * times itself and prints the elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CachedExecutor {
    private final ExecutorService executor;

    private CachedExecutor() {
        // A cached pool reuses an idle thread when one is free and otherwise starts a new one, so
        // submitted tasks never wait in a queue and the thread count has no fixed upper bound.
        executor = Executors.newCachedThreadPool();
    }

    public static void post(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        CachedExecutor.getInstance().execute(runnable);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static CachedExecutor getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        CachedExecutor returnValue = InstanceHolder.instance;
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public void execute(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        executor.execute(runnable);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static class InstanceHolder {
        /**
         * Built when InstanceHolder is first initialized, on the first getInstance call; class
         * initialization runs once, so every caller shares this object.
         */
        private static final CachedExecutor instance = new CachedExecutor();
    }
}
