/*
 * Declares the preference operations that VipGiftPreferences implements, along with four string
 * keys taken from StringDecoder.decode.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.Set;

public interface VipGiftPreferencesApi {

    String keyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyThree = StringDecoder.decode(new byte[]{}, new byte[]{});;
    String keyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    String keyFour = StringDecoder.decode(new byte[]{}, new byte[]{});;

    /**
     * Implementations may change the given set; VipGiftPreferences removes stored entries from it
     * before counting.
     */
    int countMissingItems(Set<String> set);

    void addItem(String value);

    void setEnabled(boolean enabled);

    void saveItems(Set<String> items);

    boolean isEnabled();

    boolean containsItem(String value);

    void saveTimestamp();

    String getStoredValue();

}
