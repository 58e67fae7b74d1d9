/*
 * Builds update file paths from the update URL, with each '/' turned into '_', inside a named
 * folder under the app cache. Each create call returns a path in that folder and hands
 * CachedExecutor a cleanup that deletes every other plain file there, keeping only the file it is
 * about to return. Because the apk and the temp file have different names, creating one removes
 * the other; subfolders are never touched.
 */
package com.syvetor.business.download.update;

import java.io.File;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;

import unnamed.CachedExecutor;
import unnamed.UpdateFileCreator;
import unnamed.UpdateInfo;

public class UpdateFileStore extends UpdateFileCreator {

    private final String dirName;

    public UpdateFileStore(String dirName) {
        this.dirName = dirName;
    }

    public static File resolveCacheFile(String dirName) {
        File cacheDir;
        cacheDir = AppHelper.getApplication().getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = AppHelper.getApplication().getCacheDir();
        }
        // The folder is the cache path with decoded text appended, and dirName as a child of that.
        return new File((cacheDir.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{})), dirName);
    }

    public static String buildApkName(String updateUrl) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + updateUrl.replace('/', '_');
    }

    public static String buildTempName(String updateUrl) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + updateUrl.replace('/', '_');
    }

    @Override
    public File createApkFile(UpdateInfo info) {
        // prepareDir receives the file name, not a folder name, as the single name to keep.
        File dir = prepareDir(buildApkName(info.getUpdateUrl()));
        // mkdirs runs on the caller's thread, so the folder exists by the time the returned path
        // is used.
        dir.mkdirs();
        return new File(dir, buildApkName(info.getUpdateUrl()));

    }

    @Override
    public File createTempFile(UpdateInfo info) {
        File dir = prepareDir(buildTempName(info.getUpdateUrl()));
        dir.mkdirs();
        return new File(dir, buildTempName(info.getUpdateUrl()));
    }

    private File prepareDir(String excludeName) {
        File dir = resolveCacheFile(dirName);

        // Cleanup is handed to CachedExecutor rather than run inline before the path is returned.
        CachedExecutor.getInstance().execute(() -> deleteStaleFiles(dir, excludeName));
        return dir;
    }

    private static void deleteStaleFiles(File dir, String excludeName) {
        File[] subs = dir.listFiles();
        // listFiles returns null if the folder does not exist yet or cannot be read, and then
        // nothing is deleted.
        if (subs != null) {
            for (File child : subs) {
                if (child.isDirectory()) {
                    continue;
                }
                if (!child.getName().equals(excludeName))
                    child.delete();
            }
        }
    }
}
