/*
 * Stores the current time in the application's private shared preferences and later checks whether
 * that stored time falls on the same calendar day as now. recordToday writes the timestamp and
 * isRecordedToday reads it back under the same preferences name and key. Both depend on
 * AdCoreHelper supplying an application: without one nothing is written and the check reports
 * false.
 */
package unnamed;

import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

import java.util.Calendar;

public class DailyRecord {

    /**
     * The writer and the reader share this preferences name and the key below, so changing either
     * one makes any earlier record unreadable.
     */
    private static final String prefsName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String dateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void recordToday() {
        long ts = System.currentTimeMillis();
        // Without an application there is no Context to open preferences with, so the call does
        // nothing.
        if (AdCoreHelper.getApplication() != null) {
            Calendar today = Calendar.getInstance();
            // The full current time in milliseconds is stored, not a truncated date; the day
            // comparison only happens on read. apply() writes asynchronously.
            long millis = today.getTimeInMillis();
            //保存记录
            AdCoreHelper.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                    .edit()
                    .putLong(dateKey,millis)
                    .apply();
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true only when a stored time exists and it lies on today's date.
     */
    public static boolean isRecordedToday() {
        long ts = System.currentTimeMillis();
        if (AdCoreHelper.getApplication() != null) {
            //取得过去的日期
            long oldTimeInMills = AdCoreHelper.getApplication().getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                    .getLong(dateKey, 0);
            // Zero is the getLong default, so a missing record reads as not recorded today.
            if(oldTimeInMills == 0) {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1690784820733L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            Calendar yesterday = Calendar.getInstance();
            yesterday.setTimeInMillis(oldTimeInMills);

            Calendar today = Calendar.getInstance();
            // Compares year and day of year in the current default time zone, for example a stored
            // time of 23:50 on 31 December against 00:10 on 1 January gives different years and so
            // false.
            boolean recorded = today.get(Calendar.YEAR) == yesterday.get(Calendar.YEAR)
                    && today.get(Calendar.DAY_OF_YEAR) == yesterday.get(Calendar.DAY_OF_YEAR);
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1690784820733L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return recorded;
        }
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1690784820733L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

}
