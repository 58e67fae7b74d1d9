/*
 * Saves and loads one string in the default MMKV instance under a single decoded key; each save
 * overwrites the last, and load returns null when nothing is stored.
 */
package com.syvetor.business.statistics;

import com.syvetor.vipgift.StringDecoder;
import com.tencent.mmkv.MMKV;

/**
 * 把服务器返回的一段字符串存进 MMKV
 */
public class MmkvStringStore {

    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void save(String value) {
        MMKV.defaultMMKV().encode(KEY, value);
    }

    public static String load() {
        return MMKV.defaultMMKV().decodeString(KEY);
    }
}
