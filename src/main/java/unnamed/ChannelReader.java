/*
 * Resolves a numeric channel string for the app and caches it in a static field. It first asks
 * SdkChannel. Only when that gives nothing does it scan the installed APK for a zip entry whose
 * name starts with a decoded prefix, then take the second piece of that name as the channel. Any
 * value that does not parse as an int becomes the empty string.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelReader {
    /**
     * Cache shared by all callers. An empty value is not treated as cached, so the next call
     * repeats the SdkChannel lookup.
     */
    public static String channel;
    /**
     * Null until the first scan. The scan's finally block leaves it non-null, empty when nothing
     * matched, so later calls skip the rescan.
     */
    private static String zipChannelEntry;
    private static final String entryPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getChannel(Context context) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(channel)) {
            String result = channel;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1690784820727L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
        channel = com.telmeno.core.channel.library.SdkChannel.getChannel(context);
        if (TextUtils.isEmpty(channel)) {
            if (zipChannelEntry == null) {
                scanZipForChannel(context);
            }
            // Splitting an empty entry name gives one piece, so the channel stays empty. With two
            // or more pieces, e.g. ["a", "123"], the second is kept.
            String[] sp = zipChannelEntry.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = "";
            if (sp.length >= 2) {
                channel = sp[1];
            }
            // Keeps only values Integer.parseInt accepts: "123" or "-5" pass, while "abc" or a
            // number above 2147483647 throw and reset the channel to empty.
            try {
                Integer.parseInt(channel);
            } catch (Exception e) {
                channel = "";
            }
        }
        String result = channel;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820727L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private synchronized static void scanZipForChannel(Context context) {
        long startTime = System.currentTimeMillis();
        String apk = context.getApplicationInfo().sourceDir;
        ZipFile zip = null;
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            zip = new ZipFile(apk);
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry ent = entries.nextElement();
                String entryName = ent.getName();
                // There is no break, so when several entries match, the last one enumerated wins.
                if (entryName.startsWith(prefix)) {
                    zipChannelEntry = entryName;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (zipChannelEntry == null) {
                zipChannelEntry = "";
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820727L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
