package unnamed;

import java.io.File;

/** Places a download's files: the APK it ends as, and the temporary file it is written to until complete. */
public abstract class UpdateFileCreator {
    public abstract File createApkFile(UpdateInfo info);

    public abstract File createTempFile(UpdateInfo info);
}
