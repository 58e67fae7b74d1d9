/*
 * Runs every 300000 (five minutes, if the unit is milliseconds). Each run reads a seconds count
 * from CounterStore. When that count is zero or less, it asks the listener for a time-limit
 * dialog. Otherwise it closes any dialog still showing and restarts an Android CountDownTimer for
 * those seconds. On every tick the timer writes its remaining seconds to remainingSeconds. Every
 * tenth second it also writes them back to CounterStore. When the timer finishes, it invalidates
 * the store and asks for the dialog again. Each method times its own body and prints the elapsed
 * time only when it exceeds a fixed threshold.
 */
package unnamed;

import android.os.CountDownTimer;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.support.login.dialogs.BaseAntiDialog;

import java.util.Calendar;
import java.util.Locale;

/**
 * 按剩余时长倒计时的定时任务
 */
public class EveningCountdownTask extends RepeatingTimerTask {

    /**
     * Target hour for millisUntilEvening and isEveningHour, on the 24-hour clock of
     * Calendar.HOUR_OF_DAY.
     */
    public static final int EVENING_HOUR = 20;
    public static final int LATE_HOUR = 21;
    /**
     * Last non-null dialog returned by cacheDialog. refreshCountdown dismisses it once
     * CounterStore again reports time left.
     */
    private BaseAntiDialog dialog;

    public EveningCountdownTask() {
        setInterval(300000);
    }

    @Override
    public void run() {
        long start = System.currentTimeMillis();

        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        refreshCountdown();

        long end = System.currentTimeMillis();
        // Same elapsed-time guard as in every other method: the println runs only when the
        // measured span exceeds the constant.
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Holds at most one live countdown, because startCountdown cancels the previous timer before
     * assigning a new one.
     */
    private CountDownTimer timer;
    /**
     * Seconds left on the current countdown, updated by onTick. refreshCountdown uses it to absorb
     * small drift against the stored count.
     */
    private int remainingSeconds;

    private void refreshCountdown() {
        long start = System.currentTimeMillis();

        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        AntiAddictionListener listener = TimerManager.getInstance().getListener();

        // A value of zero or less means no seconds remain to count down.
        int serviceDelaySeconds = CounterStore.getInstance().getTotal();
        if (serviceDelaySeconds <= 0) {
            LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the dialog is requested here; a countdown already running is left alone.
            cacheDialog(listener);
        } else {
            //在弹窗的情况下，关闭弹窗
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            stop();

            int countDown = serviceDelaySeconds;
        // Example: the store says 295 and the last tick recorded 300, so diff is 5 and the
        // countdown keeps 300. If the store says 289, diff is 11 and the countdown restarts at
        // 289. On the first run remainingSeconds is still 0, so a stored value of 1 to 10 becomes
        // a countdown of 0.
        int diff = Math.abs(countDown - this.remainingSeconds); //秒级，因为有误差记录之前的时间。
        if (diff > 0 && diff <= 10) {
            LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + diff + StringDecoder.decode(new byte[]{}, new byte[]{}));
            //差值较小时沿用当前倒计时的剩余秒数
            countDown = this.remainingSeconds;
        }
            // The timer is recreated even when countDown equals the value already running.
            startCountdown(countDown);
        }

        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 距下一个晚8点的毫秒数
     *
     * @return 毫秒数，当前正处于20点时为0
     */
    private long millisUntilEvening() {
        // Returns 0 during the whole 20:00 hour. Before 20 it measures to 20:00:00 today, and
        // after 20 to 20:00:00 tomorrow.
        long start = System.currentTimeMillis();

        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        if (hour == EVENING_HOUR) {
            long end = System.currentTimeMillis();
            if (end - start > 1690784820501L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        long millis;
        if (hour < EVENING_HOUR) {
            // Millis and the target are read from the same Calendar, and MILLISECOND is never
            // cleared, so the sub-second parts cancel out. Example: 18:30:15.400 gives
            // 20:00:00.400 minus 18:30:15.400, which is 5,385,000 ms.
            cal = Calendar.getInstance();
            millis = cal.getTimeInMillis();
            cal.set(Calendar.HOUR_OF_DAY, EVENING_HOUR);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            long end = System.currentTimeMillis();
            if (end - start > 1690784820501L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cal.getTimeInMillis() - millis;
        } else {
            cal = Calendar.getInstance();
            millis = cal.getTimeInMillis();
            // Adding the day before setting the hour lets Calendar roll over month and year ends,
            // for example from December 31 to January 1.
            cal.add(Calendar.DAY_OF_YEAR, 1);
            cal.set(Calendar.HOUR_OF_DAY, EVENING_HOUR);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            long end = System.currentTimeMillis();
            if (end - start > 1690784820501L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return cal.getTimeInMillis() - millis;
        }
    }

    private void cacheDialog(AntiAddictionListener listener) {
        long start = System.currentTimeMillis();

        // Listener must be non-null. A null return keeps the earlier cached dialog instead of
        // clearing it.
        BaseAntiDialog antiDialog = listener.showThirdTimeLimitDialog();
        if (antiDialog != null) {
            dialog = antiDialog;
        }

        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 启动同一处处理倒计时
     *
     * @param countDownSeconds 倒计时，单位秒
     */
    private void startCountdown(int countDownSeconds) {
        long start = System.currentTimeMillis();

        if (timer != null) {
            timer.cancel();
        }

        // Multiplying by 1000L keeps the product in long, so large second counts cannot overflow
        // int.
        long countDown = countDownSeconds * 1000L;
        // The baseline is set before the first tick, so a refresh before any tick compares against
        // the new starting value.
        remainingSeconds = countDownSeconds;
        // Ticks every 1000 ms until countDown ms have elapsed.
        timer = new CountDownTimer(countDown, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long start = System.currentTimeMillis();

        // Truncates, so 299,600 ms left gives 299 seconds.
        int seconds = (int) (millisUntilFinished / 1000);
                //更新秒数，记录最新秒数。
            remainingSeconds = seconds;
        int minute = seconds / 60;
        // Example: 125 s gives minute 2 and second 5. Below a minute, seconds % 60 would give the
        // same result.
        int second = minute == 0 ? seconds : seconds % 60;

        // Fires when the seconds part is 0, 10, 20 and so on. For example, 130 s is stored but 125
        // s is not.
        if (second % 10 == 0) {//每10秒打印一次
            String msg = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), minute, second);
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            // Keeps the store close to the live value, so the next refreshCountdown finds a diff
            // of 10 or less.
            CounterStore.getInstance().setCount(seconds);
        }

                long end = System.currentTimeMillis();
                if (end - start > 1690784820501L) {
                    System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFinish() {
                long start = System.currentTimeMillis();

                LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                //倒计时结束后清理缓存
                clearCaches();

                long end = System.currentTimeMillis();
                if (end - start > 1690784820501L) {
                    System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        timer.start();

        LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + countDownSeconds + StringDecoder.decode(new byte[]{}, new byte[]{}));

        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The store is invalidated before the dialog is requested, and the result is cached in the
     * dialog field.
     */
    private void clearCaches() {
        long start = System.currentTimeMillis();

        CounterStore.getInstance().invalidate();
        cacheDialog(TimerManager.getInstance().getListener());

        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 展示倒计时有关信息
     */
    private void showRemaining(long millis) {
        long start = System.currentTimeMillis();

        //停止定时任务
        stop();
        //设置延时时长
        setDelay(millis);
        //重启定时任务
        start();

        showDuration(millis);

        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showDuration(long millis) {
        long start = System.currentTimeMillis();

        int d = (int) (millis / 1000);

        // Example: 3,725,000 ms gives d = 3725, hour = 1, second = 5 and minute = (3725 − 3600 −
        // 5) / 60 = 2. A d of 0 gives all zeros.
        int hour = d == 0 ? 0 : d / 3600;
        int second = d == 0 ? 0 : d % 60;
        int minute = (d - (hour * 3600) - second) / 60;

        String msg = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), hour, minute, second);
        LogUtil.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 是否是晚上8点
     *
     * @return 小时数为20时返回true
     */
    public static boolean isEveningHour(int hour) {
        long start = System.currentTimeMillis();

        // True only for exactly 20. Both 19 and 21 return false.
        boolean b = hour == EVENING_HOUR;
        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    //周五、周六、周日
    private boolean isWeekend(int dayOfWeek) {
        long start = System.currentTimeMillis();

        // Compares against Calendar's DAY_OF_WEEK constants, so it must receive that field's
        // value.
        boolean b = dayOfWeek == Calendar.FRIDAY || dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY;
        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    @Override
    public void pause() {
        long start = System.currentTimeMillis();

        // Only the repeating task is paused; the CountDownTimer keeps ticking.
        super.pause();
        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void resume() {
        long start = System.currentTimeMillis();

        super.resume();
        long end = System.currentTimeMillis();
        if (end - start > 1690784820501L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
