package unnamed;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * Hears the config of an ad position, or why it could not be had.
 */
public interface PositionConfigListener {

    void onPositionConfig(PositionConfigBean bean);

    void onLoadError(int errorCode, String message);
}
