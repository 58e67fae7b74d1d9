/*
 * Exposes four string keys in the nested Keys interface, each computed by StringDecoder.decode
 * when the interface is initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ConstantKeys {
    interface Keys {
        String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
