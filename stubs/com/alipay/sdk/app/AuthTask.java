// Stand-in for the Alipay SDK's AuthTask (not served by any registry): authV2 answers as a user agreeing
// would, with an auth result made from the request (its app_id, pid and target_id).
package com.alipay.sdk.app;

import android.app.Activity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AuthTask {
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    /** The answer map: resultStatus 9000 (success), memo, and result "k=v&..." as Alipay gives it. */
    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> request = new HashMap<>();
        for (String pair : authInfo.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                request.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        String user = request.get("app_id") + "/" + request.get("pid") + "/" + activity.getPackageName();
        long number = Math.abs(UUID.nameUUIDFromBytes(user.getBytes(StandardCharsets.UTF_8))
                .getMostSignificantBits() % 1000000000000L);
        String userId = "2088" + String.format("%012d", number);
        String openId = UUID.nameUUIDFromBytes(("open/" + user).getBytes(StandardCharsets.UTF_8))
                .toString().replace("-", "");
        String authCode = UUID.nameUUIDFromBytes((user + "/" + request.get("target_id"))
                .getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        Map<String, String> answer = new HashMap<>();
        answer.put("resultStatus", "9000");
        answer.put("memo", "");
        answer.put("result", "success=true&auth_code=" + authCode + "&result_code=200&alipay_open_id=" + openId
                + "&user_id=" + userId);
        return answer;
    }
}
