/*
 * Downloads one APK described by a DownloadProperty, using the parts a FactoryManager holds.
 * start() runs on the main thread and either begins at once or shows the update prompt, which
 * receives the task; begin() makes the listener and runs the task on CachedExecutor. run() writes
 * the body to a temporary file, moves it to the APK file and posts every listener call back to the
 * main thread, then finish() prepares the install step.
 */
package unnamed;

import android.app.Dialog;

import com.blankj.utilcode.util.ActivityUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One download: after the update prompt (if any) it fetches the URL into the temporary file on a worker thread,
 * moves it to the APK file, and tells its listener on the main thread; then the install step runs (by the
 * listener if there is one, else here).
 */
public class DownloadTask implements Runnable {
    private final DownloadProperty property;
    private final FactoryManager factories;
    /**
     * Null when no listener factory is registered; every callback checks for that.
     */
    private DownloadListener listener;

    DownloadTask(DownloadProperty property, FactoryManager factories) {
        this.property = property;
        this.factories = factories;
    }

    void start() {
        ThreadUtils3.postToMain(() -> {
            UpdatePromptCreator prompt = factories.getUpdatePrompt();
            if (prompt == null) {
                begin();
                return;
            }
            // With a prompt, nothing downloads here; the task waits until begin() is called.
            prompt.task = this;
            Dialog dialog = prompt.createDialog(ActivityUtils.getTopActivity());
            if (dialog != null) {
                dialog.show();
            }
        }, false);
    }

    void begin() {
        DownloadListenerFactory listenerFactory = factories.getListenerFactory();
        if (listenerFactory != null) {
            listener = listenerFactory.createListener(this, ActivityUtils.getTopActivity());
        }
        // The listener is made before the work is queued, so run() sees it from its first post.
        CachedExecutor.getInstance().execute(this);
    }

    @Override
    public void run() {
        File temp = null;
        try {
            UpdateHandler updateHandler = factories.getUpdateHandler();
            // An update handler that claims the update replaces the download: no file is fetched
            // and the listener hears nothing.
            if (updateHandler != null && updateHandler.shouldHandle()) {
                updateHandler.handle();
                return;
            }
            UpdateInfo info = new UpdateInfo(property.getFileName());
            UpdateFileCreator fileCreator = factories.getFileCreator();
            File apk = fileCreator.createApkFile(info);
            temp = fileCreator.createTempFile(info);
            ThreadUtils3.postToMain(() -> {
                if (listener != null) {
                    listener.onStart();
                }
            });
            fetch(temp);
            apk.getParentFile().mkdirs();
            // When both files are the same path, no move is needed; a failed rename counts as an
            // error.
            if (!temp.equals(apk) && !temp.renameTo(apk)) {
                throw new IOException("can't move " + temp + " to " + apk);
            }
            ThreadUtils3.postToMain(() -> finish(apk));
        } catch (Exception e) {
            if (temp != null) {
                // A failed download leaves no partial temporary file behind.
                temp.delete();
            }
            ThreadUtils3.postToMain(() -> {
                if (listener != null) {
                    listener.onError(e);
                }
            });
        }
    }

    private void fetch(File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(property.getUrl()).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + property.getUrl());
            }
            // This is -1 when the server sends no length, and listeners get that value as
            // totalBytes.
            long total = connection.getContentLengthLong();
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    // Copied into an effectively final local so the posted lambda reports this
                    // chunk's running count, e.g. 8192 then 16384 after two full buffers.
                    long current = done;
                    ThreadUtils3.postToMain(() -> {
                        if (listener != null) {
                            listener.onProgress(current, total);
                        }
                    });
                }
            }
        } finally {
            connection.disconnect();
        }
    }

    private void finish(File apk) {
        InstallPromptCreator completionHandler = factories.getCompletionHandler();
        if (completionHandler != null) {
            // Prepared first so that a listener's onComplete can run the install; with no
            // listener, the handler runs itself on the top activity.
            completionHandler.prepare(apk, property.isForceInstall());
        }
        if (listener != null) {
            listener.onComplete(apk);
        } else if (completionHandler != null) {
            completionHandler.handle(ActivityUtils.getTopActivity());
        }
    }
}
