/*
 * Turns strings into Base64 text and back by running their bytes through BlockCompressor:
 * encryptToBase64 encodes the string with a charset named by StringDecoder.decode, compresses it
 * via encrypt, then Base64-encodes the result, and decryptFromBase64 undoes these steps in reverse
 * order via decrypt. Each method times itself with System.currentTimeMillis and prints the elapsed
 * milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.util.Base64;

import com.syvetor.base.utils.BlockCompressor;
import com.syvetor.vipgift.StringDecoder;

import java.io.UnsupportedEncodingException;

public class CipherUtil {

    public static byte[] encrypt(byte[] res) {
        long start = System.currentTimeMillis();
        // Passes 1 as the second argument to compress; decrypt undoes this with decompress, which
        // takes the bytes alone.
        byte[] result = BlockCompressor.compress(res, 1);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1690784820313L){
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    public static byte[] decrypt(byte[] res) {
        long start = System.currentTimeMillis();
        byte[] result =  BlockCompressor.decompress(res);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1690784820313L){
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String encryptToBase64(String str) {
        long start = System.currentTimeMillis();
        
        try {
            // Flag 0 is Base64.DEFAULT, which wraps the output into lines; the finally block's
            // timing runs whether this returns the text or the catch returns null.
            return Base64.encodeToString(encrypt(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        } finally {
            long end = System.currentTimeMillis();
            long time = end - start;
            if (time > 1690784820313L){
                System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String decryptFromBase64(String base64Str) {
        long start = System.currentTimeMillis();
        try {
            // Flag 0 accepts the line breaks that encryptToBase64 writes; malformed Base64 makes
            // Base64.decode throw IllegalArgumentException, which is not caught here and
            // propagates after the finally block runs.
            byte[] plainText = decrypt(Base64.decode(base64Str, 0));
            return new String(plainText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return null;
        } finally {
            long end = System.currentTimeMillis();
            long time = end - start;
            if (time > 1690784820313L){
                System.out.println( time + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
        }
    }

    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        String s= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Prints null if the charset name is unsupported.
        System.out.println(decryptFromBase64(s));
  
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1690784820313L){
            System.out.println( time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
