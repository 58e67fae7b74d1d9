/*
 * Gives one identifier per process. It first looks for the value in a line-based file on external
 * storage. If none is found there, it uses DeviceInfoUtils.getAndroidId and appends that value to
 * the file so later runs read it back. The identifier and the file path are static, so the first
 * call fixes the value for every later caller, whatever key they pass. Double-checked locking on
 * the class means only one thread reads or writes the file.
 */
package unnamed;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class DeviceIdStore {
    /**
     * Volatile so that the null check outside the lock sees a value another thread wrote inside
     * the lock.
     */
    private static volatile String deviceId;
    /**
     * Built on the first call from the external storage root. It is assigned outside the lock, so
     * concurrent first calls may each build the same string.
     */
    private static String filePath = null;
    private static final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the value stored under the given key in the external file, creating and appending one if none is found.
     */
    public static String getOrCreateValue(Context context, String key) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        if (filePath == null) {
            filePath = Environment.getExternalStorageDirectory().toString()
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (deviceId == null) {
            synchronized (DeviceIdStore.class) {
                try {
                    if (deviceId == null) {
                        File file = new File(filePath);
                        // Creates missing parent directories before the file, because
                        // createNewFile fails when the parent is absent. A failed create is
                        // ignored, and the read below then fails and falls through.
                        if (!file.exists()) {
                            file.getParentFile().mkdirs();
                            try {
                                file.createNewFile();
                            } catch (IOException ignored) {
                            }
                        }
                        try {
                            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
                            try {
                                while (true) {
                                    String line = bufferedReader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    // Lines are matched by key prefix and split on separator. The
                                    // second piece becomes the value. Later matching lines
                                    // overwrite earlier ones, so the last match in the file wins.
                                    // A matching line with no separator leaves the value
                                    // unchanged.
                                    if (line.startsWith(key)) {
                                        String[] strArrSplit = line.split(separator);
                                        if (strArrSplit.length >= 2) {
                                            deviceId = strArrSplit[1];
                                        }
                                    }
                                }
                            } finally {
                                bufferedReader.close();
                            }
                        } catch (Exception ignored) {
                        }
                        // isEmpty covers both "no match" (null) and a match whose second piece was
                        // blank.
                        if (TextUtils.isEmpty(deviceId)) {
                            deviceId = DeviceInfoUtils.getAndroidId(context);
                            try {
                                BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
                                try {
                                    // The newline is written first so the entry starts on its own
                                    // line even when the file's last line has no terminator. The
                                    // file then holds key, separator and value on a fresh line.
                                    bufferedWriter.newLine();
                                    bufferedWriter.write(key + separator + deviceId);
                                    bufferedWriter.flush();
                                } finally {
                                    bufferedWriter.close();
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                } catch (Throwable th) {
                    long jArrCurrentTimeMillis2 = System.currentTimeMillis();
                    if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820277L) {
                        System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The original throwable is rethrown unchanged, so callers see the real
                    // failure.
                    throw th;
                }
            }
        }
        String result = deviceId;
        long jArrCurrentTimeMillis3 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis3 - jArrCurrentTimeMillis > 1690784820277L) {
            System.out.println((jArrCurrentTimeMillis3 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
