/*
 * Two string constants, prefFileA and prefFileB, decoded once when the interface first
 * initializes.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface PrefKeys {
    String prefFileA = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String prefFileB = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
