/*
 * Encrypts and decrypts strings with a cipher from javax.crypto, keyed by a 16-character string.
 * encrypt turns the plaintext bytes into cipher output and passes it to Codec's encoder to get
 * text. decrypt runs the reverse path: Codec's decoder turns the text back into bytes, the cipher
 * decrypts them, and the result is rebuilt as a UTF-8 string. The two methods share no state, and
 * each reports a bad key or any thrown exception by returning an empty string instead of throwing.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {

    /**
     * Returns the encoded ciphertext. It returns an empty string when the key is null, when the
     * key is not exactly 16 chars long, or when the cipher or the encoding throws.
     */
    public static String encrypt(String key, String src) {

        long _start = System.currentTimeMillis();

        if (null == key) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - _start;
            if (elapsed > 1690784821547L) {
                System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // The length check counts chars, but the key bytes below come from getBytes() with the
        // platform default charset. A 16-char key with non-ASCII characters therefore gives more
        // than 16 bytes, init rejects it, and the catch returns an empty string.
        if (key.length() != 16) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - _start;
            if (elapsed > 1690784821547L) {
                System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        String encrypted;
        try {
            Cipher cipher = Cipher.getInstance(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 1 is Cipher.ENCRYPT_MODE. The key spec wraps the raw key bytes directly, with
            // no derivation step.
            cipher.init(1, new SecretKeySpec(key.getBytes(), com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})));
            // Cipher output is binary, so Codec's encoder turns it into a string. A null src
            // throws at src.getBytes() and is caught, which gives an empty result.
            encrypted = Codec.getEncoder().getCodec().encode(cipher.doFinal(src.getBytes()));
        } catch (Exception ex) {
            long elapsed = System.currentTimeMillis() - _start;
            if (elapsed > 1690784821547L) {
                System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return "";
        }
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821547L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encrypted;
    }

    /**
     * Takes its arguments as (src, key), the reverse of encrypt's order. Swapped arguments usually
     * fail the 16-char key check or decrypt with the wrong key, and either way the result is an
     * empty string.
     */
    public static String decrypt(String src, String key) {

        long _start = System.currentTimeMillis();

        if (null == key) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - _start;
            if (elapsed > 1690784821547L) {
                System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        if (key.length() != 16) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - _start;
            if (elapsed > 1690784821547L) {
                System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        String decrypted;
        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Mode 2 is Cipher.DECRYPT_MODE. Here the key bytes are taken as UTF-8, while encrypt
            // uses the default charset, so the two produce the same key only where both charsets
            // encode the key identically.
            cipher.init(2, skeySpec);
            // Codec decodes the text before decryption. A wrong key, a corrupt or null src, or
            // undecodable input throws, and the catch turns that into an empty string.
            decrypted = new String(cipher.doFinal(Codec.getDecoder().decode(src)),
                    StandardCharsets.UTF_8.name());
        } catch (Exception ex) {
            long elapsed = System.currentTimeMillis() - _start;
            if (elapsed > 1690784821547L) {
                System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        long elapsed = System.currentTimeMillis() - _start;
        if (elapsed > 1690784821547L) {
            System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decrypted;
    }
}
