/*
 * Maps a three-hex-digit value to a check value from 1 to 8, taken from its last digit, and to a
 * 1-based block of 41 values, and searches a given block for a value that matches a given check.
 * encodeWithChecksum produces such a pair. buildCheckedHex parses a pair and returns the current
 * time in milliseconds followed by the first matching three-digit hex value, or an empty string.
 */
package unnamed;

import android.text.TextUtils;

public class HexCodeUtils {

    // Looks through the 41-value block of the given page for a number whose last hex digit maps to the check value
    public static String buildCheckedHex(String input) {
        String code = "";
        try {
            // A missing or non-numeric part throws, the catch below swallows it, and the result
            // stays empty.
            String[] parts = input.split(com.syvetor.vipgift.StringDecoder.decode(new byte[]{-95}, new byte[]{-116, 70}));
            int checkVal = Integer.parseInt(parts[0]);
            int count = Integer.parseInt(parts[1]);
            // Block n spans (n-1)*41 through (n-1)*41+40, so block 2 is 41..81, formatted as
            // "029".."051".
            int searchStart = (count - 1) * 41;
            int searchEnd = searchStart + 41 - 1;
            int i = searchStart;
            while (i <= searchEnd) {
                String hexLower = String.format("%03x", i);
                int digit = checkDigit(hexLower.charAt(hexLower.length() - 1));
                if (digit == checkVal) {
                    code = System.currentTimeMillis() + hexLower;
                    break;
                }
                i++;
            }
        }
        catch (Exception e) {
        }
        return code;
    }

    public static String encodeWithChecksum(String input) {
        int checksum = checksumOf(input);
        return String.valueOf(checksum) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{96}, new byte[]{}) + extractCheckValue(input);
    }

    public static int checksumOf(String input) {
        if (TextUtils.isEmpty(input) || input.length() < 1) {
            // 777 is outside checkDigit's 1–8 range, so it matches no searched value.
            return 777;
        }
        return checkDigit(input.charAt(input.length() - 1));
    }

    // Maps a hex digit character to a value from 1 to 8
    public static int checkDigit(char c) {
        // Letters a–f become 10–15 while digits keep their codes 48–57, so '0' gives 1+48%8=1 and
        // 'a' gives 1+10%8=3.
        int val = c;
        if (val >= 97) {
            val -= 87;
        }
        int result = 1;
        try {
            result += val % 8;
        }
        catch (Exception e) {
        }
        return result;
    }

    // Reads the last three hex digits as a number and returns its 1-based block of 41
    public static int extractCheckValue(String input) {
        try {
            if (!TextUtils.isEmpty(input) && input.length() >= 3) {
                char c3 = input.charAt(input.length() - 3);
                char c2 = input.charAt(input.length() - 2);
                char c1 = input.charAt(input.length() - 1);
                int h3 = charToNibble(c3);
                int h2 = charToNibble(c2);
                int h1 = charToNibble(c1);
                // For "0a5" this is 0*256+10*16+5 = 165, and 165/41+1 = 5.
                int combined = h3 * 256 + h2 * 16 + h1;
                return combined / 41 + 1;
            }
        }
        catch (Exception e) {
        }
        return 1;
    }

    public static int charToNibble(char c) {
        // Digits 48–57 modulo 16 give 0–9, and only lowercase letters are shifted.
        int val = c;
        if (val >= 97) {
            val -= 87;
        }
        int result = val;
        try {
            result %= 16;
        }
        catch (Exception e) {
        }
        return result;
    }
}
