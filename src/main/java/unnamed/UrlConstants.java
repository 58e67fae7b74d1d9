/*
 * Eleven string constants, urlA through urlK, each built by StringDecoder.decode from a pair of
 * byte arrays. The initializers are method calls, so none is a compile-time constant. Other
 * classes read them at run time, and the first read decodes all eleven in declaration order.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

/**
 * A decode that throws here surfaces as ExceptionInInitializerError on the first access to any
 * field of this interface.
 */
public interface UrlConstants {
    String urlA = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlB = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlC = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlD = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlF = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlH = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlI = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlJ = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String urlK = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
