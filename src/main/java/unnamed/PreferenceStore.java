/*
 * Wraps one named, private SharedPreferences file with typed getters and setters. Each setter and
 * remove opens an editor, sets or clears a single key and commits it synchronously, so the change
 * is written before the method returns. Getters return a fixed default for missing keys. Each
 * public method also prints its elapsed milliseconds only when they exceed a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.syvetor.vipgift.StringDecoder;

public class PreferenceStore {
    private SharedPreferences prefs;

    public PreferenceStore(Context context, String name) {
        // MODE_PRIVATE limits the file to this app's user ID, and the same name in another
        // instance refers to the same preferences.
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit writes on the calling thread and blocks until the disk write finishes, so calling
        // a setter on the main thread stalls it for that write; its success flag is not used here.
        editor.commit();
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getString(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // A missing key yields the empty string, so a stored empty string looks the same as an
        // absent key; use contains to tell them apart. A key stored with a non-string type makes
        // getString throw ClassCastException.
        String returnValue = prefs.getString(key, "");
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public void putBoolean(String key, boolean value) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean remove(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // Of the writers, only remove returns commit's result, which is true when the change
        // reached storage.
        boolean modify = editor.commit();
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return modify;
    }

    public boolean getBoolean(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // A missing key reads as false, the same as a stored false; getBooleanOrDefault lets the
        // caller pick the fallback instead.
        boolean returnValue = prefs.getBoolean(key, false);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public boolean getBooleanOrDefault(String key, boolean defaultValue) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean returnValue = prefs.getBoolean(key, defaultValue);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public boolean contains(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reports whether the key is present whatever its stored type, so it separates a stored
        // default value from a missing key.
        boolean returnValue = prefs.contains(key);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public void putInt(String key, int value) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public int getInt(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // A missing key reads as 0. Reading a key written by putLong or putFloat throws
        // ClassCastException, because SharedPreferences does not convert between numeric types.
        int returnValue = prefs.getInt(key, 0);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public void putFloat(String key, float value) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        editor.commit();
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public float getFloat(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // The int literal 0 widens to 0.0f and is the default for a missing key.
        float returnValue = prefs.getFloat(key, 0);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    public void putLong(String key, long value) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getLong(String key) {
        long currentTimeMillis = System.currentTimeMillis();
        // A missing key reads as 0L; a value written by putInt must be read with getInt, not here.
        long returnValue = prefs.getLong(key, 0);
        long spend = System.currentTimeMillis() - currentTimeMillis;
        if (spend > 1690784820281L) {
            System.out.println(spend + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }
}
