/*
 * Five text strings held as interface constants, each decoded by StringDecoder.decode once, in
 * declaration order, the first time any of them is read.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface TextConstants {
    String textA = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String textB = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String textC = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String textD = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String textE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
