/*
 * On each run, adds 10 * 1000 to CounterStore's daily counter and converts the returned total to
 * whole minutes online. From 22:00 to 07:59 it asks the listener for the play-limit dialog and
 * stops the task. Otherwise it compares minutes online with CounterStore's total. If that total
 * exceeds 100 it uses the second time-limit dialog, otherwise the first, and stops the task once
 * the limit is reached.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;

/**
 * 夜间及在线时长判定定时任务
 */
class NightModeScheduler extends RepeatingTimerTask {

    private static final int STRAIGHT_ANGLE = 90 * 2;
    private static final int RIGHT_ANGLE = 90;

    @Override
    public void run() {
        long start = System.currentTimeMillis();

        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkStatus();

        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void checkStatus() {
        long start = System.currentTimeMillis();

        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);

        // The return value is treated as milliseconds. Example: 1,200,000 gives 20 minutes.
        int onLineMinutes = toMinutes(CounterStore.getInstance().incrementDaily(10 * 1000));

        LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + hour + StringDecoder.decode(new byte[]{}, new byte[]{}) + onLineMinutes);

        AntiAddictionListener listener = TimerManager.getInstance().getListener();

        //当走进夜里，及时停止服务。
        if (isNightTime()) {
            LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.showPlayLimitDialog();
            stop();

            long end = System.currentTimeMillis();
            if (end - start > 1690784820500L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        int totalTime = CounterStore.getInstance().getTotal();
        // The threshold only chooses which dialog appears. Example: total 90 with 90 minutes
        // online shows the first dialog, and total 120 with 120 minutes online shows the second.
        boolean totalOverHundred = totalTime > 100;
        if (totalOverHundred ) {
            if (onLineMinutes >= totalTime) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.showSecondTimeLimitDialog();
                stop();
            }
        } else {
            if (onLineMinutes >= totalTime) {
                LogUtil.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.showFirstTimeLimitDialog();
                stop();
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isNightTime(){
        long start = System.currentTimeMillis();

        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);

        // Example: 7 and 23 are night, while 8 and 21 are not.
        boolean b = hour >= 22 || hour < 8;
        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    private int toMinutes(long millis) {
        long start = System.currentTimeMillis();

        if (millis == 0) {
            long end = System.currentTimeMillis();
            if (end - start > 1690784820500L) {
                System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }

        // Integer division truncates, so 119,999 ms gives 1 minute.
        int i = (int) (millis / 1000 / 60);
        long end = System.currentTimeMillis();
        if (end - start > 1690784820500L) {
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return i;
    }

}
