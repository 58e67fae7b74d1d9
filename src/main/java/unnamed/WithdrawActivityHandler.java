/*
 * Chain handler for a JSON action whose command field matches a fixed value. It calls
 * launchWithdrawActivity on the ISupportService from ModuleService and returns true. Any other
 * command returns false. Exceptions from parsing or launching are printed and also give false.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.services.ISupportService;

import org.json.JSONObject;

public class WithdrawActivityHandler extends AbstractChainHandler {

    @Override
    public boolean canHandle(Context context, String action) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean rst = false;
try{
        try {
            JSONObject jsonObject = new JSONObject(action);
            String cmds = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!TextUtils.isEmpty(cmds) && cmds.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                // A failure in the service lookup or the launch is caught below, so the handler
                // then reports false.
                com.telmeno.core.base.services.ModuleService.getService(ISupportService.class).launchWithdrawActivity(context);
            } else {
                return false;
            }
            // Set only when the launch call returned without throwing.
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
