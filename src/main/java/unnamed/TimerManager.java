/*
 * Picks, starts and controls one timer task according to the support mode, and holds the listener
 * those tasks can reach. setListener stores the listener, stops any earlier task, and chooses a
 * new one. It starts EveningCountdownTask when mode two is enabled, the mode is 2 and
 * CounterStore's checkBoth fails. It starts ThrottledCheckTask when mode one is enabled and the
 * mode is 1, and IdleTask in every other case. pause and resume pass through to the current task
 * and do nothing before the first setListener. isActiveNow uses the same test as the evening task
 * and also requires that the current hour is not an evening hour.
 */
package unnamed;

import com.telmeno.core.support.api.SupportApi;
import java.util.Calendar;
import com.syvetor.vipgift.StringDecoder;

public class TimerManager {
    static boolean enabled = false;
    /**
     * Created on the first getInstance call; the private constructor means no other instance is
     * made.
     */
    private static TimerManager instance;
    /**
     * Null until the first setListener call, which is why pause, resume and setListener check it
     * before use.
     */
    private TimerControl timer;
    private AntiAddictionListener listener;

    public static void setEnabled(boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        enabled = value;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static TimerManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            instance = new TimerManager();
        }
        TimerManager timerManager = instance;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timerManager;
    }

    private TimerManager() {
    }

    /**
     * Package-private; returns null until setListener has been called.
     */
    AntiAddictionListener getListener() {
        long currentTimeMillis = System.currentTimeMillis();
        AntiAddictionListener antiAddictionListener = this.listener;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return antiAddictionListener;
    }

    /**
     * Stopping the old task first keeps two tasks from running at once; each call starts a fresh
     * task even when the same listener is passed again.
     */
    public void setListener(AntiAddictionListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        this.listener = listener;
        if (this.timer != null) {
            this.timer.stop();
        }
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + SupportApi.getInstance().isModeTwoEnabled());
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + SupportApi.getInstance().isModeOneEnabled());
        // Read once here for the mode-one branch only; isAdEligible reads getMode again on its
        // own.
        int state = SupportApi.getInstance().getMode();
        // Pick the timer task for the current mode
        if (isAdEligible()) {
            this.timer = new EveningCountdownTask();
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (!SupportApi.getInstance().isModeOneEnabled() || state != 1) {
            this.timer = new IdleTask();
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            this.timer = new ThrottledCheckTask();
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Each branch above assigns timer, so it is never null at this point.
        this.timer.start();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isPolicyBlocked() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean checkOk = CounterStore.getInstance().checkBoth();
        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + checkOk);
        // Blocked means checkBoth returned false.
        boolean blocked = !checkOk;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return blocked;
    }

    private boolean isAdEligible() {
        long currentTimeMillis = System.currentTimeMillis();
        // The && chain short-circuits, so CounterStore is consulted only when mode two is enabled
        // and the mode is 2.
        boolean eligible = SupportApi.getInstance().isModeTwoEnabled() && SupportApi.getInstance().getMode() == 2 && isPolicyBlocked();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eligible;
    }

    public boolean isActiveNow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Calendar field 11 is Calendar.HOUR_OF_DAY, from 0 to 23. For example, when eligible at
        // hour 14, the result is true unless isEveningHour(14) is true.
        boolean result = isAdEligible() && !EveningCountdownTask.isEveningHour(Calendar.getInstance().get(11));
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void pause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.timer != null) {
            this.timer.pause();
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void resume() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.timer != null) {
            this.timer.resume();
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1690784820499L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
