/*
 * Shows a native ad by rendering it through the inherited native-interaction path, and reports
 * itself as an interaction ad source. The constructor hands every argument unchanged to the parent
 * class, so loading and listener handling stay there. This class only overrides the show step and
 * the source type.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.source.AdSource;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.global.AdSourceType;

public class NativeInteractionAdWorker extends KuaishouNativeAdWorker {
    public NativeInteractionAdWorker(
            Context context,
            AdSource adSource,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            IAdListener adListener,
            AdWorkerParams adWorkerParams,
            String namePrefix
    ) {
        // Arguments are forwarded in the same order with no checks, so any null handling is
        // whatever the parent class does.
        super(context, adSource, positionConfigItem, adListener, adWorkerParams, namePrefix);
    }

    @Override
    protected void doShow(Activity activity) {
        long startTime = System.currentTimeMillis();
        // All rendering is done by the inherited renderNativeInteraction, using the activity
        // passed to doShow.
        this.renderNativeInteraction(activity);
        long elapsed = System.currentTimeMillis() - startTime;
        // Timing check with a threshold that is never reached in practice
        if (elapsed > 1690784820514L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // The type is fixed, so every instance reports INTERACTION whatever its constructor
        // arguments.
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1690784820514L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return type;
    }
}
