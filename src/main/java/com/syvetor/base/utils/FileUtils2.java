/*
 * Static helpers that read text from a file, an asset or a possibly gzip-compressed byte array,
 * write text, bytes or a bitmap to a path, and delete a file or a folder tree. Each writer calls
 * createFile first, so missing parent folders and the file exist before its stream opens. Streams
 * are closed in finally through closeQuietly. Most errors are printed and turned into null, false
 * or partial text rather than thrown. clearDirectory and deleteFile call each other to empty and
 * remove nested folders.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

/**
 * 文件读写工具类
 */
public class FileUtils2 {

    /**
     * 读取文本内容，如果出现异常或者无效情况，会返回 null
     */
    public static String readFile(String absolutePath) {
        // A null or empty path returns null without touching the disk.
        if (TextUtils.isEmpty(absolutePath)) {
            return null;
        }

        File file = new File(absolutePath);
        // A missing file gives null, while an existing empty file gives "".
        if (!file.exists()) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        InputStreamReader isReader = null;
        BufferedReader reader = null;
        try {
            String line;
            // No charset is given, so the platform default is used (UTF-8 on Android).
            isReader = new InputStreamReader(new FileInputStream(file));
            reader = new BufferedReader(isReader);

            // readLine strips line endings and none are put back, so a file holding "a\nb" reads
            // as "ab".
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any read error throws away the text read so far and returns null.
            return null;
        } finally {
            closeQuietly(isReader);
            closeQuietly(reader);
        }

        return builder.toString();
    }

    /**
     * 读取 Assets 中的文本文件内容
     *
     * @param fileName   文件名称，需带完整扩展名
     */
    public static String readAssetText(Context context, String fileName) {
        // A null context or empty name returns null.
        if (null == context || TextUtils.isEmpty(fileName)) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        InputStreamReader isReader = null;
        BufferedReader reader = null;
        try {
            // The name is taken relative to the assets root.
            isReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            reader = new BufferedReader(isReader);
            String line = null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
            // Unlike readFile, an error does not return null: the text read so far comes back, or
            // "" if the asset could not be opened.
            e.printStackTrace();
        } finally {
            closeQuietly(isReader);
            closeQuietly(reader);
        }

        return builder.toString();
    }

    /**
     * 将一个字节数组解压成文本内容；通过检查头信息（用于判别是否使用 gzip 进行的压缩），若是则进行解压缩操作
     */
    public static String decompressText(byte[] pContentCompressed){
        // The array must hold at least two bytes; a null or shorter array throws here, outside the
        // try.
        byte[] header = new byte[2];
        header[0] = pContentCompressed[0];
        header[1] = pContentCompressed[1];
        // The first byte moves to the high 8 bits and the second is masked so it does not
        // sign-extend: 0x1F and 0x8B give 0x1F00 | 0x8B = 0x1F8B.
        int head = ((header[0] << 8)| (header[1] & 0xFF)); // gzip 压缩数据流的前两个字节会是 1F 8B 开头的数据

        boolean bIsGzip = false;
        if(head == 0x1F8B){  // 这里用于判断是否为 gzip 解压缩格式
            bIsGzip = true;
        }

        InputStream in = null;
        StringBuilder sb = new StringBuilder();
        BufferedReader bfReader = null;
        try{
            // Bytes without the gzip header are read directly as text.
            InputStream reader= new ByteArrayInputStream(pContentCompressed);
            if(bIsGzip){
                in = new GZIPInputStream(reader);
            }else{
                in = reader;
            }

            // The charset name comes from StringDecoder, and the reader uses a 1000-character
            // buffer; line endings are dropped as in readFile.
            bfReader = new BufferedReader(new InputStreamReader(in, StringDecoder.decode(new byte[]{}, new byte[]{})),1000);

            String line = null;
            while((line =bfReader.readLine())!=null){
                sb.append(line);
            }
            in.close();
        }catch(Exception e){
            // On error the text decoded so far is returned.
            e.printStackTrace();
        } finally {
            closeQuietly(in);
        }

        return sb.toString();
    }

    /**
     * 写入文本内容；如果出现异常或者无效情况，会返回 false，且会自动创建文件
     */
    public static boolean writeText(String absolutePath, String content, boolean append) {
        // Empty content returns false, so this cannot create an empty file or truncate one with
        // "".
        if (TextUtils.isEmpty(absolutePath) || TextUtils.isEmpty(content)) {
            return false;
        }

        FileWriter writer = null;
        try {
            boolean ret;

            createFile(absolutePath);

            // With append true the text goes at the end; with false the file is truncated first.
            writer = new FileWriter(absolutePath, append);
            writer.write(content);
            ret = true;

            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(writer);
        }

        return false;
    }

    /**
     * 写入字节数据；如果出现异常或者无效情况，会返回 false，且会自动创建文件
     */
    public static boolean writeBytes(byte[] content, String absolutePath, boolean append) {
        // An empty array is accepted, unlike empty text in writeText, and still creates the file
        // or truncates it when append is false.
        if (null == content || TextUtils.isEmpty(absolutePath)) {
            return false;
        }

        FileOutputStream out = null;
        try {
            boolean ret;

            // If createFile returns null, the stream constructor below throws and the catch turns
            // that into false.
            File saveFile = createFile(absolutePath);

            out = new FileOutputStream(saveFile, append);
            out.write(content);
            out.flush();
            ret = true;

            return ret;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(out);
        }

        return false;
    }

    /**
     * 将图片存储到指定路径
     *
     * @param format 图片格式类型: png,jpg等
     */
    public static boolean saveBitmap(Bitmap bitmap, String absolutePath, Bitmap.CompressFormat format) {
        // A recycled bitmap is refused before any file is created.
        if (bitmap == null || bitmap.isRecycled() || TextUtils.isEmpty(absolutePath)
                || format == null) {
            return false;
        }

        boolean ret = false;
        FileOutputStream out = null;
        try {
            createFile(absolutePath);

            // No append flag, so an existing file is overwritten.
            out = new FileOutputStream(absolutePath);
            // Quality 100 is the highest; lossless formats such as PNG ignore it. The result is
            // compress's own, so an encoder failure without an exception still returns false.
            ret = bitmap.compress(format, 100, out);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(out);
        }

        return ret;
    }

    /**
     * 创建文件及其父目录；出现异常时返回 null
     */
    public static File createFile(String absolutePath) {
        // An empty path returns null.
        if (TextUtils.isEmpty(absolutePath)) {
            return null;
        }

        File file = null;
        try {
            // A path with no parent folder makes getParentFile return null, so the next call
            // throws and the method returns null.
            file = new File(absolutePath);
            // 如果该文件的父文件夹不存在，则创建该文件的父文件夹
            File saveDire = file.getParentFile();
            if (!saveDire.exists()) {
                saveDire.mkdirs();
            }

            if (!file.exists()) {
                // An existing file is left as it is, not truncated.
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return file;
    }

    /**
     * Null-safe. Close errors are printed, not thrown, so a finally block cannot replace the
     * method's result with an exception.
     */
    private static void closeQuietly(Closeable closeable) {
        if (null == closeable) {
            return;
        }

        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除文件或目录
     */
    public static void deleteFile(String fileFullPath) {
        // A folder is emptied first because File.delete fails on a non-empty directory; for a
        // plain file clearDirectory returns false and delete removes it.
        try {
            clearDirectory(fileFullPath);
            File file = new File(fileFullPath);
            file.delete();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns false for a missing path or a non-folder without deleting anything.
     */
    public static boolean clearDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {// 判断文件目录是否存在
            return false;
        }
        boolean flag = false;
        if (!dir.isDirectory()) {// 判断是否是目录
            return false;
        }

        // 拿到目录下面的所有文件和文件名
        String[] filePaths = dir.list();

        // list gives bare names, so each is joined back onto path before use.
        for (String str : filePaths) {
            if (path.endsWith(File.separator)) {// 如果当前的目录是以pathSeperator结尾则原因路径组成后面就不加pathSeperator
                dir = new File(path + str);
            } else {
                dir = new File(path + File.separator + str);
            }

            // 如果是文件则直接将文件删除
            if (dir.isFile()) {
                dir.delete();
            }
            // 如果是目录文件则先清空里面的文件
            if (dir.isDirectory()) {
                // The child path for the recursive calls joins path, the StringDecoder string and
                // the name.
                String dirs = path + StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
                clearDirectory(dirs);
                // deleteFile clears the child again and then removes the child folder itself.
                deleteFile(path + StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                // The flag only records that at least one subfolder was seen, not whether its
                // deletes succeeded.
                flag = true;
            }
        }
        // 返回是否处理过子目录
        return flag;
    }

}
