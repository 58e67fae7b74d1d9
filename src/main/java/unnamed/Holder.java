/*
 * Holder only wraps the nested Strings interface, whose two decoded constants are set when Strings
 * itself initializes, not when Holder does.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class Holder {

    public interface Strings {
        String stringA =     StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        String stringB =     StringDecoder.decode(
                new byte[]{-38,71},
                new byte[]{-101,117}
        );
    }
}
