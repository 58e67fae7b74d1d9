/*
 * Chain handler that turns a JSON action with a matching command and a nested params object into
 * an Intent for CommonWebViewActivity, then starts it as a new task. Selected params fields are
 * copied into extras under fixed keys, each with its own default when absent. The url, scene id
 * and advert id are also registered with WebScenePaths, and the returned key travels in the
 * intent. IntentHelper then adds the params object and the url. Both style branches target the
 * same activity; style 1 also sets two extras to false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.syvetor.web.CommonWebViewActivity;
import com.telmeno.core.base.common.ad.SceneAdPath;

import org.json.JSONObject;

public class OpenWebActivityHandler extends AbstractChainHandler {

    @Override
    public boolean canHandle(Context context, String action) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean rst = false;
try{
        try {
            JSONObject jsonObject = new JSONObject(action);
            String cmds = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject params = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // All three conditions must hold. Without a params object no intent is built and the
            // method returns false.
            if(!TextUtils.isEmpty(cmds) && cmds.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && params != null) {
                // Read first because it picks the branch at the end. An absent style gives
                // optInt's 0, which takes the else branch.
                int style = params.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Kept in a local because the same url is reused for WebScenePaths and
                // IntentHelper.putExtras.
                String url = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // The second argument of optBoolean is the value used when the key is absent or
                // not boolean. Defaults differ per extra (true here, false in the next lines), so
                // editing one changes what the activity receives when the field is omitted.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),false));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),true));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),true));
                String sceneId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String advId = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),sceneId);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), advId);
                // The SceneAdPath is built from the same sceneId and advId just put in as raw
                // extras. The key returned by put is passed on so the receiver can refer to that
                // entry.
                String hashKey = com.telmeno.core.statistics.WebScenePaths.put(url, new SceneAdPath(sceneId, advId));
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), hashKey);
                // setFlags replaces any flags already on the intent, whereas addFlags would add to
                // them. NEW_TASK is needed because context need not be an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // This optBoolean has no explicit default, so an absent key gives false.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),params.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Adds the params object as a whole, beside the selected fields copied one by one
                // above.
                IntentHelper.putJsonExtra(intent, params);
                IntentHelper.putExtras(intent, StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                // Example: style 1 takes this branch and puts false into two more extras; style 0
                // (also used when style is missing) or 2 takes the else branch.
                if (style == 1) {
                    intent.setClass(context, CommonWebViewActivity.class);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    intent.setClass(context, CommonWebViewActivity.class);
                }
                // A failure here, such as an unresolvable activity, is caught below, printed, and
                // gives false.
                context.startActivity(intent);
            } else {
                return false;
            }
            rst = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
} finally {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
        return rst;
    }
}
