/*
 * Turns bytes into single-line Base64 text and Base64 text back into bytes, through one shared
 * Encoder and one shared Decoder: encoding runs getEncoder().getCodec().encode(bytes), decoding
 * runs getDecoder().decode(text).
 */
package unnamed;

import android.util.Base64;

/** Base64 text codec (no line breaks). */
public class Codec {
    private static final Encoder ENCODER = new Encoder();
    private static final Decoder DECODER = new Decoder();

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static class Encoder {
        private final Codec codec = new Codec();

        public Codec getCodec() {
            return codec;
        }
    }

    public static class Decoder {
        /**
         * DEFAULT accepts input with or without line breaks, so text made by encode decodes back
         * to the same bytes.
         */
        public byte[] decode(String text) {
            return Base64.decode(text, Base64.DEFAULT);
        }
    }
}
