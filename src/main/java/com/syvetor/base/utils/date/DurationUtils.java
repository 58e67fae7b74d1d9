/*
 * Turns a millisecond span into text giving whole days, hours, minutes and seconds, each count
 * followed by its own decoded label string; the Date overload works out the span and passes it on.
 */
package com.syvetor.base.utils.date;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;

public class DurationUtils {

    private DurationUtils(){
    }

    /**
     * 将时间差转化成日期天时分秒
     */
    public static String formatDuration(long ms){
        // Each part is a remainder split: 90061000 ms gives 1 day, 1 hour, 1 minute and 1 second.
        long day = ms/(24*60*60*1000);
        long hour = (ms%(24*60*60*1000)/(60*60*1000));
        long minute = (ms%(60*60*1000)/(60*1000));
        long second = (ms%(60*1000)/1000);
        String daySpace = StringDecoder.decode(new byte[]{}, new byte[]{});
        String hourSpace = StringDecoder.decode(new byte[]{}, new byte[]{});
        String minuteSpace = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondSpace = StringDecoder.decode(new byte[]{}, new byte[]{});
        return day + daySpace + hour + hourSpace + minute + minuteSpace + second + secondSpace;
    }

    /**
     * 获取时间差
     */
    public static String formatDuration(Date date1, Date date2){
        // Both dates must be non-null; the span is negative when date2 comes before date1, and
        // every part then comes out negative.
        long ms = date2.getTime() - date1.getTime();
        return formatDuration(ms);
    }
}
