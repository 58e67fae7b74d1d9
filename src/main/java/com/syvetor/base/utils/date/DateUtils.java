package com.syvetor.base.utils.date;

import com.syvetor.vipgift.StringDecoder;
import com.syvetor.base.utils.date.Week;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 日期工具类
 */
public class DateUtils {

    private static final String DEFAULT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final ThreadLocal<SimpleDateFormat> FORMAT_CACHE = new ThreadLocal<>();
    private static final Object LOCK = new Object();

    // 每个线程复用一个SimpleDateFormat，只切换格式
    private static SimpleDateFormat getFormat(String pattern) throws RuntimeException {
        SimpleDateFormat simpleDateFormat = FORMAT_CACHE.get();
        if (simpleDateFormat == null) {
            synchronized (LOCK) {
                simpleDateFormat = new SimpleDateFormat(pattern);
                simpleDateFormat.setLenient(false);
                FORMAT_CACHE.set(simpleDateFormat);
            }
        }
        simpleDateFormat.applyPattern(pattern);
        return simpleDateFormat;
    }

    /**
     * 获取日期中的某数值。如获取月份
     *
     * @param date     日期
     * @param dateType 日历字段
     * @return 数值
     */
    private static int getCalendarField(Date date, int dateType) {
        int num = 0;
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
            num = calendar.get(dateType);
        }
        return num;
    }

    /**
     * 增加日期中某类型的某数值。如增加日期
     *
     * @param dateString 日期字符串
     * @param dateType   类型
     * @param amount     数值
     * @return 计算后日期字符串
     */
    private static String addToDateString(String dateString, int dateType, int amount) {
        String dateStr = null;
        DateStyle dateStyle = detectStyle(dateString);
        if (dateStyle != null) {
            Date date = parseDate(dateString, dateStyle);
            Date myDate = addToDate(date, dateType, amount);
            dateStr = formatDate(myDate, dateStyle);
        }
        return dateStr;
    }

    /**
     * 增加日期中某类型的某数值。如增加日期
     *
     * @param date     日期
     * @param dateType 类型
     * @param amount   数值
     * @return 计算后日期
     */
    private static Date addToDate(Date date, int dateType, int amount) {
        Date myDate = null;
        if (date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(dateType, amount);
            myDate = calendar.getTime();
        }
        return myDate;
    }

    /**
     * 获取精确的日期
     *
     * @param timestamps 时间long集合
     * @return 日期
     */
    private static Date findClosestDate(List<Long> timestamps) {
        Map<Long, long[]> map = new HashMap<>();
        List<Long> absoluteValues = new ArrayList<>();
        long timestamp = 0;

        if (timestamps != null && timestamps.size() > 0) {
            if (timestamps.size() > 1) {
                for (int i = 0; i < timestamps.size(); i++) {
                    for (int j = i + 1; j < timestamps.size(); j++) {
                        long absoluteValue = Math.abs(timestamps.get(i) - timestamps.get(j));
                        absoluteValues.add(absoluteValue);
                        long[] timestampTmp = {timestamps.get(i), timestamps.get(j)};
                        map.put(absoluteValue, timestampTmp);
                    }
                }

                // 找出差值最小的一对时间戳
                long minAbsoluteValue = -1;
                if (!absoluteValues.isEmpty()) {
                    minAbsoluteValue = absoluteValues.get(0);
                    for (int i = 1; i < absoluteValues.size(); i++) {
                        if (minAbsoluteValue > absoluteValues.get(i)) {
                            minAbsoluteValue = absoluteValues.get(i);
                        }
                    }
                }

                if (minAbsoluteValue != -1) {
                    long[] timestampsLastTmp = map.get(minAbsoluteValue);

                    long dateOne = timestampsLastTmp[0];
                    long dateTwo = timestampsLastTmp[1];
                    if (absoluteValues.size() > 0) {
                        timestamp = Math.abs(dateOne) > Math.abs(dateTwo) ? dateOne : dateTwo;
                    }
                }
            } else {
                timestamp = timestamps.get(0);
            }
        }

        return timestamp != 0 ? new Date(timestamp) : null;
    }

    public static boolean isDate(String dateString) {
        boolean isDate = false;
        if (dateString != null) {
            if (detectStyle(dateString) != null) {
                isDate = true;
            }
        }
        return isDate;
    }

    /**
     * 获取日期字符串的日期风格。失敗返回null。
     *
     * @param dateString 日期形式的字符串
     * @return 日期风格
     */
    public static DateStyle detectStyle(String dateString) {
        Map<Long, DateStyle> map = new HashMap<>();
        List<Long> timestamps = new ArrayList<>();

        for (DateStyle style : DateStyle.values()) {
            Date date = null;
            if (style.isShowOnly()) {
                continue;
            }

            if (dateString != null) {
                try {
                    ParsePosition pos = new ParsePosition(0);
                    date = getFormat(style.getValue()).parse(dateString, pos);
                    if (pos.getIndex() != dateString.length()) {
                        date = null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (date != null) {
                timestamps.add(date.getTime());
                map.put(date.getTime(), style);
            }
        }

        Date closestDate = findClosestDate(timestamps);
        if (closestDate != null) {
            return map.get(closestDate.getTime());
        }
        return null;
    }

    /**
     * 根据指定的格式将字符串转换成Date
     *
     * @param dateString 日期字符串
     * @param pattern    日期格式
     * @return 日期
     */
    public static Date parseDate(String dateString, String pattern) {
        Date date = null;
        if (dateString != null) {
            try {
                date = getFormat(pattern).parse(dateString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return date;
    }

    /**
     * 根据预设格式将字符串转换成Date
     *
     * @param dateString 日期字符串
     * @param dateStyle  日期风格
     * @return 日期
     */
    public static Date parseDate(String dateString, DateStyle dateStyle) {
        Date myDate = null;
        if (dateStyle != null) {
            myDate = parseDate(dateString, dateStyle.getValue());
        }
        return myDate;
    }

    public static Date parseDateAuto(String dateString) {
        DateStyle dateStyle = detectStyle(dateString);
        return parseDate(dateString, dateStyle);
    }

    /**
     * 将日期按照某风格显示为字符串。
     *
     * @param date    日期
     * @param pattern 格式
     * @return 日期字符串
     */
    public static String formatDate(Date date, String pattern) {
        String dateString = null;
        if (date != null) {
            try {
                dateString = getFormat(pattern).format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dateString;
    }

    /**
     * 将日期按照预设格式显示为字符串。
     *
     * @param date      日期
     * @param dateStyle 日期样式
     * @return 日期字符串
     */
    public static String formatDate(Date date, DateStyle dateStyle) {
        String dateString = null;
        if (dateStyle != null) {
            dateString = formatDate(date, dateStyle.getValue());
        }
        return dateString;
    }

    /**
     * 将字符串日期转换成newPattern样式，原样式自动识别
     *
     * @param dateString 源字符串
     * @param newPattern 新样式
     * @return 转换完字符串
     */
    public static String reformatDate(String dateString, String newPattern) {
        DateStyle dateStyle = detectStyle(dateString);
        return reformatDate(dateString, dateStyle, newPattern);
    }

    /**
     * 将字符串日期转换成newDateStyle样式，原样式自动识别
     *
     * @param dateString   源字符串
     * @param newDateStyle 新样式
     * @return 转换完字符串
     */
    public static String reformatDate(String dateString, DateStyle newDateStyle) {
        DateStyle dateStyle = detectStyle(dateString);
        return reformatDate(dateString, dateStyle, newDateStyle);
    }

    /**
     * 将字符串日期从oldPattern样式转换成newPattern样式
     *
     * @param dateString 源字符串
     * @param oldPattern 默认样式
     * @param newPattern 新样式
     * @return 转换完字符串
     */
    public static String reformatDate(String dateString, String oldPattern, String newPattern) {
        return formatDate(parseDate(dateString, oldPattern), newPattern);
    }

    /**
     * 将字符串日期从oldDateStyle样式转换成newPattern样式
     *
     * @param dateString   源字符串
     * @param oldDateStyle 默认样式
     * @param newPattern   新样式
     * @return 转换完字符串
     */
    public static String reformatDate(String dateString, DateStyle oldDateStyle, String newPattern) {
        String newDateString = null;
        if (oldDateStyle != null) {
            newDateString = reformatDate(dateString, oldDateStyle.getValue(), newPattern);
        }
        return newDateString;
    }

    /**
     * 将字符串日期从oldPattern样式转换成newDateStyle样式
     *
     * @param dateString   源字符串
     * @param oldPattern   源模板
     * @param newDateStyle 新模板
     * @return 转换完字符串
     */
    public static String reformatDate(String dateString, String oldPattern, DateStyle newDateStyle) {
        String newDateString = null;
        if (newDateStyle != null) {
            newDateString = reformatDate(dateString, oldPattern, newDateStyle.getValue());
        }
        return newDateString;
    }

    /**
     * 将字符串日期从oldDateStyle样式转换成newDateStyle样式
     *
     * @param dateString   源字符串
     * @param oldDateStyle 原来样式
     * @param newDateStyle 新模板
     * @return 转换完字符串
     */
    public static String reformatDate(String dateString, DateStyle oldDateStyle, DateStyle newDateStyle) {
        String newDateString = null;
        if (oldDateStyle != null && newDateStyle != null) {
            newDateString = reformatDate(dateString, oldDateStyle.getValue(), newDateStyle.getValue());
        }
        return newDateString;
    }

    /**
     * 在日期上增加几年
     *
     * @param dateString 日期
     * @param amount     增加数量。可为负数
     * @return 新日期
     */
    public static String addYears(String dateString, int amount) {
        return addToDateString(dateString, Calendar.YEAR, amount);
    }

    /**
     * 在日期上增加几年
     *
     * @param date   日期
     * @param amount 增加数量。可为负数
     * @return 新日期
     */
    public static Date addYears(Date date, int amount) {
        return addToDate(date, Calendar.YEAR, amount);
    }

    /**
     * 在日期上增加几月
     *
     * @param dateString 日期
     * @param amount     增加数量。可为负数
     * @return 新日期
     */
    public static String addMonths(String dateString, int amount) {
        return addToDateString(dateString, Calendar.MONTH, amount);
    }

    /**
     * 在日期上增加几月
     *
     * @param date   日期
     * @param amount 增加数量。可为负数
     * @return 新日期
     */
    public static Date addMonths(Date date, int amount) {
        return addToDate(date, Calendar.MONTH, amount);
    }

    /**
     * 在日期上增加天数
     *
     * @param dateString 日期
     * @param amount     增加数量。可为负数
     * @return 新日期
     */
    public static String addDays(String dateString, int amount) {
        return addToDateString(dateString, Calendar.DATE, amount);
    }

    /**
     * 在日期上增加天数
     *
     * @param date   日期
     * @param amount 增加数量。可为负数
     * @return 新日期
     */
    public static Date addDays(Date date, int amount) {
        return addToDate(date, Calendar.DATE, amount);
    }

    /***
     * 在日期上增加小时
     *
     * @param dateString 日期
     * @param amount 增加数量。可为负数
     * @return 新日期
     */
    public static String addHours(String dateString, int amount) {
        return addToDateString(dateString, Calendar.HOUR_OF_DAY, amount);
    }

    /**
     * 在日期上增加小时
     *
     * @param date   日期
     * @param amount 增加数量。可为负数
     * @return 新日期
     */
    public static Date addHours(Date date, int amount) {
        return addToDate(date, Calendar.HOUR_OF_DAY, amount);
    }

    /**
     * 在日期上增加分钟
     *
     * @param dateString 日期
     * @param amount     增加数量。可为负数
     * @return 新日期
     */
    public static String addMinutes(String dateString, int amount) {
        return addToDateString(dateString, Calendar.MINUTE, amount);
    }

    /**
     * 在日期上增加分钟
     *
     * @param date   日期
     * @param amount 增加数量。可为负数
     * @return 新日期
     */
    public static Date addMinutes(Date date, int amount) {
        return addToDate(date, Calendar.MINUTE, amount);
    }

    /**
     * 在日期上增加秒钟
     *
     * @param dateString 日期
     * @param amount     增加数量。可为负数
     * @return 新日期
     */
    public static String addSeconds(String dateString, int amount) {
        return addToDateString(dateString, Calendar.SECOND, amount);
    }

    /**
     * 在日期上增加秒钟
     *
     * @param date   日期
     * @param amount 增加数量。可为负数
     * @return 新日期
     */
    public static Date addSeconds(Date date, int amount) {
        return addToDate(date, Calendar.SECOND, amount);
    }

    /**
     * 获取日期的年份。失败返回0。
     *
     * @param dateString 日期
     * @return 年份
     */
    public static int getYear(String dateString) {
        Date date = parseDateAuto(dateString);
        return getYear(date);
    }

    /**
     * 获取日期的年份。失败返回0。
     *
     * @param date 日期
     * @return 年份
     */
    public static int getYear(Date date) {
        return getCalendarField(date, Calendar.YEAR);
    }

    /**
     * 获取日期的月份。失败返回1。
     *
     * @param dateString 日期
     * @return 月份
     */
    public static int getMonth(String dateString) {
        Date date = parseDateAuto(dateString);
        return getMonth(date);
    }

    /**
     * 获取日期的月份。失败返回1。
     *
     * @return 月份
     */
    public static int getMonth(Date date) {
        return getCalendarField(date, Calendar.MONTH) + 1;
    }

    /**
     * 获取日期的天数。失败返回0。
     *
     * @param dateString 日期
     * @return 天
     */
    public static int getDayOfMonth(String dateString) {
        Date date = parseDateAuto(dateString);
        return getDayOfMonth(date);
    }

    /**
     * 获取日期的天数。失败返回0。
     *
     * @return 天
     */
    public static int getDayOfMonth(Date date) {
        return getCalendarField(date, Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取日期的小时。失败返回0。
     *
     * @param dateString 日期
     * @return 小时
     */
    public static int getHour(String dateString) {
        Date date = parseDateAuto(dateString);
        return getHour(date);
    }

    /**
     * 获取日期的小时。失败返回0。
     *
     * @return 小时
     */
    public static int getHour(Date date) {
        return getCalendarField(date, Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取日期的分钟。失败返回0。
     *
     * @param dateString 日期
     * @return 分钟
     */
    public static int getMinute(String dateString) {
        Date myDate = parseDateAuto(dateString);
        return getMinute(myDate);
    }


    /**
     * 获取日期的分钟。失败返回0。
     *
     * @return 分钟
     */
    public static int getMinute(Date date) {
        return getCalendarField(date, Calendar.MINUTE);
    }

    /**
     * 获取日期的秒钟。失败返回0。
     *
     * @param dateString 日期
     * @return 秒钟
     */
    public static int getSecond(String dateString) {
        Date date = parseDateAuto(dateString);
        return getSecond(date);
    }

    /**
     * 获取日期的秒钟。失败返回0。
     *
     * @return 秒钟
     */
    public static int getSecond(Date date) {
        return getCalendarField(date, Calendar.SECOND);
    }

    /**
     * 获取日期 。默认yyyy-MM-dd格式。失败返回null。
     *
     * @param dateString 日期字符串
     * @return 日期
     */
    public static String toDateString(String dateString) {
        return reformatDate(dateString, DateStyle.YYYY_MM_DD);
    }

    /**
     * 获取日期。默认yyyy-MM-dd格式。
     *
     * @param date 日期
     * @return 日期
     */
    public static String toDateString(Date date) {
        return formatDate(date, DateStyle.YYYY_MM_DD);
    }

    /**
     * 获取时间。默认HH:mm:ss格式。
     *
     * @param dateString 日期
     * @return 时间
     */
    public static String toTimeString(String dateString) {
        return reformatDate(dateString, DateStyle.HH_MM_SS);
    }

    public static String reformatDate2(String dateString, DateStyle dateStyle) {
        return reformatDate(dateString, dateStyle);
    }

    /**
     * 获取日期时间。默认HH:mm:ss格式。
     *
     * @param date 日期
     * @return 时间
     */
    public static String toTimeString(Date date) {
        return formatDate(date, DateStyle.HH_MM_SS);
    }

    /**
     * 获取日期的星期。失败返回null。
     *
     * @param dateString 日期
     * @return 星期
     */
    public static Week getWeekday(String dateString) {
        Week week = null;
        DateStyle dateStyle = detectStyle(dateString);
        if (dateStyle != null) {
            Date date = parseDate(dateString, dateStyle);
            return getWeekday(date);
        }
        return week;
    }

    public static Week getWeekday(Date date) {
        Week week = null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        switch (calendar.get(Calendar.DAY_OF_WEEK) - 1) {
            case 0:
                week = Week.SUNDAY;
                break;
            case 1:
                week = Week.MONDAY;
                break;
            case 2:
                week = Week.TUESDAY;
                break;
            case 3:
                week = Week.WEDNESDAY;
                break;
            case 4:
                week = Week.THURSDAY;
                break;
            case 5:
                week = Week.FRIDAY;
                break;
            case 6:
                week = Week.SATURDAY;
                break;
        }
        return week;
    }

    /**
     * 获取两个日期相差的天数
     *
     * @param date      日期字符串
     * @param otherDate 另一个日期字符串
     * @return 相差天数。如果失败则返回-1
     */
    public static int daysBetween(String date, String otherDate) {
        Date date1 = parseDateAuto(date);
        Date date2 = parseDateAuto(otherDate);
        return daysBetween(date1, date2);
    }


    /**
     * 获取两个日期相差的天数
     *
     * @param date      date
     * @param otherDate 另一个日期
     * @return 相差天数。如果失败则返回-1
     */
    public static int daysBetween(Date date, Date otherDate) {
        int days = -1;
        date = parseDate(toDateString(date), DateStyle.YYYY_MM_DD);
        otherDate = parseDate(toDateString(otherDate), DateStyle.YYYY_MM_DD);
        if (date != null && otherDate != null) {
            long time = Math.abs(date.getTime() - otherDate.getTime());
            days = (int) (time / (24 * 60 * 60 * 1000));
        }
        return days;
    }

    public static long toDays(long millis) {
        return millis / 86400000L;
    }

    public static long[] splitMillis(long millis) {
        long days = (millis) / 86400000L;
        long hours = (millis % 86400000L) / 3600000L;
        long minutes = (millis % 3600000L) / 60000L;
        long seconds = (millis % 60000L) / 1000L;
        long[] localTimes = new long[4];
        localTimes[0] = days;
        localTimes[1] = hours;
        localTimes[2] = minutes;
        localTimes[3] = seconds;
        return localTimes;
    }

    public static long truncateToDay(long millis){
        SimpleDateFormat sdf = null;
        try {
            sdf = getFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String format = sdf.format(new Date(millis));
            return sdf.parse(format).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return millis;
    }

    /**
     * 两个相减，例如now - begin的天数
     */
    public static int daysBetween(long millis1, long millis2){
        return (int ) ((millis1 - millis2) / 86400000L);
    }
}
