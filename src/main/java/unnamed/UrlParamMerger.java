package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class UrlParamMerger {
    public static String mergeParams(String str, Map<String, String> map) {
        long currentTimeMillis = System.currentTimeMillis();
        Uri uri = Uri.parse(str);
        HashMap<String, String> hashMap = new HashMap<>();
        // Presence is tested with getQueryParameter, so a key present with an empty value, as in
        // "?a=", counts as absent and is appended a second time.
        for (Map.Entry next : map.entrySet()) {
            String key = (String) next.getKey();
            if (TextUtils.isEmpty(uri.getQueryParameter(key))) {
                hashMap.put(key, (String) next.getValue());
            } else {
                str = replaceParam(str, key, (String) next.getValue());
            }
        }
        if (hashMap.size() > 0) {
            // The URL is re-parsed after any in-place rewrites. Appended values are encoded by
            // Uri.Builder, while replaceParam inserts values raw. HashMap order makes the order of
            // appended parameters unspecified.
            Uri.Builder buildUpon = Uri.parse(str).buildUpon();
            for (Map.Entry entry : hashMap.entrySet()) {
                buildUpon.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
            }
            str = buildUpon.toString();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * key and value are concatenated into a regex and a replacement string, so regex
     * metacharacters in key or a '$' in value change the result. An empty str or key leaves the
     * text unchanged.
     */
    private static String replaceParam(String str, String key, String value) {
        long currentTimeMillis = System.currentTimeMillis();
        if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(key)) {
            str = str.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    key + StringDecoder.decode(new byte[]{}, new byte[]{}) + value);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1690784820729L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }
}
