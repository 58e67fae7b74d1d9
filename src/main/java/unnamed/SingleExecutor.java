/*
 * Supplies one shared executor that runs every submitted task on a single worker thread. post goes
 * through getInstance to execute, and each public method prints its elapsed milliseconds only when
 * they exceed a fixed constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SingleExecutor {
    /**
     * One thread with an unbounded queue runs tasks one at a time in submission order, so a task
     * that blocks delays every later one.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void post(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        SingleExecutor.getInstance().execute(runnable);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static SingleExecutor getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        SingleExecutor returnValue = InstanceHolder.instance;
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public void execute(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        executor.execute(runnable);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static class InstanceHolder {
        private static final SingleExecutor instance = new SingleExecutor();
    }
}
