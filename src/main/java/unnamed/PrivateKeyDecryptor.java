/*
 * Decrypts a string with RSA through RSAUtils.decryptByPrivate, using a private key text that
 * StringDecoder builds from byte arrays, and returns the result; elapsed time prints only past a
 * fixed threshold.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.encode.RSAUtils;

public class PrivateKeyDecryptor implements StringCipher {
    @Override
    public String process(String content) {
        long startTime = System.currentTimeMillis();
        byte[] inputByte = new byte[]{};
        String readKey = StringDecoder.decode(new byte[]{}, inputByte);
        String data = RSAUtils.decryptByPrivate(content, readKey);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1690784820495L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }
}
