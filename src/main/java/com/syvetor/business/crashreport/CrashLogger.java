/*
 * Writes log events as text files under a folder on external storage, with one subfolder per day.
 * logEvent and logJsonEvent drop a message whose extracted tag is in ignoredTags, format a text
 * and hand it to logMessage or logDetail. Each of those passes its own fixed category to
 * writeLogFile. On a background thread, writeLogFile builds the file name from the category and
 * message and names the day folder from server time. It then lets prepareLogDirectory delete the
 * oldest folder entries beyond three and writes the text into a file whose name ends with the
 * device's time of day. One shared instance is reached through a lazy holder.
 */
package com.syvetor.business.crashreport;

import android.os.Environment;

import com.syvetor.base.utils.FileUtils;
import com.syvetor.base.utils.ServerTimeManager;
import com.syvetor.base.utils.date.DateStyle;
import com.syvetor.base.utils.date.DateUtils;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import unnamed.AppConfig;

public class CrashLogger {

    /**
     * Threshold used only by logEvent: an event is written only when the level read from its JSON
     * is at least 500.
     */
    public static final int minLevel = 500;
    /**
     * Tags that suppress an event in both logEvent and logJsonEvent; it is filled once in the
     * static block and only read afterwards.
     */
    private static final Set<String> ignoredTags = new HashSet<>();

    static {
        ignoredTags.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoredTags.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ignoredTags.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static CrashLogger getInstance() {
        return CrashLogger.InstanceHolder.INSTANCE;
    }

    /**
     * The JVM's class initialization creates INSTANCE once, on the first getInstance call, without
     * explicit locking.
     */
    private static class InstanceHolder {

        private static final CrashLogger INSTANCE = new CrashLogger();
    }

    private CrashLogger() {
    }

    public void logEvent(String msg, String tag, JSONObject json) {
        // extractTag returns null when msg lacks either marker; HashSet.contains(null) is then
        // false, so such messages are not suppressed.
        if (ignoredTags.contains(extractTag(msg))) {
            return;
        }

        // optInt yields 0 when the key is missing or not numeric, so such events fall below
        // minLevel and are dropped.
        int level = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (level >= minLevel && AppConfig.isLogEnabled()) {
            logMessage(msg, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg, tag, level));
        }
    }

    /**
     * Unlike logEvent this has no level check, and the whole JSON is serialized into the written
     * text.
     */
    public void logJsonEvent(String msg, String str, JSONObject json) {
        if (ignoredTags.contains(extractTag(msg))) {
            return;
        }

        if (AppConfig.isLogEnabled()) {
            logDetail(msg, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), msg, str, json.toString()));
        }
    }

    /**
     * msg becomes part of the file name and tag becomes the file body in writeLogFile, after the
     * fixed category.
     */
    public void logMessage(String msg, String tag) {
        writeLogFile(StringDecoder.decode(new byte[]{}, new byte[]{}), msg, tag);
    }

    public void logDetail(String msg, String tag) {
        writeLogFile(StringDecoder.decode(new byte[]{}, new byte[]{}), msg, tag);
    }

    /**
     * Returns the text from 6 characters past the start marker up to the end marker, or null when
     * either marker is absent.
     */
    private String extractTag(String msg) {
        int index = msg.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tagName = null;
        if (index != -1 && msg.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) != -1) {
            tagName = msg.substring(index + 6, msg.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return tagName;
    }

    /**
     * Called as buildLogLine(category, msg), so the category leads the file name. When tag holds
     * both markers, it is cut to the text from 5 characters past the start marker up to the end
     * marker before being joined to msg with a separator.
     */
    private String buildLogLine(String msg, String tag) {
        String line = tag;
        int index = line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (index != -1 && line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) != -1) {
            line = line.substring(index + 5, line.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + line;
    }

    /**
     * 异步写文件
     */
    private void writeLogFile(final String category, final String msg, final String content) {
        // Each call creates its own cached pool, so the caller returns at once and the file work
        // runs on a pool thread.
        ExecutorService executorService = Executors.newCachedThreadPool();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                String line = buildLogLine(category, msg);
                // The folder name comes from server time formatted as year-month-day, while the
                // time-of-day suffix below uses the device clock.
                String road = DateUtils.formatDate(new Date(ServerTimeManager.getInstance().getCurrentTimeMillis()), DateStyle.YYYY_MM_DD);
                String finalPath = prepareLogDirectory(road);
                // A null path means the root folder could not be listed, and nothing is written.
                if (finalPath != null) {
                    line = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), line, DateUtils.formatDate(new Date(System.currentTimeMillis()), DateStyle.HH_MM_SS_MERGE));
                    com.syvetor.base.utils.FileUtils2.writeText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), finalPath, sanitize(line)), content, false);
                }
            }
        });
    }

    /**
     * Replaces every match of a regular expression in the built file name before the file is
     * written.
     */
    private String sanitize(String str) {
        return str.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 准备日志输出目录，只保留最近的 3 个子目录
     *
     * @param fileDirName 目录名
     * @return 文件夹绝对路径
     */
    private String prepareLogDirectory(final String fileDirName) {
        String logRootPath = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.getExternalStorageDirectory());
        File logRootDir = new File(logRootPath);
        if (!logRootDir.exists()) {
            logRootDir.mkdirs();
        }

        // listFiles returns null when the path is not a readable folder, for example if mkdirs
        // above failed.
        File[] children = logRootDir.listFiles();
        if (children == null) {
            return null;
        }

        // Orders entries oldest first. Returning the sign of the long difference avoids the
        // overflow that casting it to int could cause.
        Arrays.sort(children, new Comparator() {

            @Override
            public int compare(Object o1, Object o2) {
                return compareByLastModified((File) o1, (File) o2);
            }

            public int compareByLastModified(File f1, File f2) {
                long diff = f1.lastModified() - f2.lastModified();
                if (diff > 0) {
                    return 1;
                } else if (diff == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });

        // Example: with 5 entries, deleteCount is 2 and the two oldest are removed, leaving 3.
        // Today's folder is added afterwards if it is missing, so 4 can exist until the next call
        // prunes again.
        int maxFolderCount = 3;
        int deleteCount = children.length - maxFolderCount;
        if (deleteCount > 0) {
            for (int i = 0; i < deleteCount; i++) {
                File fild = children[i];
                com.syvetor.base.utils.FileUtils2.deleteFile(fild.getAbsolutePath());
            }
        }
        // Both branches below return the same path, so the result does not depend on whether
        // mkdirs succeeds.
        File todayFile = new File(logRootPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + fileDirName);
        if (!todayFile.exists()) {
            if (todayFile.mkdirs()) {
                return todayFile.getAbsolutePath();
            }
        }
        return todayFile.getAbsolutePath();
    }
}
