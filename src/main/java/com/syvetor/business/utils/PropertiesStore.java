/*
 * Keeps string settings in a java.util.Properties file at StoragePaths.giftDataDir. Every read and
 * write first requires that AppConfig enables file storage and that PermissionUtils reports a
 * decoded permission as granted. saveSetting creates the directories and the file, then
 * saveProperty rewrites the whole file with one key changed. getSetting reloads the file on each
 * call. Both public methods are synchronized on the one shared instance, so this process never
 * reads the file while it is half rewritten.
 */
package com.syvetor.business.utils;

import com.blankj.utilcode.util.PermissionUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import unnamed.AppConfig;
import unnamed.StoragePaths;
import com.syvetor.vipgift.StringDecoder;

public class PropertiesStore {

    /**
     * 单例对象
     */
    private volatile static PropertiesStore instance = null;

    private PropertiesStore() {
    }

    /**
     * 获取单例对象
     */
    public static PropertiesStore getInstance() {
        // Double-checked locking: the volatile field makes sure other threads see a fully built
        // instance once it is non-null.
        if (instance == null) {
            synchronized (PropertiesStore.class) {
                if (instance == null) {
                    instance = new PropertiesStore();
                }
            }
        }
        return instance;
    }

    // 保存设置属性
    private void saveProperty(String filePath, String keyString, String valueString) {
        // The storage and permission check is repeated here, so this private writer does nothing
        // on its own if either fails.
        if (AppConfig.isFileStorageEnabled() && PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Properties prop = new Properties();
            InputStream in = null;
            OutputStream out = null;
            try {
                in = new FileInputStream(filePath);
                // The existing file must be loaded before the FileOutputStream is opened, because
                // opening it truncates the file; in the other order every other stored key would
                // be lost.
                prop.load(in);
                // 保存前面的属性
                out = new FileOutputStream(filePath);
                prop.setProperty(keyString, valueString);
                // store writes back all loaded properties plus the changed one, under a header
                // comment built around the key.
                prop.store(out, StringDecoder.decode(new byte[]{}, new byte[]{}) + keyString + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * 保存设置
     */
    public synchronized void saveSetting(String key, String value) {
        if (AppConfig.isFileStorageEnabled() && PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // mkdir creates a single level, so rootDir must be made before appDir, which is
            // assumed to sit inside it.
            File appDir = new File(StoragePaths.rootDir);
            if (!appDir.exists()) {
                appDir.mkdir();
            }
            File appSubDir = new File(StoragePaths.appDir);
            if (!appSubDir.exists()) {
                appSubDir.mkdir();
            }
            File file = new File(StoragePaths.giftDataDir);
            if (!file.exists()) {
                try {
                    // An empty file is created on the first save so that saveProperty can open it
                    // for loading.
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            saveProperty(StoragePaths.giftDataDir, key, value);
        }
    }

    /**
     * 得到设置的值
     */
    public synchronized String getSetting(String key, String defaultValue) {
        // Returns defaultValue when storage is off, the permission is missing, the file can't be
        // read, or the key is absent.
        if (AppConfig.isFileStorageEnabled() && PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Properties properties = new Properties();
            try (FileInputStream inputFile = new FileInputStream(StoragePaths.giftDataDir)) {
                properties.load(inputFile);
                return properties.getProperty(key, defaultValue);
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
