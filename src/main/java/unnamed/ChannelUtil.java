/*
 * Resolves a numeric channel identifier for the app and writes one to default shared preferences.
 * getChannel picks its source by SignatureUtils.isValid(): when true it reads a PropertiesStore
 * setting on every call; otherwise it reuses the cached static channel, then asks SdkChannel, and
 * then scans the installed APK's zip entries once, taking the second token of the matching entry
 * name. Any result that Integer.parseInt rejects becomes defaultChannel. setChannel writes through
 * saveChannel under a separate preference key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.syvetor.business.utils.PropertiesStore;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/***
 * 获取预置渠道号的工具类。
 *
 */
public class ChannelUtil {
    private static final String channelPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static int defaultChannel = ConfigKeys.countO;
    // entry name in apk
    private static String channelEntryName;

    public static String channel;

    /**
     * The cached static field is only reused in the else branch, so a valid signature re-reads the
     * store each call.
     */
    public static String getChannel(Context context) {
        if(SignatureUtils.isValid()) {
            channel = PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }else {
            if (!TextUtils.isEmpty(channel)) return channel;
            channel = com.telmeno.core.channel.library.SdkChannel.getChannel(context);
            if (TextUtils.isEmpty(channel)) {
                // Null means the APK has not been scanned yet; loadChannelFromApk always leaves it
                // non-null, so the scan runs at most once per process.
                if (channelEntryName == null) {
                    loadChannelFromApk(context);
                }
                String[] strings = channelEntryName.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                channel = "";
                // With fewer than two tokens the channel stays empty, fails parseInt below and
                // becomes defaultChannel.
                if (strings.length >= 2) {
                    channel = strings[1];
                }
            }
        }
        // Only a parseable integer survives, e.g. "abc", "" or null all throw and are replaced by
        // defaultChannel.
        try {
            Integer.parseInt(channel);
        } catch (Exception e) {
            channel = String.valueOf(defaultChannel);
        }
        return channel;
    }

    /**
     * 从apk包里面获取渠道号
     */
    private static synchronized void loadChannelFromApk(Context context) {
        //从apk包中获取
        String sourceDir = context.getApplicationInfo().sourceDir;
        final String PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

        ZipFile zip = null;

        try {
            zip = new ZipFile(sourceDir);

            // Every entry is checked and later matches overwrite earlier ones, so the last
            // matching entry wins.
            for (Enumeration<?> entries = zip.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                // A matching entry aborts the scan via the catch below, keeping any name already
                // found.
                if(entryName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (entryName.startsWith(PREFIX)) {
                    channelEntryName = entryName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (zip != null) {
                try {
                    zip.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Guarantees a non-null name so the split in getChannel runs and the scan is not
            // repeated.
            if (channelEntryName == null) channelEntryName = "";
        }
    }

    private static void saveChannel(Context context, int channel) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(channelPrefKey, channel);
        editor.apply();
    }

    private static int loadSavedChannel(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getInt(channelPrefKey, defaultChannel);
    }

    public static void setChannel(Context context, int channel) {
        // -1 stores defaultChannel instead of a literal -1.
        if (channel == -1) {
            saveChannel(context, defaultChannel);
        } else {
            saveChannel(context, channel);
        }
    }
}
