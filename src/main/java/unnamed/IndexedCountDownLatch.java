package unnamed;

import android.util.SparseBooleanArray;

import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * 扩展的CountDownLatch, 实现可多次重复的booleanCountdown
 */
public class IndexedCountDownLatch {
    private final CountDownLatch latch;
    private final SparseBooleanArray doneFlags;

    /**
     * constructor
     *
     * @param count initial count
     */
    public IndexedCountDownLatch(final int count) {
        latch = new CountDownLatch(count);
        doneFlags = new SparseBooleanArray();
    }

    /**
     * mark index done; the first time an index is marked, countDown this latch
     *
     * @param index index
     */
    public synchronized void markDone(final int index) {
        long startTime = System.currentTimeMillis();
        if (!isMarked(index)) {
            setMarked(index);
            latch.countDown();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * wait until count reaches zero
     *
     * @throws java.lang.InterruptedException InterruptedException
     */
    public void awaitAll() throws Exception {
        long startTime = System.currentTimeMillis();
        latch.await();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * wait until timeout
     *
     * @param timeout wait timeout, pass in non-positive value to skip waiting
     * @param unit    time unit
     * @return true if count reaches zero, otherwise return false
     * @throws java.lang.InterruptedException interrupted
     */
    public boolean awaitTimeout(final long timeout, final TimeUnit unit) throws Exception {
        long startTime = System.currentTimeMillis();
        boolean isZero = latch.await(timeout, unit);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isZero;
    }

    private boolean isMarked(final int index) {
        long startTime = System.currentTimeMillis();
        boolean marked = doneFlags.get(index);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return marked;
    }

    private void setMarked(final int index) {
        long startTime = System.currentTimeMillis();
        doneFlags.put(index, true);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
