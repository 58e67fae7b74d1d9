/*
 * Runs a five-second countdown that calls the supplied IntConsumer with 0 every 500 ms. Instances
 * come only from start(), whose constructor creates and starts the timer at once. cancel stops
 * further ticks. CountDownTimer posts its callbacks through a Handler, so start should be called
 * on a thread with a Looper, normally the main thread.
 */
package unnamed;

import android.os.CountDownTimer;

import com.syvetor.vipgift.StringDecoder;

import java.util.concurrent.TimeUnit;

public class TickTimer {
    /**
     * 5000 ms total at a 500 ms interval gives about ten ticks, though CountDownTimer may skip the
     * last one.
     */
    private static final long      timeoutMillis = TimeUnit.SECONDS.toMillis(5L);
    private              CountDownTimer timer;

    private TickTimer(IntConsumer intConsumer) {
        this.timer =
         new CountDownTimer(timeoutMillis, 500L) {
             @Override
             public void onTick(long millisUntilFinished) {
                 long currentTimeMillis = System.currentTimeMillis();
                 // The consumer always receives 0; the remaining time is not passed on.
                 intConsumer.accept(0);
                 long l = System.currentTimeMillis() - currentTimeMillis;
                 if (l > 1690784820729L) {
                     System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 }
             }

             @Override
             public void onFinish() {
                 long currentTimeMillis = System.currentTimeMillis();
                 long l = System.currentTimeMillis() - currentTimeMillis;
                 if (l > 1690784820729L) {
                     System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                 }
             }
         };
        this.timer.start();
    }

    public static TickTimer start(IntConsumer intConsumer) {
        long currentTimeMillis = System.currentTimeMillis();
        TickTimer tickTimer = new TickTimer(intConsumer);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tickTimer;
    }

    /**
     * timer is set in the constructor and never reassigned, so the null branch is only a guard.
     * Calling cancel again just cancels again.
     */
    public void cancel() {
        long currentTimeMillis = System.currentTimeMillis();
        CountDownTimer timer = this.timer;
        if (timer == null) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820729L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        timer.cancel();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
