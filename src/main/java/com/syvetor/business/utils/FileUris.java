/*
 * Turns a local File into a Uri that another app can open, and attaches it to an Intent. From API
 * 24 the Uri comes from VipGiftFileProvider as a content URI, and read access (plus write on
 * request) is granted through Intent flags. Below 24 a plain file URI is used and no flags are
 * added. getOrCreateFile makes sure the file and its parent directories exist before a Uri is
 * built for it.
 */
package com.syvetor.business.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.syvetor.business.fileprovider.VipGiftFileProvider;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;

public class FileUris {
    private FileUris() {
    }

    public static Uri getFileUri(Context ctx, File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            return getFileProviderUri(ctx, file);
        } else {
            return Uri.fromFile(file);
        }
    }

    public static Uri getFileProviderUri(Context ctx, File file) {
        // The provider authority is the app's package name followed by a decoded suffix, so it
        // follows the package id of whatever build is running.
        return VipGiftFileProvider.getUriForFile(ctx, ctx.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
    }

    public static void setFileDataAndType(Context ctx, Intent intent, String type, File file, boolean permissionWrite) {
        if (Build.VERSION.SDK_INT >= 24) {
            Uri fileUri = getFileProviderUri(ctx, file);
            intent.setDataAndType(fileUri, type);
            // A content URI is only readable by the receiving app if this grant flag travels with
            // the Intent; write access is added only when the caller asks for it.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (permissionWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            Uri fileUri = Uri.fromFile(file);
            intent.setDataAndType(fileUri, type);
        }
    }

    /**
     * Unlike setFileDataAndType, the caller supplies the Uri, so this only adds grants on API 24+
     * and always sets the data and type.
     */
    public static void setUriDataAndType(Intent intent, String type, Uri uri, boolean permissionWrite) {
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (permissionWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
        intent.setDataAndType(uri, type);
    }

    /**
     * Adds only the grant flags, for callers that set the Intent's data themselves.
     */
    public static void addGrantFlags(Intent intent, boolean permissionWrite) {
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (permissionWrite) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }

    /**
     * Failures from mkdirs or createNewFile are printed and swallowed, so the returned File may
     * still not exist. An existing path, even a directory, is returned unchanged.
     */
    public static File getOrCreateFile(String dirPath, String child) {
        File file = new File(dirPath + File.separator + child);
        if (!file.exists()) {
            try {
                File fileDir = file.getParentFile();
                if (fileDir != null && !fileDir.exists()) {
                    fileDir.mkdirs();
                }
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return file;
    }
}
