/*
 * Formats dates and millisecond timestamps as text and compares them with a fixed reference date.
 * Every public method gets its formatter from getFormat. getFormat looks up a ThreadLocal by
 * pattern and locale, so each thread gets its own SimpleDateFormat, which keeps mutable calendar
 * state. The formatDate overloads fill in the default pattern or the default locale and all
 * delegate to the three-argument version. Each method also times itself and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtils {

    public static final String FIXED_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DEFAULT_PATTERN = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by the pattern joined with the locale's string form, so a null locale gives a key
     * ending in "null". It is read and written only inside the synchronized getFormat, because a
     * HashMap is not thread-safe.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

    /**
     * Returns this thread's formatter for the pattern and locale, or null when the pattern cannot
     * become a SimpleDateFormat. Being static synchronized, it serialises cache access across
     * threads on the class lock.
     */
    private synchronized static SimpleDateFormat getFormat(final String pattern, final Locale locale) {
        long costTime = System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> tl = formatCache.get(pattern + locale);
        if (tl == null) {// 每个线程各持有一个 SimpleDateFormat，只缓存能成功创建的格式
            tl = new ThreadLocal<SimpleDateFormat>() {
                @Override
                protected SimpleDateFormat initialValue()
                {
                    // Runs once per thread, on that thread's first get(). If it returns null, the
                    // null is stored and later gets return it without retrying.
                    long costTime = System.currentTimeMillis();
                    SimpleDateFormat result = createFormat();
                    costTime = System.currentTimeMillis() - costTime;
                    if (costTime > 1690784820802L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }

                protected SimpleDateFormat createFormat() {
                    long costTime = System.currentTimeMillis();
                    SimpleDateFormat result = null;
                    try {
                        // A null locale falls back to the device default. Any exception from the
                        // constructor, such as one for an invalid pattern, becomes a null result.
                        result = locale == null ? new SimpleDateFormat(pattern, Locale.getDefault())
                                : new SimpleDateFormat(pattern, locale);
                    } catch (Exception e) {
                        result=null;
                    }
                    costTime = System.currentTimeMillis() - costTime;
                    if (costTime > 1690784820802L) {
                        System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return result;
                }
            };
            // This get() builds the formatter for the current thread, and only a non-null one is
            // cached. A bad pattern is therefore rebuilt and rejected on every call rather than
            // stored. Other threads that later fetch the cached ThreadLocal build their own copy
            // through initialValue.
            if(tl.get()!=null) {
                formatCache.put(pattern + locale, tl);
            }
        }
        SimpleDateFormat tmp = tl.get();
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public static String formatTime(long time, String pattern) {
        long costTime = System.currentTimeMillis();
        // A null or empty pattern falls back to DEFAULT_PATTERN, and the locale here is always the
        // device default.
        pattern = TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern;
        SimpleDateFormat sdf = getFormat(pattern, Locale.getDefault());
        if (sdf == null) {
            costTime = System.currentTimeMillis() - costTime;
            if (costTime > 1690784820803L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        String date = "";
        try {
            // The long is boxed and passed to Format.format(Object), which DateFormat treats as
            // epoch milliseconds. An IllegalArgumentException is swallowed and leaves the empty
            // string.
            date = sdf.format(time);
        } catch (IllegalArgumentException exception) {
        }
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static String formatDate(Date date) {
        long costTime = System.currentTimeMillis();
        String tmp = formatDate(date, DEFAULT_PATTERN);
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public static String formatDate(Date date, String pattern) {
        long costTime = System.currentTimeMillis();
        String tmp = formatDate(date, pattern, Locale.getDefault());
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public static String formatDate(Date date, Locale locale) {
        long costTime = System.currentTimeMillis();
        String tmp = formatDate(date, DEFAULT_PATTERN, locale);
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public static String formatDate(Date date, String pattern, Locale locale) {
        long costTime = System.currentTimeMillis();
        // Uses the same empty-pattern fallback as formatTime but keeps the caller's locale,
        // including null, which getFormat resolves to the default locale.
        pattern = TextUtils.isEmpty(pattern) ? DEFAULT_PATTERN : pattern;
        String tmp = "";
        SimpleDateFormat df = getFormat(pattern, locale);
        if (df == null) {
            costTime = System.currentTimeMillis() - costTime;
            if (costTime > 1690784820803L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        try {
            // A failure reported as IllegalArgumentException returns "", the same result as an
            // unusable pattern.
            tmp = df.format(date);
        } catch (IllegalArgumentException exception) {
        }
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp;
    }

    public static boolean isAfterReferenceDate(Date date) {
        long costTime = System.currentTimeMillis();
        boolean result;
        try {
            // The reference date is parsed from a decoded constant with DEFAULT_PATTERN on every
            // call. A ParseException gives false instead of propagating.
            Date refDate = getFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Date.after is strict, so a date equal to the reference gives false.
            result = date.after(refDate);
        } catch (ParseException e) {
            costTime = System.currentTimeMillis() - costTime;
            if (costTime > 1690784820803L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 判断固定的参考日期是否早于给定的毫秒时间
     * @param nowHour 毫秒时间戳
     * @return 参考日期早于给定时间时为 true
     */
    public static boolean isReferenceDateBefore(long nowHour) {
        long costTime = System.currentTimeMillis();
        boolean result = false;
        try {
            Date refDate = getFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Compares raw epoch milliseconds with a strict less-than, so a timestamp equal to the
            // reference time gives false.
            if (refDate != null && refDate.getTime() < nowHour) {
                result = true;
            }

        } catch (ParseException e) {
            costTime = System.currentTimeMillis() - costTime;
            if (costTime > 1690784820803L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820803L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
