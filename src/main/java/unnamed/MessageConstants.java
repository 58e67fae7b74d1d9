/*
 * Supplies five message strings as implicitly public static final interface fields, each produced
 * by StringDecoder.decode when the interface is first initialized and shared by every class that
 * reads them.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface MessageConstants {
    String messageA = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String messageB = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String messageC = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String messageD = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String messageE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
