/*
 * Substitutes a channel string or the app's label into text that contains placeholder patterns,
 * and maps numeric codes to display labels by range. getChannel resolves the channel once and
 * stores it in the shared static channelCache, which applyTextReplacement and replaceWithChannel
 * then reuse on every call. replaceWithPackageName caches the app label in the same lazy way on
 * its first successful call. Each method measures its own run time and prints it only past a fixed
 * threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;

public class AdChannelText {
    /**
     * Used as the pattern argument of replaceAll, so it is read as a regular expression and any
     * metacharacters in it act as regex syntax.
     */
    public static final String placeholderRegex =
     StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String packagePlaceholder =
     StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Written only by getChannel; once non-empty it is returned directly, so later changes to the
     * custom or default channel are not seen.
     */
    public static     String     channelCache;
    /**
     * Returned by mapCodeToLabel for codes 15100 to 15999; like the other label fields it is
     * public and can be reassigned at runtime.
     */
    public static     String     label15100 =
     StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Filled on first use with the label of the passing Context's own package, then reused for
     * later calls whatever Context they pass.
     */
    private static     String     cachedPackageName;
    public static     String     label14000 =
     StringDecoder.decode(new byte[]{}, new byte[]{});
    public static     String     label15000 =
     StringDecoder.decode(new byte[]{}, new byte[]{});
    public static     String     labelDefault =
     StringDecoder.decode(new byte[]{}, new byte[]{});
    public static     String     label17400 =
     StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void applyTextReplacement(TextView tv) {
        long currentTimeMillis = System.currentTimeMillis();
        if (tv != null) {
            CharSequence charSequence = tv.getText();
            // Only plain String text is rewritten; styled text such as a Spanned is left
            // untouched, and a null TextView does nothing.
            if (charSequence instanceof String) {
                tv.setText(
                 ((String) charSequence).replaceAll(placeholderRegex, getChannel()));
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        // Prints the elapsed milliseconds with a suffix only when the duration exceeds this
        // constant; the same check ends every method in this class.
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String replaceWithChannel(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // Null or empty input comes back as is, without resolving or caching the channel.
        if (TextUtils.isEmpty(str)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820729L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        // The channel is the replaceAll replacement, so a '$' or backslash in it is treated as a
        // group reference or escape.
        String replaceAll = str.replaceAll(placeholderRegex, getChannel());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return replaceAll;
    }

    public static String getChannel() {
        long currentTimeMillis = System.currentTimeMillis();
        // Cache hit: AdCoreHelper is not consulted again.
        if (!TextUtils.isEmpty(channelCache)) {
            String str = channelCache;
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820729L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return str;
        }
        // Resolution order: a non-empty custom channel, fetched only when getParams() is non-null,
        // wins. Otherwise, if the default channel id equals one specific value, a second value is
        // used. Failing both, the initial fallback stays.
        String configuredChannel = "";
        String channelId = AdCoreHelper.getDefaultChannel();
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdCoreHelper.getParams() != null) {
            configuredChannel = AdCoreHelper.getCustomChannel();
        }
        if (!TextUtils.isEmpty(configuredChannel)) {
            channel = configuredChannel;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{})
         .equals(channelId)) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Whatever was chosen is cached; an empty result leaves the cache check failing, so the
        // next call resolves again.
        channelCache = channel;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return channel;
    }

    public static String replaceWithPackageName(Context context, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // A null context or empty text skips the lookup and returns the text unchanged.
        if (context != null && !TextUtils.isEmpty(str)) {
            if (TextUtils.isEmpty(cachedPackageName)) {
                cachedPackageName = AppUtils2.getAppLabel(context, context.getPackageName());
            }
            String replaceAll = str.replaceAll(packagePlaceholder, cachedPackageName);
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820729L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return replaceAll;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Blank input is returned unchanged. Integer.parseInt does not trim, so " 15050" throws, is
     * caught and logged, and comes back as is. The ranges do not overlap, so their order does not
     * matter. Example: "15050" misses 14000-14499, 15100-15999 and -1..1499, then hits 15000-15099
     * and yields label15000. Codes outside all ranges, such as "1500" or "16000", are returned
     * unchanged.
     */
    public static String mapCodeToLabel(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!StringUtils.isTrimEmpty(str)) {
            try {
                int intValue = Integer.parseInt(str);
                if (14000 <= intValue && intValue <= 14499) {
                    str = label14000;
                } else if (15100 <= intValue && intValue <= 15999) {
                    str = label15100;
                } else if (-1 <= intValue && intValue <= 1499) {
                    str = labelDefault;
                } else if (15000 <= intValue && intValue <= 15099) {
                    str = label15000;
                } else if (17400 <= intValue && intValue <= 17499) {
                    str = label17400;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Looks only at the default channel, ignoring the custom channel and channelCache.
     * Integer.valueOf throws NumberFormatException for null or non-numeric input, and that is
     * reported as false.
     */
    public static boolean isChannel14000() {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            int intValue = Integer.valueOf(AdCoreHelper.getDefaultChannel()).intValue();
            boolean inRange = false;
            if (14000 <= intValue && intValue <= 14499) {
                inRange = true;
            }
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820729L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return inRange;
        } catch (NumberFormatException e) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1690784820729L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
    }
}
