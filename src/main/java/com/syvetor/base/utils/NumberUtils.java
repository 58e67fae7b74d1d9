/*
 * Number helpers: a digit-only check, a readable file size with a unit suffix, an array maximum,
 * and formatting and rounding of doubles. Unit suffixes and format patterns come from
 * StringDecoder.decode.
 */
package com.syvetor.base.utils;

import java.math.BigDecimal;

import com.syvetor.vipgift.StringDecoder;

public class NumberUtils {

    /**
     * check if is numeric
     */
    public static boolean isNumeric(String str) {
        // An empty string passes the loop and returns true. Character.isDigit accepts any Unicode
        // digit, while a sign or a decimal point gives false.
        if (str == null) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * 文件大小格式化
     */
    public static String formatFileSize(double size, int scale) {
        // Each step divides by 1024 and stops at the first value below 1 in the next unit. For
        // example, 1,572,864 gives kb 1536 and mb 1.5, so the mb branch formats 1.5 at the given
        // scale. Rounding mode 4 is BigDecimal.ROUND_HALF_UP. Sizes under 1024 are returned as the
        // raw double, without scaling.
        double kb = size / 1024;
        if (kb < 1) {
            return size + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double mb = kb / 1024;
        if (mb < 1) {
            BigDecimal bd = new BigDecimal(Double.toString(kb));
            return bd.setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double gb = mb / 1024;
        if (gb < 1) {
            BigDecimal bd = new BigDecimal(Double.toString(mb));
            return bd.setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double tb = gb / 1024;
        if (tb < 1) {
            BigDecimal bd = new BigDecimal(Double.toString(gb));
            return bd.setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // This branch builds the BigDecimal from the double itself, not through Double.toString,
        // so the exact binary value is scaled.
        BigDecimal bd = new BigDecimal(tb);
        return bd.setScale(scale, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //求最大值
    public static int getMax(int[] arr) {
        // An empty array throws ArrayIndexOutOfBoundsException here.
        int max = arr[0];
        for (int anArr : arr) {
            if (anArr > max) {
                max = anArr;
            }
        }
        return max;
    }

    /**
     * 按指定格式格式化double
     */
    public static String formatDouble(double a) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
    }

    /**
     * 按指定格式格式化double
     */
    public static String formatDoubleAlt(double a) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
    }

    /**
     * 按指定格式格式化double
     */
    public static String formatDoubleAlt2(double a) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), a);
    }

    /**
     * double四舍五入，保留一位小数
     */
    public static double roundToOneDecimal(double number) {
        BigDecimal b = BigDecimal.valueOf(number);
        // valueOf goes through Double.toString, so 0.15 becomes exactly 0.15 and rounds half-up to
        // 0.2, instead of the binary value just below 0.15 rounding to 0.1.
        return b.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
