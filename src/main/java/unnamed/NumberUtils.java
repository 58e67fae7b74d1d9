/*
 * Stateless static helpers for checking, rounding and formatting numbers. Rounding goes through
 * BigDecimal with HALF_UP, so results follow decimal rather than binary rounding. The format
 * patterns and unit suffixes come from StringDecoder.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.math.BigDecimal;

public class NumberUtils {
    /**
     * Checks every char with Character.isDigit, so "123" is true, while "-1", "1.5" and null are
     * false. The empty string is true because the loop never runs, and non-ASCII Unicode digits
     * also pass.
     */
    public static boolean isDigits(String str) {
        long startTime = System.currentTimeMillis();
        if (str == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820728L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        int sz = str.length();
        for (int i = 0; i < sz; i++) {
            if (Character.isDigit(str.charAt(i)) == false) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820728L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Divides by 1024 until the next unit would fall below 1, stopping at the fourth step, and
     * rounds the value in that unit to digits places half-up before appending a decoded suffix.
     * E.g. 1536 bytes with digits 2 gives kb 1.5 and mb about 0.0015, so the result is "1.50" plus
     * the suffix.
     */
    public static String formatFileSize(double bytes, int digits) {
        long startTime = System.currentTimeMillis();
        double base = 1024;
        double kb = bytes / base;
        double mb = 0, gb = 0, tb = 0;
        String t;
        // Values under 1024, including zero and negatives, skip rounding and print the raw double,
        // e.g. 512.0, so digits has no effect here.
        if (kb < 1) {
            String str = bytes + StringDecoder.decode(new byte[]{}, new byte[]{});
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820728L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }

        mb = kb / base;
        if (mb < 1) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Going through Double.toString first makes BigDecimal start from the shortest decimal
            // form, so 1.005 with digits 2 rounds to 1.01 as written rather than from its binary
            // expansion.
            String str = new BigDecimal(Double.toString(kb)).
                    setScale(digits, BigDecimal.ROUND_HALF_UP).toPlainString() + t;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820728L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        gb = mb / base;
        if (gb < 1) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = new BigDecimal(Double.toString(mb)).
                    setScale(digits, BigDecimal.ROUND_HALF_UP).toPlainString() + t;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820728L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        tb = gb / base;
        if (tb < 1) {
            t = StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = new BigDecimal(Double.toString(gb)).
                    setScale(digits, BigDecimal.ROUND_HALF_UP).toPlainString() + t;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820728L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        t = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Here tb goes straight to the BigDecimal(double) constructor, so rounding starts from the
        // exact binary value. Sizes of 1024 or more in this last unit still print in it, e.g. 2048
        // of them as 2048.00 with digits 2.
        String str = new BigDecimal(tb).
                setScale(digits, BigDecimal.ROUND_HALF_UP).toPlainString() + t;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static int maxValue(int[] array) {
        long startTime = System.currentTimeMillis();
        // An empty array throws ArrayIndexOutOfBoundsException here and a null one throws
        // NullPointerException. Otherwise the first element seeds the scan, so all-negative arrays
        // work.
        int maxVal = array[0];
        for (int i : array) {
            if (i > maxVal) {
                maxVal = i;
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return maxVal;
    }

    public static String formatAsPrimary(double format) {
        long startTime = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String formatAsSecondary(double format) {
        long startTime = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String formatAsTertiary(double format) {
        long startTime = System.currentTimeMillis();
        String result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), format);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static double roundToOneDecimal(double format) {
        long startTime = System.currentTimeMillis();
        // BigDecimal.valueOf goes through Double.toString, so 2.25 gives 2.3 and 2.35 gives 2.4.
        // HALF_UP rounds away from zero, so -2.25 gives -2.3.
        double v = BigDecimal.valueOf(format).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820728L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }
}
