package unnamed;

import java.io.File;

/** Hears one download on the main thread: its start, its progress in bytes, and its end. */
public interface DownloadListener {
    void onStart();

    void onProgress(long currentBytes, long totalBytes);

    void onComplete(File file);

    void onError(Throwable t);
}
