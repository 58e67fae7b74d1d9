/*
 * Declares one shared string constant whose value StringDecoder.decode computes once, at class
 * initialization.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ApiConstants {
    public static final String CONSTANT_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
}
