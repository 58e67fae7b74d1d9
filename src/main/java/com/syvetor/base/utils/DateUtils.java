/*
 * Formats and parses dates and times with SimpleDateFormat, using patterns from
 * StringDecoder.decode, plus two methods of plain millisecond arithmetic. A new formatter is built
 * on every call, so no formatter is shared between calls. No locale or time zone is set, so the
 * defaults apply. The server variants format the time held by ServerTimeManager instead of the
 * device clock.
 */
package com.syvetor.base.utils;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.syvetor.vipgift.StringDecoder;

public class DateUtils {
    /**
     * 获取当前时间
     */
    public static String getCurrentDateTime() {
        Date date = new Date();// 产生一个表示时间的对象
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(date);
    }

    /**
     * 获取服务器时间--server
     */
    public static String getServerDateTime() {
        SimpleDateFormat formatDate = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The value from getServerTime is passed to format(Object), which accepts a Date or a
        // Number of epoch milliseconds.
        return formatDate.format(ServerTimeManager.getInstance().getServerTime());
    }

    /**
     * 获取服务器日期--server
     */
    public static String getServerDate() {
        SimpleDateFormat formatDate = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return formatDate.format(ServerTimeManager.getInstance().getServerTime());
    }

    /**
     * date转String
     */
    public static String formatDate(Date date) {
        SimpleDateFormat s = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s.format(date);
    }

    /**
     * date转String
     */
    public static String formatDateAlt(Date date) {
        SimpleDateFormat s = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return s.format(date);
    }

    /**
     * 获取当前时间
     */
    public static String getNowDateTime() {
        Date date = new Date();// 产生一个表示时间的对象
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(date);
    }

    /**
     * 获取当前时间
     */
    public static String getNowDateTimeAlt() {
        Date date = new Date();// 产生一个表示时间的对象
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sdf.format(date);
    }

    /**
     * 判断是否同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat mFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The longs are boxed and formatted as epoch milliseconds. The two times count as the same
        // day when their formatted strings match, so the result depends on the fields in the
        // pattern and on the default time zone.
        return mFormat.format(time1).equals(mFormat.format(time2));
    }

    /**
     * 将格式时间字符串转化成Date类型
     */
    public static Date parseDate(String strDate) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The ParsePosition overload returns null instead of throwing when the text does not match
        // the pattern.
        return sdf.parse(strDate, new ParsePosition(0));
    }

    /**
     * 将格式时间字符串转化成Long类型
     */
    public static long parseDateToMillis(String strDate) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Here that null reaches getTime, so unparsable text throws NullPointerException instead
        // of returning a value.
        return sdf.parse(strDate, new ParsePosition(0)).getTime();
    }

    /**
     * 将millis转成格式时间
     */
    public static String formatMillis(long millis) {
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return mSimpleDateFormat.format(new Date(millis));
    }

    /**
     * 显示为毫秒是21:08
     * return 8
     */
    public static String getMinuteOfHour(long millis) {
        // Works on raw UTC milliseconds: strip whole days, then whole hours, and the rest gives
        // the minutes. Example: 76,080,000 ms (21:08 UTC) keeps 76,080,000 after the day step.
        // Removing 21 hours (75,600,000) leaves 480,000, and 480,000 / 60,000 gives "8", with no
        // zero padding.
        long oneDay = 24 * 3600 * 1000;
        long time = millis - (millis / oneDay) * oneDay;
        long oneHour = 3600 * 1000;
        long timeInHour = time - (time / oneHour) * oneHour;
        return timeInHour / (60 * 1000) + "";
    }

    public static int daysBetween(Date smdate, Date bdate) {
        long time1 = smdate.getTime();
        long time2 = bdate.getTime();
        // Integer division drops partial days, so 36 hours gives 1 and a bdate before smdate gives
        // a negative count.
        long betweenDays = (time2 - time1) / (1000L * 3600L * 24L);
        return (int) betweenDays;
    }
}
