/*
 * Encrypts and decrypts strings with a javax.crypto Cipher that takes a string key and a string
 * IV, each forced to 16 characters first. encrypt turns UTF-8 text into a single-line Base64
 * string of the ciphertext, and decrypt reverses that. A round trip works only when both calls get
 * the same key and IV strings. The algorithm and transformation names come from
 * StringDecoder.decode on each call.
 */
package com.syvetor.base.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.syvetor.vipgift.StringDecoder;

public class AesUtils {
    /*---------------------------------------------数据加密区 start ----------------------------------------------*/

    /**
     * 对数据进行加密
     */
    public static String encrypt(String sSrc, String sKey, String sIvR) throws Exception {
        // A 16-character IV is used as given, and any other length goes through fixLength, so
        // callers may pass any length. Two IVs that differ only after the sixteenth character act
        // the same.
        if (sIvR.length() != 16) {
            sIvR = fixLength(sIvR);
        }
        if (sKey.length() != 16) {
            sKey = fixLength(sKey);
        }
        // Key and IV bytes come from getBytes() in the platform default charset, while the payload
        // is encoded explicitly as UTF-8.
        SecretKeySpec keySpec = new SecretKeySpec(sKey.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(sIvR.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
        byte[] encrypted = cipher.doFinal(sSrc.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 text on one line, and trim removes any whitespace around it.
        return new String(android.util.Base64.encode(encrypted, Base64.NO_WRAP), StandardCharsets.UTF_8).trim();
    }

    /*---------------------------------------------数据解密区----------------------------------------------*/
    public static String decrypt(String sSrc, String sKey, String sIvR) throws Exception {
        if (sIvR.length() != 16) {
            sIvR = fixLength(sIvR);
        }
        if (sKey.length() != 16) {
            sKey = fixLength(sKey);
        }
        SecretKeySpec keySpec = new SecretKeySpec(sKey.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        IvParameterSpec iv = new IvParameterSpec(sIvR.getBytes());
        cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
        // DEFAULT decoding accepts Base64 with or without line breaks, so it reads the NO_WRAP
        // output of encrypt.
        byte[] decrypted = cipher.doFinal(Base64.decode(sSrc, Base64.DEFAULT));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * 不足16位时在前面补齐，超过16位时截取前16位
     */
    private static String fixLength(String key) {
        // A negative diff is the number of missing characters: a 10-character key gives -6, so six
        // copies of the decoded pad string are prepended. A 20-character key gives 4 and keeps its
        // first 16 characters.
        int diff = key.length() - 16;
        if (diff < 0) {
            StringBuilder keyBuilder = new StringBuilder("");
            for (int i = 0; i < -diff; i++) {
                keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            key = keyBuilder.toString() + key;
        } else if (diff > 0) {
            key = key.substring(0, 0 + 16);
        }
        return key;
    }
    /*---------------------------------------------数据解密区 end-------------------------------------------*/
}
