/*
 * Chooses where downloaded update files go: a fixed subfolder of the external cache, or of the
 * internal cache when no external cache is available. Each create call deletes that folder and
 * makes it again, so files left by earlier calls are removed before a new path is returned.
 */
package com.syvetor.business.download.update;

import android.content.Context;

import com.syvetor.base.utils.FileUtils2;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;

import unnamed.UpdateFileCreator;
import unnamed.UpdateInfo;

public class CacheUpdateFileStore extends UpdateFileCreator {

    private File getUpdateDir() {

        Context context = org.lzh.framework.updatepluginlib.util.ActivityManager.get().getApplicationContext();
        File cacheDir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is not available.
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        return new File(cacheDir, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public File createApkFile(UpdateInfo info) {
        File dir = getUpdateDir();
        FileUtils2.deleteFile(getUpdateDir().getAbsolutePath());
        dir.mkdirs();
        // Only the path is built here; the file itself is not created, and its name is decoded
        // text followed by the raw update URL.
        return new File(dir, StringDecoder.decode(new byte[]{}, new byte[]{}) + info.getUpdateUrl());

    }

    @Override
    public File createTempFile(UpdateInfo info) {
        File dir = getUpdateDir();
        FileUtils2.deleteFile(getUpdateDir().getAbsolutePath());
        dir.mkdirs();
        return new File(dir, StringDecoder.decode(new byte[]{}, new byte[]{}) + info.getUpdateUrl());
    }

}
