package com.syvetor.vipgift;

import java.nio.charset.StandardCharsets;

/**
 * Gives a hidden string as it stands: the data is not decoded, and the key is not used.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
