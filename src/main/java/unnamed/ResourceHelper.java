package unnamed;

import android.content.res.Resources;

/** Reads display facts from the app resources for the device info. */
public class ResourceHelper {
    private static final ResourceHelper instance = new ResourceHelper();

    public static ResourceHelper getInstance() {
        return instance;
    }

    public int describe(Resources resources) {
        return resources.getDisplayMetrics().densityDpi;
    }
}
