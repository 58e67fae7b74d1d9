/*
 * Computes hex-encoded message digests of a file or a string, using an algorithm whose name is
 * decoded at call time. `digest(String)` hashes the string's bytes and hands them to `bytesToHex`,
 * which calls `byteToHex` once per byte. `digest(File)` formats its result through `BigInteger`
 * instead. Every method times itself and prints the elapsed milliseconds plus a decoded suffix
 * when the elapsed time exceeds a fixed constant. Failures inside either `digest` are printed and
 * yield null rather than an exception.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

/**
 * 提供 Hash 相关工具方法
 */
public class HashUtils {

    /**
     * Lookup table of 16 decoded strings; `byteToHex` indexes it with values 0 to 15, so it must
     * keep exactly 16 entries.
     */
    private static final String[] HEX_DIGITS = {com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
            com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})};

    /**
     * 获取文件的摘要值
     *
     * @param file 文件
     * @return 文件摘要
     */
    public static String digest(File file) {
        // Start time for the elapsed-time check before returning.
        long currentTimeMillis = System.currentTimeMillis();
        String value = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // Maps the whole file read-only, from offset 0 to `file.length()`, so the digest sees
            // every byte without copying it into a heap array; an empty file maps zero bytes.
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest messageDigest = MessageDigest.getInstance(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.update(byteBuffer);
            // Signum 1 makes the digest bytes read as a non-negative number, so the formatted
            // result never starts with a minus sign.
            BigInteger bi = new BigInteger(1, messageDigest.digest());
            // Pads to two characters per digest byte so leading zero bytes survive: a 16-byte
            // digest gives format "%032x" and always 32 hex characters.
            value = String.format("%0" + messageDigest.getDigestLength() * 2 + "x", bi);
        } catch (Exception e) {
            // Any failure, such as a missing file or an unknown algorithm name, is printed and
            // leaves `value` null.
            e.printStackTrace();
        } finally {
            // The stream is closed in finally so the file handle is released even when mapping or
            // hashing throws.
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        // Prints the elapsed time with a decoded suffix only when it exceeds this constant.
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * 获取字符串的摘要值
     *
     * @param string 要计算摘要的字符串
     * @return 字符串摘要
     */
    public static String digest(String string) {
        long currentTimeMillis = System.currentTimeMillis();
        String value = null;
        try {
            // A null argument throws here, inside the try, so the method prints the error and
            // returns null.
            value = new String(string);
            MessageDigest messageDigest = MessageDigest.getInstance(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // `getBytes()` uses the platform default charset, so the same text can hash
            // differently where that charset differs.
            byte[] bytes = messageDigest.digest(value.getBytes());
            // Replaces the copied input with its hex form; if hashing fails before this point,
            // `value` still holds the input copy.
            value = bytesToHex(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * byte数组 转 16进制
     *
     * @param bytes byte 数组
     * @return 16 进制字符串
     */
    public static String bytesToHex(byte[] bytes) {
        long currentTimeMillis = System.currentTimeMillis();
        // Gathers two table entries per byte, in array order; an empty array yields an empty
        // string.
        StringBuffer hexStr = new StringBuffer();
        //把数组每一字节换成16进制连成字符串
        for (int i = 0; i < bytes.length; i++) {
            hexStr.append(byteToHex(bytes[i]));
        }
        String s = hexStr.toString();
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    private static String byteToHex(byte b) {
        // Java bytes are signed (-128 to 127), so negative values are shifted by 256 into the
        // range 0 to 255.
        int n = b;
        long currentTimeMillis = System.currentTimeMillis();
        if (n < 0) {
            n = b + 256;
        }
        // Splits the value into high and low 4-bit halves, each within 0 to 15: byte -1 becomes
        // 255, giving d1 = 15 and d2 = 15; byte 26 gives d1 = 1 and d2 = 10.
        int d1 = n / 16;
        int d2 = n % 16;
        // The high half comes first, so the two table strings follow the byte's
        // most-significant-first order.
        String s = HEX_DIGITS[d1] + HEX_DIGITS[d2];
        long currentTimeMillis1 = System.currentTimeMillis();
        if (currentTimeMillis1 - currentTimeMillis > 1690784820279L) {
            System.out.println((currentTimeMillis1 - currentTimeMillis) + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
}
