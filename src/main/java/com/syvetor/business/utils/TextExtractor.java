/*
 * Returns the text that follows a start marker, content beginning six characters past the marker's
 * index, up to an end marker when one lies after that point, otherwise up to the end of the text.
 * It returns null when no start marker is found, and substring throws when fewer than six
 * characters follow the marker's index.
 */
package com.syvetor.business.utils;

import com.syvetor.vipgift.StringDecoder;

public class TextExtractor {
    public static String extractBetweenMarkers(String text) {
        // 找到开始标记的位置
        int startIndex = text.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (startIndex == -1) {
            // 如果没有找到开始标记，返回null
            return null;
        }

        // 找到结束标记的位置
        int endIndex = text.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The first end marker is searched from the beginning of the text, so it can come before
        // the start marker; for example, start at 10 and end at 3 gives contentStart 16, and the
        // search moves on to the last end marker, say at 30, which gives substring(16, 30).
        if (endIndex != -1) {
            int contentStart = startIndex + 6;
            if (contentStart < endIndex) {
                // 提取开始标记和结束标记之间的文本
                return text.substring(contentStart, endIndex);
            }
            // 结束标记不在开始标记之后时，改用最后出现的标记位置
            int lastEndIndex = text.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (lastEndIndex != -1 && contentStart < lastEndIndex) {
                return text.substring(contentStart, lastEndIndex);
            }
        }

        // 返回从开始标记之后到字符串末尾的字符
        return text.substring(startIndex + 6);
    }
}
