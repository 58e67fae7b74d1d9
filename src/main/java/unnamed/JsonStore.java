/*
 * Persists one JSON object as a string in a preference store opened on the AdCoreHelper context,
 * and reads it back. loadJson and saveJson use a key decoded from the same bytes, so the next load
 * reads what a save wrote.
 */
package unnamed;

import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreHelper;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 以 JSON 字符串的形式读写一个配置对象
 */
public class JsonStore {
    private final PreferenceStore prefs;


    public JsonStore() {
        prefs = new PreferenceStore(AdCoreHelper.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public JSONObject loadJson() {
        long costTime = System.currentTimeMillis();
        JSONObject obj = null;
        String json = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing or empty value gives a fresh empty object. Stored text that fails to parse is
        // logged and returns null, so callers must handle both outcomes.
        if (TextUtils.isEmpty(json)) {
            obj = new JSONObject();
        } else {
            try {
                obj = new JSONObject(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820802L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj;
    }

    public void saveJson(JSONObject json) {
        long costTime = System.currentTimeMillis();
        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());
        costTime = System.currentTimeMillis() - costTime;
        if (costTime > 1690784820802L) {
            System.out.println(costTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
