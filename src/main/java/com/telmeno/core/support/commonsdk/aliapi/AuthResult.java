/*
 * Parses an Alipay auth result map. resultStatus is kept as it is, and the result string is split
 * on & into key=value pairs that back the getters.
 */
package com.telmeno.core.support.commonsdk.aliapi;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * An Alipay authV2 answer read: resultStatus (getResultStatus()), and from the result string the result_code (getResultCode()),
 * alipay_open_id (getAlipayOpenId()) and user_id (getUserId()). With removeBrackets the values lose their surrounding quotes.
 */
public class AuthResult {
    private final String resultStatus;
    private final Map<String, String> result = new HashMap<>();

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        String resultString = rawResult == null ? null : rawResult.get("result");
        // A null map or an empty result string leaves every pair getter returning null.
        if (TextUtils.isEmpty(resultString)) {
            return;
        }
        for (String pair : resultString.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs with no '=' or with an empty key are skipped. The pair is split at the first
            // '=', so an '=' inside a value is kept; for example, a=b=c gives key a and value b=c.
            if (eq <= 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            // Quotes are stripped only when both ends have one, so "x" becomes x while "x stays as
            // it is.
            if (removeBrackets && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            // A repeated key keeps its last value.
            result.put(pair.substring(0, eq), value);
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getUserId() {
        return result.get("user_id");
    }

    public String getResultCode() {
        return result.get("result_code");
    }

    public String getAlipayOpenId() {
        return result.get("alipay_open_id");
    }
}
