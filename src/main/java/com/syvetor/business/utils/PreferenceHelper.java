/*
 * Wraps one named SharedPreferences file, settings or cache. Reads go straight to the file's
 * values, and writes gather on a single Editor made when the helper is built. Reads see puts only
 * after commit, apply or save runs, so a put followed at once by a get returns the old value. Each
 * open call makes a new helper with its own Editor, so another helper does not write this one's
 * pending puts.
 */
package com.syvetor.business.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * SharedPreferences 封装：put/remove 写入同一个 Editor，由 commit/apply 提交
 */
public class PreferenceHelper {

    private static final String SETTINGS_NAME = "settings";
    private static final String CACHE_NAME = "cache";

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    private PreferenceHelper(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = preferences.edit();
    }

    public static PreferenceHelper openSettings(Context context) {
        return new PreferenceHelper(context, SETTINGS_NAME);
    }

    public static PreferenceHelper openCache(Context context) {
        return new PreferenceHelper(context, CACHE_NAME);
    }

    public static PreferenceHelper getInstance(Context context) {
        return openSettings(context);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    // 返回副本：SharedPreferences 返回的 Set 不可修改后再写回
    public Set<String> getStringSet(String key, Set<String> defValues) {
        Set<String> values = preferences.getStringSet(key, defValues);
        // A null default gives null back when the key is absent.
        return values == null ? null : new HashSet<>(values);
    }

    public boolean contains(String key) {
        return preferences.contains(key);
    }

    public void putString(String key, String value) {
        editor.putString(key, value);
    }

    public void putInt(String key, int value) {
        editor.putInt(key, value);
    }

    public void putLong(String key, long value) {
        editor.putLong(key, value);
    }

    public void putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
    }

    public void putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
    }

    // 移除后立即异步提交
    public void remove(String key) {
        // Applying here also writes every put still pending on this Editor, not only the removal.
        editor.remove(key).apply();
    }

    /**
     * Writes synchronously and returns whether the write succeeded; apply and save write in the
     * background and report nothing.
     */
    public boolean commit() {
        return editor.commit();
    }

    public void apply() {
        editor.apply();
    }

    public void save() {
        apply();
    }
}
