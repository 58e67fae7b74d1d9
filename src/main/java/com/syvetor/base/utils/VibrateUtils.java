/*
 * Wraps the Vibrator system service, whose name comes from StringDecoder.decode, for either a
 * single vibration of a given length or a pattern that plays once or repeats.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.os.Vibrator;

import com.syvetor.vipgift.StringDecoder;

public class VibrateUtils {
    public static void vibrate(Context context, long milliseconds) {
        Vibrator vib = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})); //震动milliseconds毫秒
        vib.vibrate(milliseconds);
    }

    public static void vibrate(Context context, long[] pattern, boolean isRepeat, int repeatIndex) {
        Vibrator vib = (Vibrator) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // -1 plays the pattern once; otherwise repeatIndex is the position in the pattern where
        // each repeat starts.
        vib.vibrate(pattern, isRepeat ? repeatIndex : -1);
    }
}
