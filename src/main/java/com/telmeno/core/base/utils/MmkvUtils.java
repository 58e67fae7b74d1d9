package com.telmeno.core.base.utils;

import com.tencent.mmkv.MMKV;

/**
 * The SDK's key-value stores: one MMKV instance per name.
 */
public class MmkvUtils {
    public static MMKV getMmkv(String name) {
        return MMKV.mmkvWithID(name);
    }
}
