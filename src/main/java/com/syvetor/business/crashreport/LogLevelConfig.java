/*
 * Holds the minimum priority that Logger lets through, chosen once in the constructor from a
 * decoded setting, along with two fixed build flags. If the setting is null or matches none of the
 * six compared values, the level stays at 100, above every Android log priority, so every message
 * is dropped.
 */
package com.syvetor.business.crashreport;

import com.syvetor.vipgift.StringDecoder;

class LogLevelConfig {
    private final boolean debugFlag;
    private final boolean releaseFlag;
    private final int DEFAULT_LEVEL = 100;
    private int level = DEFAULT_LEVEL;

    /**
     * A message passes when its priority is at least the threshold: with Android's values VERBOSE
     * 2 up to ASSERT 7, a level of WARN lets WARN, ERROR and ASSERT through.
     */
    final boolean isLevelEnabled(int priority) {
        return priority >= level ? true : false;
    }

    LogLevelConfig() {
        debugFlag = false;
        releaseFlag = true;

        loadLevelFromConfig();
    }

    private synchronized void loadLevelFromConfig() {
        String size = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (size != null) {
            if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                level = Logger.ASSERT;
            else if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                level = Logger.ERROR;
            else if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                level = Logger.WARN;
            else if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                level = Logger.INFO;
            else if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                level = Logger.DEBUG;
            else if (size.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                level = Logger.VERBOSE;
        }
    }

    final boolean isDebugBuild() {
        return debugFlag;
    }

    final boolean isReleaseBuild() {
        return releaseFlag;
    }

}
