/*
 * Groups the web layer's constants as nested interfaces, so every field is implicitly public,
 * static and final. The string fields are filled by StringDecoder.decode calls that run when their
 * interface is initialized. Because those calls make them non-constant, callers read them at run
 * time instead of having them inlined. The int fields are compile-time constants.
 */
package com.syvetor.business.web;

import com.syvetor.vipgift.StringDecoder;

public interface WebConstants {

    interface StringConstantsA {
        String literalA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalC = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reading any one of these fields initializes the whole interface, which runs all thirteen
     * decode calls at once.
     */
    interface StringConstantsB {
        String literalA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalC = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalD = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalF = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalG = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalH = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalI = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalJ = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalK = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalM = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    interface StringConstantsC {
        String literalA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalB = StringDecoder.decode(new byte[]{}, new byte[]{});
        String literalC = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * These are compile-time constants, so the compiler inlines them into every reader, and
     * changing a value means recompiling those readers.
     */
    interface IntConstants {
        int valueOne = 1;
        int valueTwo = 2;
        int valueThree = 3;
        int valueFour = 4;
    }
}
