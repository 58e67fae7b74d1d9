/*
 * Turns a JSON object whose values are RSA-encrypted strings into usable configuration.
 * parseConfigMap walks each key and decrypts its value with decryptConfig using the class's
 * private key. It then has parseEntries read four named fields from the decrypted JSON into a list
 * in fixed order. reportConfig does the same decryption but replaces each value in place with the
 * decrypted JSON object and logs the result, and only after AdCoreHelper reports that it is
 * initialized. JSON errors are printed and lead to empty results, not exceptions.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreHelper;
import com.telmeno.core.encode.RSAUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RSA解密工具类：
 * 1）提供配置解析的功能
 * 2）提供配置解密后打印日志的功能
 */
public class EncryptedConfigParser {
    // RSA私钥
    private static final String privateKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 解析加密的配置，进行RSA解密，转化为最终使用的配置
    public static Map<String, List<String>> parseConfigMap(String encryptedConfig){
        long startTime = System.currentTimeMillis();
        Map<String, List<String>> configMap = new HashMap<>();
        // Null or empty input gives an empty map, not null, so callers can always read from the
        // result.
        if (TextUtils.isEmpty(encryptedConfig)){
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820600L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return configMap;
        }
        try {
            JSONObject map = new JSONObject(encryptedConfig);
            Iterator<String> keys = map.keys();

            while (keys.hasNext()){
                String key = keys.next();
                // optString returns text for any present value and an empty string when the key is
                // absent, so each value is handled as a ciphertext string.
                String value = map.optString(key);

                // Every key gets an entry. An empty value or an empty decryption leaves the list
                // empty, so {"a":"","b":cipher} gives a an empty list and b four fields.
                List<String> data = new ArrayList<>();
                if (!TextUtils.isEmpty(value)){
                    // RSA解密
                    String configJson = decryptConfig(value);
                    if (!TextUtils.isEmpty(configJson)){
                        // 解析出需要使用的最终配置
                        data.addAll(parseEntries(configJson));
                    }
                }
                configMap.put(key, data);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820600L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return configMap;
    }

    // 用私钥解密数据
    public static String decryptConfig(String encryptedConfig){
        long startTime = System.currentTimeMillis();
        // The result may be empty. parseConfigMap checks for that, while in reportConfig an empty
        // result fails JSON parsing.
        String configJson = RSAUtils.decryptByPrivate(encryptedConfig, privateKey);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820600L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return configJson;
    }

    private static List<String> parseEntries(String configJson){
        long startTime = System.currentTimeMillis();
        List<String> entries = new ArrayList<>();
        try {
            JSONObject object = new JSONObject(configJson);
            // Missing fields default to empty strings, so any decrypted text that parses as a JSON
            // object yields exactly four entries, in this order.
            String firstEntry = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String secondEntry = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String thirdEntry = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            String fourthEntry = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            entries.add(firstEntry);
            entries.add(secondEntry);
            entries.add(thirdEntry);
            entries.add(fourthEntry);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820600L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return entries;
    }

    public static void reportConfig(String config){
        long startTime = System.currentTimeMillis();
        // Reporting is skipped without logging until the ad core is initialized.
        if (!AdCoreHelper.isInitialized()){
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820600L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        if (TextUtils.isEmpty(config)) {
            // An empty config is only warned about, and nothing is decrypted.
            LogUtils2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1690784820600L) {
                System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        JSONObject object;
        try {
            object = new JSONObject(config);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String encryptedStr = object.optString(key);
                if (!TextUtils.isEmpty(encryptedStr)){
                    String decryptedStr = decryptConfig(encryptedStr);
                    // Each encrypted value is overwritten in the same object by its parsed
                    // plaintext, so the logged text contains decrypted structures under the
                    // original keys.
                    object.put(key, new JSONObject(decryptedStr));
                }
            }
        } catch (JSONException e) {
            // One value whose decryption is not valid JSON throws away the whole object, so the
            // log then shows an empty object rather than a partial one.
            e.printStackTrace();
            object = new JSONObject();
        }
        String result = object.toString();
        LogUtils2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1690784820600L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
