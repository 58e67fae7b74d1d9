package unnamed;

import android.app.Activity;

/**
 * Makes the listener of one download. updateConfig is the download's parts, through which a listener runs the
 * install step (getCompletionHandler()) once the file is there.
 */
public abstract class DownloadListenerFactory {
    protected FactoryManager updateConfig;

    public abstract DownloadListener createListener(DownloadTask task, Activity activity);
}
