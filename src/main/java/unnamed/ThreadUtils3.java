/*
 * Routes Runnables to three places: the main thread through a lazily created main-looper Handler,
 * a shared cached thread pool through CachedExecutor, and one lazily started HandlerThread for
 * delayed background work. Every post and remove method ignores a null runnable. The handlers are
 * created when first needed, under the ThreadUtils3 class lock, and the remove methods cancel only
 * callbacks still pending on a handler that already exists. Each method prints its elapsed
 * milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import com.syvetor.vipgift.StringDecoder;

public class ThreadUtils3 {

    /**
     * Started once by ensureBackgroundHandler; its looper feeds backgroundHandler.
     */
    private static HandlerThread backgroundThread;
    private static Handler backgroundHandler;
    /**
     * Shared by postToMain, postToMainDelayed and removeMain; it stays null until the first
     * main-thread post.
     */
    private static Handler mainHandler;

    /**
     * Posts a Runnable to main thread, or runs it at once when already on the
     * main thread and {@code always} is false.
     */
    public static void postToMain(Runnable runnable, boolean always) {
        long currentTimeMillis = System.currentTimeMillis();
        if (runnable == null) {
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The outer check skips locking once the handler exists; the inner check keeps a racing
        // caller from replacing a handler that another thread has just created.
        if (mainHandler == null) {
            synchronized (ThreadUtils3.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        // Example: called on the main thread with always=false, the runnable runs before this
        // method returns. With always=true, or when called from any other thread, it is queued and
        // runs on a later pass of the main looper.
        if (Looper.myLooper() == Looper.getMainLooper() && !always) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts a Runnable to main thread.
     */
    public static void postToMain(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passing true means the task is always queued, even when called on the main thread, so it
        // never runs inside the caller's stack.
        ThreadUtils3.postToMain(runnable, true);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Posts a Runnable to main thread after the given delay.
     *
     * @param runnable the runnable to post to main thread
     * @param delay    the time (in milliseconds) to delay before executing
     */
    public static void postToMainDelayed(Runnable runnable, long delay) {
        long currentTimeMillis = System.currentTimeMillis();
        if (runnable == null) {
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Uses the synchronized helper instead of an inline double check; both lock on the
        // ThreadUtils3 class object.
        ensureMainHandler();
        // The delay counts from now in uptime milliseconds; a delay of 0 or less posts the task
        // without waiting.
        mainHandler.postDelayed(runnable, delay);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private synchronized static void ensureMainHandler() {
        long currentTimeMillis = System.currentTimeMillis();
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Enqueue a Runnable to be executed on the cached thread pool.
     *
     * @param runnable the runnable to be executed
     */
    public static void postBackground(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        if (runnable == null) {
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The task runs on a pool thread, not on backgroundThread, so removeBackground cannot
        // cancel tasks posted this way.
        CachedExecutor.post(runnable);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Enqueue a Runnable to be executed on the background handler thread.
     *
     * @param runnable the runnable to be executed
     * @param delay    the time (in milliseconds) to delay before executing
     */
    public static void postBackgroundDelayed(Runnable runnable, long delay) {
        long currentTimeMillis = System.currentTimeMillis();
        if (runnable == null) {
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ensureBackgroundHandler();
        // Tasks posted here run one at a time, in order of their due time, on backgroundThread.
        backgroundHandler.postDelayed(runnable, delay);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void ensureBackgroundHandler() {
        long currentTimeMillis = System.currentTimeMillis();
        if (backgroundHandler == null) {
            synchronized (ThreadUtils3.class) {
                if (backgroundHandler == null) {
                    backgroundThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The thread must be started before getLooper, which blocks until the new
                    // thread has prepared its looper.
                    backgroundThread.start();
                    backgroundHandler = new Handler(backgroundThread.getLooper());
                }
            }
        }
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeBackground(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        // Removes every pending post of this same Runnable instance made by postBackgroundDelayed.
        // A task already running finishes, and if no handler exists yet there is nothing to
        // remove.
        if (runnable != null && backgroundHandler != null) {
            backgroundHandler.removeCallbacks(runnable);
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void removeMain(Runnable runnable) {
        long currentTimeMillis = System.currentTimeMillis();
        // Cancels only queued main-thread posts of this instance; a runnable that postToMain ran
        // inline has already finished.
        if (runnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(runnable);
            long spend = System.currentTimeMillis() - currentTimeMillis;
            if (spend > 1690784820282L) {
                System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820282L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
