/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase hex
 * digits.
 */
package com.syvetor.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 工具类
 */
public class Md5Util {

    /**
     * 字符串(UTF-8)的MD5，32位十六进制
     */
    public static String getStringMd5(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // A null text throws NullPointerException.
            byte[] digest = md5.digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The mask turns the signed byte into 0 to 255 and %02x pads it to two digits:
                // byte -1 becomes "ff", byte 10 becomes "0a".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this case is wrapped as unchecked.
            throw new RuntimeException(e);
        }
    }
}
