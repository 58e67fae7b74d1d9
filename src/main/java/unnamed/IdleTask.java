/*
 * A RepeatingTimerTask in which run, start, resume and pause do nothing beyond the shared
 * elapsed-time check. Because start, resume and pause never call super, the inherited scheduling
 * behaviour of those methods is skipped, and run performs no work.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class IdleTask extends RepeatingTimerTask {

    @Override
    public void run() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void start() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void resume() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void pause() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
