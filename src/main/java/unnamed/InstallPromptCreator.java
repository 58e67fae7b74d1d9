package unnamed;

import android.app.Activity;
import android.app.Dialog;

import org.lzh.framework.updatepluginlib.util.ActivityManager;

import java.io.File;

/**
 * The install step of a finished download (the download's completion handler): a forced install starts at once,
 * otherwise the prompt (createDialog) asks and the install starts on confirm.
 */
public abstract class InstallPromptCreator {
    private File apkFile;
    private boolean forceInstall;

    void prepare(File apkFile, boolean forceInstall) {
        this.apkFile = apkFile;
        this.forceInstall = forceInstall;
    }

    public abstract Dialog createDialog(Activity activity);

    public void handle(Activity activity) {
        if (forceInstall) {
            onConfirm();
            return;
        }
        Dialog dialog = createDialog(activity);
        if (dialog != null) {
            dialog.show();
        }
    }

    public void onConfirm() {
        AppUtils2.startFileIntent(ActivityManager.get().getApplicationContext(), apkFile);
    }

    /** The user let the install go: the APK stays where it was downloaded. */
    public void onCancel() {
    }
}
