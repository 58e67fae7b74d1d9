/*
 * Chain handler for a JSON action whose command field matches a fixed value. It starts the
 * activity class configured in AdCoreHelper's params as a new task. A matching command returns
 * true even when no params or activity class are configured; the start is then skipped. A
 * non-matching command returns false, and any exception is swallowed without logging and also
 * gives false.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

public class LaunchActivityHandler extends AbstractChainHandler {

    @Override
    public boolean canHandle(Context context, String action) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean rst = false;
try{
        try {
            JSONObject jsonObject = new JSONObject(action);
            String cmds = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!TextUtils.isEmpty(cmds) && cmds.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                // getParams is called again for each check, so a null params or null activity
                // class skips the launch without throwing.
                if(com.telmeno.core.adcore.core.AdCoreHelper.getParams() != null && com.telmeno.core.adcore.core.AdCoreHelper.getParams().getActivityClass() != null) {
                    Intent intent = new Intent(context, com.telmeno.core.adcore.core.AdCoreHelper.getParams().getActivityClass());
                    // A Context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an
                    // activity. Without it startActivity throws, and the empty catch turns that
                    // into false.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            } else {
                return false;
            }
            // Set only after the command matched and no exception occurred.
            rst = true;
        } catch (Exception e) {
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
