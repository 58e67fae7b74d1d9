package com.telmeno.core.encode;

import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA (PKCS#1 padding) with Base64 keys and Base64 cipher text; data longer than one block goes block by block.
 * Gives null when the key or the data is not usable.
 */
public class RSAUtils {
    private static final String TAG = "RSAUtils";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /** Encrypts UTF-8 text with a public key (X.509, Base64). */
    public static String encryptByPublic(String data, String publicKey) {
        try {
            Key key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            int blockSize = ((RSAKey) key).getModulus().bitLength() / 8 - 11;
            byte[] out = run(Cipher.ENCRYPT_MODE, key, data.getBytes(StandardCharsets.UTF_8), blockSize);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            Log.e(TAG, "encryptByPublic failed", e);
            return null;
        }
    }

    /** Decrypts Base64 cipher text with a private key (PKCS#8, Base64) into UTF-8 text. */
    public static String decryptByPrivate(String data, String privateKey) {
        try {
            Key key = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)));
            int blockSize = ((RSAKey) key).getModulus().bitLength() / 8;
            byte[] out = run(Cipher.DECRYPT_MODE, key, Base64.decode(data, Base64.DEFAULT), blockSize);
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            Log.e(TAG, "decryptByPrivate failed", e);
            return null;
        }
    }

    private static byte[] run(int mode, Key key, byte[] input, int blockSize) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int offset = 0; offset < input.length; offset += blockSize) {
            out.write(cipher.doFinal(input, offset, Math.min(blockSize, input.length - offset)));
        }
        return out.toByteArray();
    }
}
