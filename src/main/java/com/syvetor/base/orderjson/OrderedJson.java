/*
 * Builds a JSON object string whose keys come out in the order they were first put, backed by a
 * LinkedHashMap. put returns this so calls chain, and putting a key again replaces its value but
 * keeps its first position.
 */
package com.syvetor.base.orderjson;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按写入顺序输出字段的 JSON 对象(用于需要固定字段顺序的请求体/签名)
 */
public class OrderedJson {

    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public OrderedJson put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // A comma goes in only once something follows the opening brace, so the first pair
            // gets none and an empty object prints as {}.
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(JSONObject.quote(entry.getKey())).append(':');
            Object value = entry.getValue();
            if (value instanceof String) {
                sb.append(JSONObject.quote((String) value));
            } else {
                // Values that are not strings are written with String.valueOf and no quotes, so
                // put("b", 1).put("a", "x") gives {"b":1,"a":"x"} and a null value prints as null.
                sb.append(value);
            }
        }
        return sb.append('}').toString();
    }
}
