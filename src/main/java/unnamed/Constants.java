/*
 * Holds four string constants in nested interfaces, each produced once at class initialization by
 * `StringDecoder.decode`, so every reader shares that one decoded value.
 */
package unnamed;

public interface Constants {
    interface Keys {
        String KEY_NAME = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        interface Names {
            String NAME_VALUE = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    interface Config {
        String CONFIG_VALUE = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});

        interface Defaults {
            String DEFAULT_VALUE = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
