/*
 * Static helpers for files on Android storage: measuring and deleting trees, reading and appending
 * text, writing bitmaps and registering them with the media gallery, and choosing a cache
 * directory. The methods keep no shared state, and each method that opens a stream closes it.
 * appendLog builds on appendLine, and the size and delete helpers recurse through themselves. Most
 * methods catch their own errors and log them or print a trace, so callers see failure only as a
 * boolean, null or empty result, or not at all.
 */
package com.syvetor.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class FileUtils {

    /**
     * Creates fileDir with any missing parents, then an empty file with a decoded name inside it.
     * Each step is skipped when its target already exists, and a failed createNewFile only prints
     * a trace.
     */
    public static void createDirAndFile(String fileDir) {
        File dirFile = new File(fileDir);
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        File file = new File(fileDir, StringDecoder.decode(new byte[]{-16, -75, -106, -8, -78, -12, -77, -22, -73, -55, -123, -45, -60, -52, -31, -12, -80, -26, -21, -2, -74, -32, -68, -20}, new byte[]{-28, -107, -56, -112, -29, -55, -63, -53}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the length of a plain file and 0 for null or missing. The filter applies only to the
     * direct children of file: the recursive call uses the one-argument overload, which passes
     * null, so deeper levels count every entry. A null listFiles result adds nothing.
     */
    public static long getSize(File file, FilenameFilter filter) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0L;
        File[] children = file.listFiles(filter);
        if (children != null) {
            for (File child : children) {
                size += getSize(child);
            }
        }
        return size;
    }

    public static long getSize(File file) {
        return getSize(file, null);
    }

    /**
     * Deletes a directory tree depth first, then the directory itself. The appended separator is
     * removed again when File normalizes the path, so it does not change which file is used. The
     * first child that fails stops the walk and false is returned, and whatever was removed before
     * stays removed. A missing path or a plain file also gives false.
     */
    public static boolean deleteDir(String delDirPath) {
        String dirPath = delDirPath;
        if (!delDirPath.endsWith(File.separator)) {
            dirPath = delDirPath + File.separator;
        }
        File dirFile = new File(dirPath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        File[] files = dirFile.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    flag = deleteFile(files[i].getAbsolutePath());
                } else {
                    flag = deleteDir(files[i].getAbsolutePath());
                }
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        if (!dirFile.delete()) {
            return false;
        }
        return true;
    }

    /**
     * Gives false for a null, blank or missing path; otherwise it returns File.delete, which is
     * false for a non-empty directory.
     */
    public static boolean deleteFile(String filePath) {
        if (filePath != null && !"".equals(filePath.trim())) {
            File file = new File(filePath);
            if (file.exists()) {
                return file.delete();
            }
        }
        return false;
    }

    /**
     * Reads with the platform default charset and appends a newline after every line, the last one
     * included, so a file with lines a and b gives a, newline, b, newline. A directory gives an
     * empty string. On a read error the message is logged and the text read so far is returned.
     * Closing the FileInputStream in finally also releases the readers wrapped around it.
     */
    public static String readFileText(String filePath) {
        File file = new File(filePath);
        if (file.isDirectory()) {
            return "";
        }
        String result = "";
        FileInputStream is = null;
        try {
            is = new FileInputStream(file);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);
            while (true) {
                String line = br.readLine();
                if (line == null) {
                    break;
                }
                result = result + line + "\n";
            }
        } catch (Exception e) {
            Log.d(StringDecoder.decode(new byte[]{-94, -24, 81, -52}, new byte[]{-40, 71, 9, -92, -12, 106, -93, -52}), e.getMessage());
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Splits on a decoded separator, treated as a regex, and returns the last piece. String.split
     * drops trailing empty strings, so a path ending in the separator yields the piece before it.
     * A string made only of separators gives an empty array and therefore null. split itself never
     * returns null.
     */
    public static String getFileName(String urlpath) {
        String[] urlStrings = urlpath.split(StringDecoder.decode(new byte[]{98}, new byte[]{63, -123, -25, -4, 75, -25, -68, -48}));
        if (urlStrings == null || urlStrings.length <= 0) {
            return null;
        }
        return urlStrings[urlStrings.length - 1];
    }

    /**
     * Creates missing parent directories and the file, then encodes the bitmap at quality 100,
     * which PNG ignores. The boolean from compress is discarded, so the caller cannot tell whether
     * encoding succeeded. The stream is flushed and closed in finally.
     */
    public static void saveBitmap(Bitmap bitmap, String filePath, Bitmap.CompressFormat format) {
        FileOutputStream fos = null;
        try {
            File file = new File(filePath);
            if (!file.exists()) {
                try {
                    File dir = file.getParentFile();
                    if (dir != null && !dir.exists()) {
                        dir.mkdirs();
                    }
                    file.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            fos = new FileOutputStream(filePath);
            bitmap.compress(format, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Appends text and a platform line separator in append mode with the default charset. The file
     * is created first if absent, but a missing parent directory is not created; in that case
     * opening the stream fails into the logging branch.
     */
    public static void appendLine(String path, String text) {
        File file = new File(path);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(StringDecoder.decode(new byte[]{60, 29, -86, 36}, new byte[]{-45, 100, -55, -24, 113, -123, -92, 48}), StringDecoder.decode(new byte[]{-31, -79, -106, 106, -126, -6, -90, -79}, new byte[]{-39, 30, 20, 5, 94, 108, 43, -32}));
            }
        }
        BufferedWriter bw = null;
        try {
            try {
                bw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true)));
                bw.write(text, 0, text.length());
                bw.newLine();
                // On the normal path the writer is closed here, which flushes the buffered text to
                // the file; without this close the line could stay in the buffer.
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(StringDecoder.decode(new byte[]{60, 29, -86, 36}, new byte[]{-45, 100, -55, -24, 113, -123, -92, 48}), StringDecoder.decode(new byte[]{-73, 70, 112, 119, -16, -53, 61, -111, 106, 32, 88, -69, -10, -75}, new byte[]{31, 45, 51, 70, -108, -8, 88, -1}));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(StringDecoder.decode(new byte[]{-45, 17, 75, -124}, new byte[]{-77, 116, 104, -39, 35, -61, 105, 115}), StringDecoder.decode(new byte[]{127, 115, 16, -13, -25, -39, -4, -84, 46, 54, -89, -24, -80, -8, -71, -87}, new byte[]{-97, 11, -42, -119, -50, -87, 88, -25}));
                if (bw != null) {
                    try {
                        bw.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                        Log.e(StringDecoder.decode(new byte[]{60, 29, -86, 36}, new byte[]{-45, 100, -55, -24, 113, -123, -92, 48}), StringDecoder.decode(new byte[]{-73, 70, 112, 119, -16, -53, 61, -111, 106, 32, 88, -69, -10, -75}, new byte[]{31, 45, 51, 70, -108, -8, 88, -1}));
                    }
                }
            }
        } catch (Throwable th) {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(StringDecoder.decode(new byte[]{60, 29, -86, 36}, new byte[]{-45, 100, -55, -24, 113, -123, -92, 48}), StringDecoder.decode(new byte[]{-73, 70, 112, 119, -16, -53, 61, -111, 106, 32, 88, -69, -10, -75}, new byte[]{31, 45, 51, 70, -108, -8, 88, -1}));
                }
            }
            throw th;
        }
    }

    /**
     * Prefixes the line with the text from DateUtils.getNowDateTimeAlt and one space before
     * appending.
     */
    public static void appendLog(String path, String text) {
        String now = DateUtils.getNowDateTimeAlt();
        appendLine(path, now + " " + text);
    }

    /**
     * Chooses the target from Build.BRAND. One decoded brand gives a path under the external
     * storage root built around foldName, and a second decoded brand gives a full file name there.
     * Any other brand uses path unchanged. The bitmap is written at quality 100, then the file is
     * added to MediaStore and announced by broadcast.
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap, boolean isShowToast, String path, String foldName, Bitmap.CompressFormat format) {
        String filePath;
        String fileName;
        String fileDir = Build.BRAND;
        if (fileDir.equals(StringDecoder.decode(new byte[]{65, 85, 86, 101, 65, 66, 95, 91}, new byte[]{23, 62, -45, -32, 93, -5, -45, -5}))) {
            filePath = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[]{36, -24, -5, 84, -72, 37, -53, -13, 8, -76, -29, 5, -42, -56, -66}, new byte[]{-96, -47, 76, -44, -6, -12, 78, 75}) + foldName + StringDecoder.decode(new byte[]{32}, new byte[]{-120, 23, -37, 71, 16, 24, 8, -27});
        } else {
            filePath = path;
        }
        if (fileDir.equals(StringDecoder.decode(new byte[]{87, 64, -21, -115, -5, -6, 22, -115}, new byte[]{-9, -44, -37, -105, 0, 78, -33, 108}))) {
            fileName = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode(new byte[]{-20, 123, 47, 32, 0, 41, -12, 77, 18, -78, 115, 80}, new byte[]{74, -18, -97, 100, 98, 74, 84, -24}) + foldName + StringDecoder.decode(new byte[]{-23, -126, 93, 88}, new byte[]{14, 52, 35, -85, 19, -118, -8, 77});
        } else {
            // Unless the second brand matched, the file name is whatever the first branch chose.
            fileName = filePath;
        }
        File file = new File(fileName);
        try {
            // A path with no parent gives null here. The resulting exception is caught, so the
            // write below is still attempted.
            File dir = file.getParentFile();
            if (!dir.exists()) {
                dir.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean isSuccess = bitmap.compress(format, 100, fos);
            try {
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The toast needs both a successful encode and isShowToast. The MediaStore insert and
            // broadcast below run even when compress returned false.
            if (isSuccess && isShowToast) {
                ToastUtils.show(context, StringDecoder.decode(new byte[]{87, -42, -59, -37, 49, -125, -52, -65}, new byte[]{-106, 40, 4, 3, 66, 121, 10, 23}));
            }
            try {
                // Two values are stored: the absolute path under one decoded column, and a decoded
                // value under another. A failed insert is only printed, and the broadcast is still
                // sent.
                ContentValues values = new ContentValues();
                values.put(StringDecoder.decode(new byte[]{114, 67, 45, 4, 70, 107, 86, -4, 124, 87, 56, 12, 86, 106, 84}, new byte[]{92, 38, 74, 122, 19, 25, -72, 71}), file.getAbsolutePath());
                values.put(StringDecoder.decode(new byte[]{-73, -57, -8, -94, 56, -82, 77, -10, 66, -64, -83, -104, 39, -9, -25, -75, -126, -24, -58, -75, 101, -66, 49, -35}, new byte[]{0, 87, 13, 0, -38, 34, -80, 25}), StringDecoder.decode(new byte[]{24, 81, 63, -28, -91, -100, -123, -105}, new byte[]{-9, 9, 79, 76, 125, 22, -6, -31}));
                context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The broadcast carries a file Uri for the saved file under a decoded action name.
            context.sendBroadcast(new Intent(StringDecoder.decode(new byte[]{126, -43, -104, 39, 121, -58, -67, -40, 127, -35, -104, 58, 107, -60, -79, -87, 10, -44}, new byte[]{-115, -85, -11, 101, 75, 67, 44, 61}), Uri.fromFile(new File(file.getPath()))));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers the external cache directory if the storage-state comparison holds or external
     * storage is not removable, and that directory exists. Otherwise it falls back to the internal
     * cache directory, and returns null if that is missing too.
     */
    public static String getCacheDirPath(Context context) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            File externalDir = context.getExternalCacheDir();
            if (externalDir != null && externalDir.exists()) {
                return externalDir.getPath();
            }
        }
        File internalDir = context.getCacheDir();
        if (internalDir != null && internalDir.exists()) {
            return internalDir.getPath();
        }
        return null;
    }
}
