/*
 * Keeps persisted counters, a timestamp, a per-day total and a group of saved strings in one
 * PreferenceStore, reached through a lazily created shared instance. Callers get the instance from
 * getInstance, then read or write single entries; every method goes straight to the store and
 * keeps no copy in memory. increment builds on getCount, incrementDaily packs a day number and a
 * total into one string, and reset, clear and invalidate write fixed values (0, -1, empty strings)
 * back. Each method also brackets its work with a wall-clock timing check that prints only past a
 * fixed threshold and never changes what the method returns.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

import java.util.Calendar;

public class CounterStore {
    /**
     * Created once in the constructor and used by every method, so all instances of this class
     * would share whatever the store holds.
     */
    private PreferenceStore store;
    /**
     * Set on the first getInstance call and returned by every later one.
     */
    private static CounterStore instance;
    private static boolean ready;

    /**
     * The first call runs the constructor, which needs AdCoreHelper.getContext() to be usable by
     * then.
     */
    public static CounterStore getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            instance = new CounterStore();
        }

        CounterStore result = instance;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    private CounterStore() {
        // Opens the store under a decoded name with the context from AdCoreHelper.
        this.store = new PreferenceStore(AdCoreHelper.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * True only for a stored long above zero, so a negative value counts as absent here, unlike
     * hasCount, which accepts any non-zero value.
     */
    public boolean hasPositiveCount() {
        long startTime = System.currentTimeMillis();
        boolean result = this.store.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > 0L;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Writes zero to two long entries and one int entry instead of removing them, so later reads
     * see 0 rather than a missing entry.
     */
    public void reset() {
        long startTime = System.currentTimeMillis();
        this.store.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        this.store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        this.store.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Stamps the current time first, then reads the int counter through getCount and writes count
     * + 1; for example, a stored 4 becomes 5.
     */
    public void increment() {
        long startTime = System.currentTimeMillis();
        this.store.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        int count = this.getCount();
        this.store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Any non-zero long counts, negatives included; for example, -5 gives true here but false in
     * hasPositiveCount.
     */
    public boolean hasCount() {
        long startTime = System.currentTimeMillis();
        boolean result = this.store.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0L;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Plain int read; increment takes its base value from this method.
     */
    public int getCount() {
        long startTime = System.currentTimeMillis();
        int result = this.store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Strictly positive, so a -1 value, the sentinel that clear and invalidate write to an int
     * entry, yields false.
     */
    public boolean hasPositiveIntCount() {
        long startTime = System.currentTimeMillis();
        boolean result = this.store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) > 0;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Returns the int as stored, with no sign check, so a -1 sentinel comes back unchanged.
     */
    public int getTotal() {
        long startTime = System.currentTimeMillis();
        int result = this.store.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Overwrites an int entry with the given value, negatives included.
     */
    public void setCount(int count) {
        long startTime = System.currentTimeMillis();
        this.store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Widens the int delta to long, adds it to the stored long and writes the sum back before
     * returning it; for example, stored 10 with delta -3 stores and returns 7.
     */
    public long addAndGet(int delta) {
        long startTime = System.currentTimeMillis();
        long amount = this.store.getLong(StringDecoder.decode(new byte[]{}, new byte[]{})) + delta;
        this.store.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return amount;
    }

    /**
     * Running total that restarts when the calendar day changes; field 6 is Calendar.DAY_OF_YEAR.
     * Example: saved day 120 with total 5, delta 2 on day 120 gives 7, on day 121 gives 2. Only
     * the day of year is kept, so the same day number in a later year continues the old total.
     */
    public long incrementDaily(int delta) {
        long startTime = System.currentTimeMillis();
        int count = Calendar.getInstance().get(6);
        // Stored as day of year, a separator, then the running total for that day
        String currentDate = this.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No saved entry yet: store today's day with delta as the first total and return delta.
        if (TextUtils.isEmpty(currentDate)) {
            this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(count) + StringDecoder.decode(new byte[]{}, new byte[]{}) + delta);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820496L) {
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return delta;
        } else {
            String[] segs = currentDate.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Fallback values used if the saved entry cannot be parsed.
            int date = count;
            long total = delta;
            try {
                // A parse failure or a missing second segment is caught and printed, leaving the
                // fallbacks in place.
                date = Integer.parseInt(segs[0]);
                total = Long.parseLong(segs[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // A matching day adds to the saved total; any other day number starts over from delta.
            if (count == date) {
                total += delta;
            } else {
                total = delta;
            }

            // Rewrites the entry with today's day, so the next call compares against it.
            this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(count) + StringDecoder.decode(new byte[]{}, new byte[]{}) + total);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1690784820496L) {
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return total;
        }
    }

    /**
     * True unless the string is null or empty, so an emptied string counts as unsaved.
     */
    public boolean hasSavedValue() {
        long startTime = System.currentTimeMillis();
        boolean result = !TextUtils.isEmpty(this.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Five separate puts, one per value; each is written as its own entry.
     */
    public void saveAll(String first, String second, String third, int number, boolean flag) {
        long startTime = System.currentTimeMillis();
        this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
        this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), third);
        this.store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), number);
        this.store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns the stored string as PreferenceStore yields it, with no empty check; the other two
     * getters below work the same way.
     */
    public String getFirstString() {
        long startTime = System.currentTimeMillis();
        String result = this.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String getSecondString() {
        long startTime = System.currentTimeMillis();
        String result = this.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String getThirdString() {
        long startTime = System.currentTimeMillis();
        String result = this.store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Empties three strings, writes -1 to an int, zeroes a long and removes one entry outright, so
     * a contains check on that removed key turns false afterwards.
     */
    public void clear() {
        long startTime = System.currentTimeMillis();
        this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.store.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        this.store.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Marks only one int entry with -1 and leaves every other entry as it is.
     */
    public void invalidate() {
        long startTime = System.currentTimeMillis();
        this.store.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Short-circuits, so the boolean is read only when the contains check passes; an absent entry
     * gives false whatever getBoolean would default to.
     */
    public boolean checkBoth() {
        long startTime = System.currentTimeMillis();
        boolean result = this.store.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) && this.store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1690784820496L) {
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Static initializers run on first access to this nested class, so each name is decoded once
     * at that point.
     */
    private static final class Keys {
        private static final String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String thirdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String fourthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String fifthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String sixthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String seventhKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String eighthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        private static final String ninthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tenthKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
