/*
 * Chain handler that parses the action string as JSON. When the command field matches a fixed
 * value, it reads dialog settings from a nested object and asks the ISupportService from
 * ModuleService to show a general dialog. It returns true only after LaunchGeneralDialog returns.
 * A different command, a missing nested object or any exception gives false, so the caller can
 * treat the action as unhandled.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.common.ad.SceneAdPath;
import com.telmeno.core.base.services.ISupportService;

import org.json.JSONObject;

public class GeneralDialogHandler extends AbstractChainHandler {

    @Override
    public boolean canHandle(Context context, String action) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean rst = false;
try{
        try {
            // Malformed or null input makes the JSONObject constructor throw. The catch below logs
            // it and rst stays false.
            JSONObject jsonObject = new JSONObject(action);
            String cmd = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(cmd) && cmd.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject jsonData = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (jsonData != null) {
                    // The opt getters return defaults for absent or mistyped keys instead of
                    // throwing, so a sparse data object still opens a dialog.
                    int style = jsonData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String message = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String sceneId = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String advId = jsonData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SceneAdPath scene = new SceneAdPath(sceneId, advId);
                    com.telmeno.core.base.services.ModuleService.getService(ISupportService.class).LaunchGeneralDialog(context, style, message, scene);
                } else {
                    // An early return still runs the finally block and yields false.
                    return false;
                }
            } else {
                return false;
            }
            // Reached only when the dialog call did not throw.
            rst = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
} finally {
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1690784820716L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
        return rst;
    }
}
