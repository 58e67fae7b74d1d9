/*
 * Compresses strings to bytes and back in two forms: a ZIP archive with one entry, and raw
 * Deflater output with or without the zlib wrapper. Text is encoded and decoded with CHARSET_NAME.
 * zipString pairs with unzipString, and deflate pairs with inflate when both get the same noWrap
 * value. Failures are printed and return null instead of throwing.
 */
package com.syvetor.base.utils;

import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import com.syvetor.vipgift.StringDecoder;

public class ZipUtils {
    public static final String CHARSET_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static byte[] zipString(String inputStr) {
        // Null or empty input returns null, not an empty archive.
        if (TextUtils.isEmpty(inputStr)) return null;
        ZipOutputStream zipOutputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
            // The entry name is fixed; unzipString does not check it and reads only the first
            // entry.
            ZipEntry zipEntry = new ZipEntry(StringDecoder.decode(new byte[]{}, new byte[]{}));
            zipOutputStream.putNextEntry(zipEntry);
            zipOutputStream.write(inputStr.getBytes(CHARSET_NAME));
            zipOutputStream.closeEntry();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (zipOutputStream != null) {
                    zipOutputStream.close();
                }
            } catch (IOException ec) {
                ec.printStackTrace();
            }
        }
        // 关闭流后才写完整个zip数据
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * 对字节数组进行unzip
     */
    public static String unzipString(byte[] inputBytZip) {
        if (inputBytZip == null) return null;
        byte[] buf = new byte[1024];
        ByteArrayInputStream byteArrInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        ZipInputStream zipInputStream = null;
        String strUnZip = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            byteArrInputStream = new ByteArrayInputStream(inputBytZip);
            zipInputStream = new ZipInputStream(byteArrInputStream);
            // Only the first entry is read, and any later entries are ignored.
            zipInputStream.getNextEntry();
            int count;
            while ((count = zipInputStream.read(buf)) != -1) {
                byteArrayOutputStream.write(buf, 0, count);
            }
            // strUnZip stays null when an IOException occurs, so null signals failure.
            strUnZip = byteArrayOutputStream.toString(CHARSET_NAME);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (zipInputStream != null)
                    zipInputStream.close();
                if (byteArrInputStream != null)
                    byteArrInputStream.close();
                if (byteArrayOutputStream != null)
                    byteArrayOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return strUnZip;
    }

    public static byte[] deflate(String input, int level, boolean noWrap) {
        if (TextUtils.isEmpty(input)) return null;
        try {
            int input_len = input.getBytes(CHARSET_NAME).length;
            // The output buffer is the input length plus a quarter, plus 10 bytes; 100 input bytes
            // give 10 + 100 + 25 = 135. deflate is called once, so the result holds at most that
            // many bytes.
            int len = 10 + input_len + (new Double(Math.ceil(input_len * 0.25F))).intValue();
            byte[] output = new byte[len];
            // noWrap true produces raw deflate data without the zlib header and checksum, and
            // inflate must get the same setting.
            Deflater deflater = new Deflater(level, noWrap);
            deflater.setInput(input.getBytes(CHARSET_NAME));
            deflater.finish();
            int compressedDataLength = deflater.deflate(output);
            // end releases the Deflater's native resources once the single deflate call is done.
            deflater.end();
            // The copy trims the buffer to the bytes actually written.
            return Arrays.copyOf(output, compressedDataLength);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String inflate(byte[] input, int level, boolean noWrap) {
        if (input == null) return null;
        try {
            Inflater decompresser = new Inflater(noWrap);
            decompresser.setInput(input);
            // 2955 is only the chunk size; the loop appends chunks until the stream reports
            // finished, so output of any length is collected.
            byte[] result = new byte[2955];
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            while (!decompresser.finished()) {
                int resultLength = decompresser.inflate(result);
                // A zero-length result that still needs input or a preset dictionary cannot
                // progress. The loop stops there and returns what was decoded so far instead of
                // looping forever.
                if (resultLength == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
                    break;
                }
                out.write(result, 0, resultLength);
            }
            decompresser.end();
            // A DataFormatException from corrupt input is caught below and gives null.
            return new String(out.toByteArray(), CHARSET_NAME);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
