/*
 * Static helpers turn millisecond values into display strings. formatRelativeTime picks one of
 * four outputs by how long ago a timestamp lies, and formatDuration splits a span into hours,
 * minutes and seconds, each passed through padTwoDigits. The format patterns are fetched from
 * StringDecoder on every call, and only the constants are shared.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

import com.syvetor.vipgift.StringDecoder;

public class TimeFormatter {

    /**
     * These evaluate to 60,000, 3,600,000 and 86,400,000 ms.
     */
    public static final long MILLIS_PER_MINUTE = 60 * 1000;
    public static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
    public static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;

    public static String formatRelativeTime(long milliseconds) {
        long beginTime__ = System.currentTimeMillis();
        String result__ = null;
        // A timestamp in the future gives a negative elapsed time and therefore takes the first
        // branch.
        long timeElapsed = System.currentTimeMillis() - milliseconds;
        if (timeElapsed < MILLIS_PER_MINUTE) {
            result__ = StringDecoder.decode(new byte[]{}, new byte[]{});
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820335L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result__;
        } else if (timeElapsed < MILLIS_PER_HOUR) {
            // Integer division truncates, so 150,000 ms elapsed gives 2 minutes.
            int minutes = (int) (timeElapsed / 1000 / 60);
            result__ = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), minutes);
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820335L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result__;
        } else if (timeElapsed < MILLIS_PER_DAY) {
            // For example, 5,400,000 ms (an hour and a half) gives 1 hour.
            int hours = (int) (timeElapsed / 1000 / 60 / 60);
            result__ = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), hours);
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820335L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result__;
        } else {
            // At a day or more, the absolute date of the timestamp is shown instead, with a new
            // SimpleDateFormat in the default locale on each call.
            result__ = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(milliseconds);
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820335L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result__;
        }
    }

    /**
     * Values below 10, including negatives, go through the format pattern; 10 and above are
     * printed as is, so 7 takes the first branch and 42 the second.
     */
    public static String padTwoDigits(int number) {
        long beginTime__ = System.currentTimeMillis();
        String result__ = null;
        if (number < 10) {
            result__ = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820335L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result__;
        } else {
            result__ = Integer.toString(number);
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820335L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result__;
        }
    }

    public static String formatDuration(final long duration) {
        long beginTime__ = System.currentTimeMillis();
        String result__ = null;
        // A zero or negative duration returns a fixed string without being split.
        if (duration <= 0) {
            result__ = StringDecoder.decode(new byte[]{}, new byte[]{});
            {
                long causeTs__ = System.currentTimeMillis() - beginTime__;
                if (causeTs__ > 1690784820335L) {
                    System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result__;
        }
        // Hours are not wrapped at 24: 90,061,000 ms gives 25 hours, and the remainder of 61,000
        // ms gives 1 minute and 1 second, so padTwoDigits receives 25, 1 and 1.
        long hours = duration / MILLIS_PER_HOUR;
        long minutes = duration % MILLIS_PER_HOUR / MILLIS_PER_MINUTE;
        long seconds = duration % MILLIS_PER_MINUTE / 1000;
        // Locale.CHINA fixes the locale of the outer format, independent of the device setting.
        result__ = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), padTwoDigits((int) hours), padTwoDigits((int) minutes), padTwoDigits((int) seconds));
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820335L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result__;
    }
}
