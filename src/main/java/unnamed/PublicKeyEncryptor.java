/*
 * Encrypts a string with RSA through RSAUtils.encryptByPublic, using key text that StringDecoder
 * builds from byte arrays, and returns its output; elapsed time prints only past a fixed
 * threshold.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.encode.RSAUtils;

public class PublicKeyEncryptor implements StringCipher {
    @Override
    public String process(String content) {
        long startTime = System.currentTimeMillis();
        byte[] inputByte = new byte[]{};
        String readKey = StringDecoder.decode(new byte[]{}, inputByte);
        String data = RSAUtils.encryptByPublic(content, readKey);
        long cost = System.currentTimeMillis() - startTime;
        if (cost > 1690784820496L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }
}
