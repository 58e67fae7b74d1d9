package unnamed;

import android.app.Activity;
import android.app.Dialog;

/** Asks the user before a download starts: it starts on confirm; on cancel nothing is downloaded. */
public abstract class UpdatePromptCreator {
    DownloadTask task;

    public abstract Dialog createDialog(Activity activity);

    public void onConfirm() {
        task.begin();
    }

    public void onCancel() {
        task = null;
    }
}
