/*
 * Encrypts UTF-8 text with AES and returns the cipher text as Base64 on one line, reading the key
 * from a System property on every call.
 */
package com.telmeno.core.encode;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5) with the SDK's key (the setting "telmeno.aes.key"), Base64 out.
 */
public class AESUtils {
    public static String encrypt(String data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // init throws when the property's UTF-8 bytes are not a valid AES key length, and encrypt
        // passes that exception on to its caller.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(System.getProperty("telmeno.aes.key", "").getBytes(StandardCharsets.UTF_8), "AES"));
        return Base64.encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
