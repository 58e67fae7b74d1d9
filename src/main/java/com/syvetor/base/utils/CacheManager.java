/*
 * Measures and clears cached data for an Android app. Paths under the app cache directory, built
 * from decoded segments, are measured and deleted by walking files directly, while Glide's disk
 * and memory caches are cleared through Glide's own calls. getCacheSize sums a tree with
 * calculateSize and turns the byte total into text with formatSize. clearCache removes a tree
 * through deleteRecursive. The two Glide methods check the current thread first, because the disk
 * clear must run off the main thread and the memory clear on it.
 */
package com.syvetor.base.utils;

import android.app.Application;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.math.BigDecimal;

public class CacheManager {
    public String getCacheSize(Application application) {
        try {
            // The path is the cache directory followed by two decoded segments. A missing
            // directory makes listFiles return null, so the total is 0 and the text is
            // formatSize(0.0), which prints 0.0 followed by the first suffix.
            return formatSize(calculateSize(new File(application.getCacheDir() + StringDecoder.decode(new byte[]{62}, new byte[]{125, 50, 67, -50, 86, -82, 91, 59}) + StringDecoder.decode(new byte[]{-110, 83, 1, -88, -38, -108}, new byte[]{-24, 21, 106, -61, -75, -30, 89, 40}))));
        } catch (Exception e) {
            e.printStackTrace();
            // This is reached only if something outside calculateSize throws, since calculateSize
            // catches its own errors. It returns a fixed decoded text.
            return StringDecoder.decode(new byte[]{-81, -54, 120, -120, -63, 92, -56}, new byte[]{-37, -92, 24, -82, -84, 52, -91, -35});
        }
    }

    public boolean clearCache(Application application) {
        // Passing true lets the top path itself be deleted once it is empty, not just its
        // contents.
        return deleteRecursive(application.getCacheDir() + StringDecoder.decode(new byte[]{-32}, new byte[]{-80, -128, 83, -1, -13, -121, 9, 118}) + StringDecoder.decode(new byte[]{114, -17, -23, 71, 84, -112}, new byte[]{73, -65, -105, 32, 72, -91, -81, 31}), true);
    }

    public boolean clearDiskCache(final Application application) {
        try {
            // From the main thread, the disk clear moves to a new thread and true is returned at
            // once, before clearing finishes. Failures on that thread are not reported to the
            // caller.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(application).clearDiskCache();
                    }
                }).start();
                return true;
            }
            // Off the main thread the clear runs synchronously, so true means it completed without
            // throwing.
            Glide.get(application).clearDiskCache();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean clearMemoryCache(Application application) {
        try {
            // From any thread other than the main one nothing is cleared and false is returned.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(application).clearMemory();
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sums file lengths depth first; directories add nothing themselves. A directory whose
     * listFiles is null counts as 0. Errors are printed and the partial sum is returned, so the
     * declared exception never leaves this method.
     */
    private long calculateSize(File file) throws Exception {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            if (fileList != null) {
                for (File child : fileList) {
                    if (child.isDirectory()) {
                        size += calculateSize(child);
                    } else {
                        size += child.length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Divides by 1024 until the value is below 1 in the next unit, then keeps two decimals with
     * rounding mode 4 (half up). For 1536 bytes, kiloByte is 1.5, giving 1.50 plus the second
     * suffix. Below 1024 bytes the raw double is printed unrounded, for example 512.0.
     */
    private static String formatSize(double size) {
        double kiloByte = size / 1024.0d;
        if (kiloByte < 1.0d) {
            return size + StringDecoder.decode(new byte[]{-64, -41}, new byte[]{-90, -111, -9, -114, 25, -4, -12, -105});
        }
        double megaByte = kiloByte / 1024.0d;
        if (megaByte < 1.0d) {
            return new BigDecimal(Double.toString(kiloByte)).setScale(2, 4).toPlainString() + StringDecoder.decode(new byte[]{-76, -109}, new byte[]{-36, -10, 73, 22, 83, 24, 86, 16});
        }
        double gigaByte = megaByte / 1024.0d;
        if (gigaByte < 1.0d) {
            return new BigDecimal(Double.toString(megaByte)).setScale(2, 4).toPlainString() + StringDecoder.decode(new byte[]{-99, 106}, new byte[]{-13, -126, 102, 84, 81, 97, -16, -74});
        }
        double teraBytes = gigaByte / 1024.0d;
        if (teraBytes < 1.0d) {
            return new BigDecimal(Double.toString(gigaByte)).setScale(2, 4).toPlainString() + StringDecoder.decode(new byte[]{-4, 91}, new byte[]{-102, -9, 59, 75, 66, -10, 103, -63});
        }
        // Here the BigDecimal is built from the double itself rather than its string form, so the
        // exact binary value is what gets rounded.
        return new BigDecimal(teraBytes).setScale(2, 4).toPlainString() + StringDecoder.decode(new byte[]{-28, -7}, new byte[]{-116, -105, 39, 45, 117, -9, -92, -29});
    }

    /**
     * Each child is passed isRoot true, so files and emptied subdirectories are removed bottom up;
     * the directory itself goes only if it is empty afterwards. The results of delete are not
     * checked. False comes only from an exception, such as listFiles returning null inside the
     * loop.
     */
    private boolean deleteRecursive(String fileOrDirectory, boolean isRoot) {
        try {
            File file = new File(fileOrDirectory);
            if (file.isDirectory()) {
                for (File child : file.listFiles()) {
                    deleteRecursive(child.getAbsolutePath(), true);
                }
            }
            if (isRoot) {
                if (!file.isDirectory()) {
                    file.delete();
                } else if (file.listFiles().length == 0) {
                    file.delete();
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
