/*
 * Checks a 15- or 18-character identity number and returns the empty string when it passes, or one
 * of the public error strings naming the first check that failed. validate15 turns the input into
 * a 17-character body and runs it through a fixed order of checks: length, character format, date
 * shape, age and future date, month range, day range, region code on the first two characters, and
 * checksum. hasValidFormat, isValidDateFormat, getRegionCodes and verifyChecksum each serve one of
 * those steps and share no state. Each method times itself and prints the elapsed milliseconds
 * only when they exceed a fixed constant.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.regex.Pattern;

public class IdCardVerifier {

    /**
     * Starting value for the result and the 17-character body before either is set; a successful
     * validation never returns it, because the last line returns the empty string.
     */
    public static final String NULL_VALUE = null;
    /**
     * The error strings below are the only non-empty values validate15 returns, so callers can
     * compare the result against them to learn which check failed.
     */
    public static final String lengthError = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String formatError = StringDecoder.decode(new byte[] {}, new byte[] {});
    public final static String birthDateError = StringDecoder.decode(new byte[] {}, new byte[] {});
    public final static String futureDateError = StringDecoder.decode(new byte[] {}, new byte[] {});
    public final static String monthError = StringDecoder.decode(new byte[] {}, new byte[] {});
    public final static String dayError = StringDecoder.decode(new byte[] {}, new byte[] {});
    public final static String regionError = StringDecoder.decode(new byte[] {}, new byte[] {});
    public final static String checksumError = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Checks run in a fixed order and the first failure returns at once, so an ID with both a bad
     * month and a bad region reports only the month. A null id throws NullPointerException at the
     * length check. The declared ParseException is caught inside. NumberFormatException from the
     * month, day and checksum steps outside the try is not caught.
     */
    public static String validate15(String id) throws ParseException
    {
        long startTime = System.currentTimeMillis();
        String verifyResult = NULL_VALUE;
        String idNew = NULL_VALUE;
        // Any length other than 15 or 18 is rejected before any substring call, which keeps the
        // fixed indexes below in range.
        if(!(id.length() == 15 || id.length() == 18)) {
            verifyResult = lengthError;
            // Every exit repeats this timing block: elapsed milliseconds since entry are printed
            // with a suffix only if they exceed the constant, then the result is returned.
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return verifyResult;
        }
        if(id.length() == 18) {
            //Remove the check digit
            idNew = id.substring(0, 17); //17 digits
        } else if(id.length() == 15) {
            //15-digit IDs: insert a fixed string after the region code
            idNew = id.substring(0, 6) + StringDecoder.decode(new byte[]{}, new byte[]{}) + id.substring(6, 15);
        }
        //id should have 17 digits after this step
        if(!hasValidFormat(idNew)){
            // The format check runs on the 17-character body, not on the raw input, so an
            // 18-character ID's final check character is not matched by this pattern.
            verifyResult = formatError;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return verifyResult;
        }
        //get day month year
        String year = idNew.substring(6, 10);
        // Birth date fields sit at fixed offsets after the six-character region prefix: for a body
        // "11010519900307123", year is "1990", month "03" and day "07".
        String month = idNew.substring(10, 12);
        String day = idNew.substring(12, 14);
        //If these three strings above contribute to a correct date
        if(!isValidDateFormat(year + StringDecoder.decode(new byte[]{}, new byte[]{}) + month + StringDecoder.decode(new byte[]{}, new byte[]{}) + day)) {
            // The joined year, month and day failed the date-shape pattern, so no calendar parsing
            // is attempted.
            verifyResult = birthDateError;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return verifyResult;
        }
        // A new GregorianCalendar holds the current date and time, used both for the year
        // difference and as the "now" instant below.
        GregorianCalendar gc = new GregorianCalendar();
        //Format used to parse the birth date
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Rejected if the birth year is more than 150 below the current year, or if now minus the
        // parsed birth instant is negative, meaning the birth date lies in the future.
        try {
            //The person shall be younger than 150 years old and his/her birthdate should not be later than today.
            if((gc.get(Calendar.YEAR) - Integer.parseInt(year)) > 150 || (gc.getTime().getTime() - sdf.parse(year + StringDecoder.decode(new byte[]{}, new byte[]{}) + month + StringDecoder.decode(new byte[]{}, new byte[]{}) + day).getTime()) < 0) {
                verifyResult = futureDateError;
                long endTime = System.currentTimeMillis();
                long time = endTime - startTime;
                if (time > 1690784820497L) {
                    System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return verifyResult;
            }
        } catch (NumberFormatException e) {
            // A parse failure is only printed; validation continues to the month check instead of
            // returning an error.
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Month must be 1 to 12 after parsing, so "00" and "13" both fail; the leading zero in
        // "03" is accepted by Integer.parseInt.
        if(Integer.parseInt(month) > 12 || Integer.parseInt(month) == 0) {
            verifyResult = monthError;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return verifyResult;
        }

        // Day must be 1 to 31; this check does not use the month, so any value in that range
        // passes regardless of the month's length.
        if(Integer.parseInt(day) > 31 || Integer.parseInt(day) == 0) {
            verifyResult = dayError;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return verifyResult;
        }

        // The first two digits must be a known region code.
        Hashtable<String, String> codes = getRegionCodes();
        // Hashtable.get returns null for an absent key, so any two-character prefix not put into
        // the table is rejected; the table's values are never read here.
        if(codes.get(idNew.substring(0,2)) == null) {
            verifyResult = regionError;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return verifyResult;
        }

        // The body and the upper-cased full input go in, so the letter case of an 18-character
        // ID's last character does not affect the comparison.
        if(!verifyChecksum(idNew, id.toUpperCase())){
            verifyResult = checksumError;
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return verifyResult;
        }
        // All checks passed; the empty string, not null, signals success.
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1690784820497L) {
            System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return "";

    }

    /**
     * Util function to verify checksum.
     * @param num: numbers in front of the checksum number
     * @param id: the full ID in upper case
     * @return true/false
     */
    private static boolean verifyChecksum(String num, String id) {
        // For an 18-character ID, the check character is rebuilt from the 17-character body and
        // compared with the input. For a 15-character ID the sum is still computed but the method
        // always returns true. num must have at least 17 characters, each parseable as a single
        // digit, or charAt or parseInt throws.
        long startTime = System.currentTimeMillis();
        // Possible check characters, indexed by the weighted sum modulo 11, so exactly 11 entries
        // are needed for indexes 0 to 10.
        String[] verifyCode = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        // One weight per body position; the loop reads indexes 0 to 16, so this array must hold 17
        // entries that each parse as an integer.
        String[] l_coeffi = {StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};

        // Sum of each digit times its weight; for example, a total of 134 gives 134 % 11 = 2 and
        // selects verifyCode[2].
        int result = 0;
        for (int ptr = 0; ptr < 17; ptr++) {
            int in = Integer.parseInt(String.valueOf(num.charAt(ptr)));
            int coeffi = Integer.parseInt(l_coeffi[ptr]);
            result += in * coeffi;
        }
        // Appending the selected character to the body gives the 18-character ID that the input
        // must equal for the checksum to pass.
        String new_id = num + verifyCode[result % 11];

        //If the length of the id has 18 bits, this function should enhance the robustness of this validation system,
        //whereas the id of 15 bits does not have the entire information,
        //so this function does not work in this case.
        if(id.length() == 18 && !new_id.equals(id)) {
            // Reached only for an 18-character input whose rebuilt ID differs from the upper-cased
            // input.
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return false;
        }

        // A 15-character input always reaches here, as does an 18-character input whose rebuilt ID
        // matched.
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1690784820497L) {
            System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return true;
    }

    /**
     * Builds a new table on every call, so each validation pays for the 35 puts; keys are
     * two-character region prefixes compared against the body's first two characters.
     */
    private static Hashtable<String, String> getRegionCodes() {
        long startTime = System.currentTimeMillis();
        Hashtable<String, String> regionCodes = new Hashtable<>();
        // Repeated keys would overwrite earlier entries, so the table holds at most 35 distinct
        // prefixes.
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Last region entry; any prefix added or removed here changes which IDs pass the region
        // check in validate15.
        regionCodes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        long time = endTime - startTime;
        if (time > 1690784820497L) {
            System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return regionCodes;
    }

    /**
     * The pattern is compiled anew on each call; matches() requires the whole 17-character body to
     * fit it, not only a prefix.
     */
    private static boolean hasValidFormat(String id) {
        long startTime = System.currentTimeMillis();
        Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both branches below return this match result after the same timing block.
        boolean result = p.matcher(id).matches();
        if(result){
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return true;
        } else {
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return false;
        }
    }

    /**
     * Public so callers can check a joined year-month-day string on their own; it tests only the
     * string's shape with a full match and does not confirm that the date exists on the calendar.
     */
    public static boolean isValidDateFormat(String date) {
        long startTime = System.currentTimeMillis();
        // The pattern is compiled on each call, so validate15 pays this cost once per ID.
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A full-string match is needed, so extra characters before or after the date make it
        // fail.
        boolean result = pattern.matcher(date).matches();
        if(result){
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return true;
        } else {
            long endTime = System.currentTimeMillis();
            long time = endTime - startTime;
            if (time > 1690784820497L) {
                System.out.println((time + StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return false;
        }
    }
}
