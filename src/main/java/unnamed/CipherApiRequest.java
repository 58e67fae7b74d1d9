/*
 * Base for requests whose outgoing JSON goes through a PublicKeyEncryptor, while replies are
 * parsed exactly as received because no response cipher is set.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class CipherApiRequest<T> extends BaseApiRequest<T> {

    /**
     * One encryptor is created with each request object and reused for every request that object
     * sends.
     */
    private StringCipher requestCipher = new PublicKeyEncryptor();

    @Override
    protected StringCipher getRequestCipher() {
        long beginTime__ = System.currentTimeMillis();
        StringCipher result__ = requestCipher;
        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820495L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result__;
    }

    @Override
    protected StringCipher getResponseCipher() {
        long beginTime__ = System.currentTimeMillis();
        // Null makes decryptResponse skip the cipher step and parse the reply text as is.
        StringCipher result__ = null;

        {
            long causeTs__ = System.currentTimeMillis() - beginTime__;
            if (causeTs__ > 1690784820495L) {
                System.out.println(causeTs__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return result__;
    }
}
