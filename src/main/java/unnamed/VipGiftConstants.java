/*
 * Groups constants in two nested interfaces: ten preference key strings, each taken from
 * StringDecoder.decode, and three int codes 0, 1 and 2. The key strings are not compile-time
 * constants, so they are computed once when PreferenceKeys is first initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface VipGiftConstants {

    interface PreferenceKeys {
        String prefKeyOne = StringDecoder.decode(new byte[]{}, new byte[]{});;
        String prefKeyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefKeyThree = StringDecoder.decode(new byte[]{}, new byte[]{});;
        String prefKeyFour = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefKeyFive = StringDecoder.decode(new byte[]{}, new byte[]{});;
        String prefKeySix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefKeySeven = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefKeyEight = StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefKeyNine = StringDecoder.decode(new byte[]{}, new byte[]{});;
        String prefKeyTen = StringDecoder.decode(new byte[]{}, new byte[]{});;
    }

    /**
     * These are compile-time constants that get inlined where they are used, so changing one means
     * recompiling every class that reads it.
     */
    interface ValueCodes {
        int valueZero = 0;
        int valueTwo = 2;

        int valueOne = 1;
    }

}
