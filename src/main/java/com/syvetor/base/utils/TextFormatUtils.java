/*
 * Wraps text to a TextView's width by inserting explicit line breaks, and cleans and formats
 * strings, numbers and prices for display. It also builds spanned text with sizes, colors or
 * strikethrough over character ranges. setText and setWrappedText measure each character with the
 * view's own Paint, so the breaks match how the text is drawn. The price helpers round with
 * BigDecimal and then pass the result through formatDouble. The two large-number helpers parse an
 * int and scale it by ten thousand or a million.
 */
package com.syvetor.base.utils;

import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextFormatUtils {
    /**
     * 根据控件实际宽度分段换行设置文本
     * @param textView 设置的textview
     * @param str 原始文本
     */
    public static void setText(TextView textView, String str) {
        setWrappedText(textView, str, 0);
    }

    /**
     * A width of 0 means "measure the view": the raw text is set, the view is measured
     * unconstrained, and its horizontal padding is subtracted, e.g. 300 measured with 10 padding
     * on each side gives 280.
     */
    public static void setWrappedText(TextView textView, String str, int width) {
        String normalized = normalizeText(str);
        Paint paint = textView.getPaint();
        if (width == 0) {
            textView.setText(str);
            int w = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED);
            textView.measure(w, h);
            width = textView.getMeasuredWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        }
        float mTextWidth = width;
        // A view with no usable width gets the raw text unwrapped, skipping both normalization and
        // wrapping.
        if ((int) mTextWidth <= 0) {
            textView.setText(str);
            return;
        }
        // Existing line breaks are kept as paragraph boundaries; carriage returns are dropped
        // first so "\r\n" counts as one break.
        String[] strPs = normalized.replaceAll("\r", "").split("\n");
        StringBuilder mExampleStr = new StringBuilder();
        for (String strP : strPs) {
            float lineWidth = 0;
            if (paint.measureText(strP) <= mTextWidth) {
                mExampleStr.append(strP);
            } else {
                // Greedy wrap, e.g. width 100 with 30-pixel characters: 30, 60 and 90 fit, 120
                // does not, so a break is added and pos-- makes the fourth character start the
                // next line at 30.
                for (int pos = 0; pos != strP.length(); pos++) {
                    char c = strP.charAt(pos);
                    float charWidth = paint.measureText(String.valueOf(c));
                    lineWidth += charWidth;
                    // a character wider than the line still takes a line of its own
                    if (lineWidth <= mTextWidth || lineWidth == charWidth) {
                        mExampleStr.append(c);
                    } else {
                        pos--;
                        lineWidth = 0;
                        mExampleStr.append("\n");
                    }
                }
            }
            // Each paragraph is followed by a separator; the last one is removed below.
            mExampleStr.append("\n");
        }
        // normalizeText trims its result, so normalized never ends in a newline and the trailing
        // separator is always deleted; an empty input yields an empty string.
        if (!normalized.endsWith("\n")) {
            mExampleStr.deleteCharAt(mExampleStr.length() - 1);
        }
        textView.setText(mExampleStr.toString());
    }

    /**
     * 文本清理
     * @param str 原始文本
     */
    public static String normalizeText(String str){
        // Four decoded regex replacements run in order, so a later pattern sees the output of the
        // earlier ones.
        str = str.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        str = str.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        str = str.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        str = str.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Matcher matcher = pattern.matcher(str);
        // Every match of the decoded pattern is removed, and the result is trimmed of leading and
        // trailing whitespace.
        str = matcher.replaceAll("");
        str = str.trim();
        return str;
    }

    /**
     * 简单文本格式验证
     * @param v 需要验证的文本
     * @return true 通过 false 不通过
     */

    public static boolean matchesPattern(String v){
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Matcher matcher = pattern.matcher(v);
        // matches() requires the whole string to fit the pattern, not just a part of it.
        return matcher.matches();
    }

    /**
     * 格式化浮点数字符串
     * @param data double  浮点数
     * @return 如果是浮点数字符串 或者 原始字符串数字
     */

    public static String formatDouble(double data) {

        String mf = String.valueOf(data);
        // When the string form ends with the decoded suffix, the value is cast to int and printed
        // with no fractional part.
        if (mf.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return String.valueOf((int) data);
        }
        return mf;
    }

    /**
     * 创建尺寸缩放文本
     */
    public static SpannableStringBuilder createSizedText(CharSequence text, int TextSize) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        SpannableString span = SpannableString.valueOf(text);
        sb.append(span);
        // Text of length 0 or 1 is returned without a size span.
        if (sb.length() > 1) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(TextSize);
            sb.setSpan(absoluteSizeSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    /**
     * 双字体大小  2个字符
     */
    public static SpannableStringBuilder createTwoSizedText(CharSequence textOne, int sizeOne,
                                                            CharSequence textTwo, int sizeTwo) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(SpannableString.valueOf(textOne)).append(SpannableString.valueOf(textTwo));
        if (sb.length() > 1) {
            AbsoluteSizeSpan absoluteSizeSpanOne = new AbsoluteSizeSpan(sizeOne);
            AbsoluteSizeSpan absoluteSizeSpanTwo = new AbsoluteSizeSpan(sizeTwo);
            sb.setSpan(absoluteSizeSpanOne, 0, textOne.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The second span runs from the end of textOne to the end of the builder, so it covers
            // all of textTwo.
            sb.setSpan(absoluteSizeSpanTwo, textOne.length(), sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    /**
     * 双字体颜色 2个字符
     */
    public static SpannableStringBuilder createTwoColorText(CharSequence text, int position,
                                                            int firstColor, int secondColor) {
        SpannableStringBuilder sb = SpannableStringBuilder.valueOf(text);
        // position must lie within 0 and the text length, because it is both the end of the first
        // span and the start of the second.
        if (text.length() > 1) {
            // span 只能 设置一遍,所以这里要重新new 一个出来
            ForegroundColorSpan span0 = new ForegroundColorSpan(firstColor);
            ForegroundColorSpan span1 = new ForegroundColorSpan(secondColor);
            sb.setSpan(span0, 0, position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(span1, position, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    /**
     * 拼接两段文字，在第二段文字上加删除线
     */
    public static CharSequence createStrikethroughText(CharSequence textOne, CharSequence textTwo) {
        // Concatenating onto "" turns both arguments into Strings before the spans are added.
        CharSequence ss = "" + textOne + textTwo;
        if (ss.length() > 1) {
            SpannableString spannableString = new SpannableString(ss);
            StrikethroughSpan deleteline = new StrikethroughSpan();
            // The strikethrough covers only the characters that come from textTwo.
            spannableString.setSpan(deleteline, textOne.length(), ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
        return ss;
    }

    /**
     * 格式化金额，保留两位小数，非正数按 0 处理
     */
    public static CharSequence formatPriceClamped(double p) {
        // Zero, negative and NaN values all fail this test and are formatted as zero.
        if (p > 0) {
            BigDecimal bd = new BigDecimal(p);
            // Half-up rounding to two places, e.g. 3.14159 becomes 3.14 before it is converted
            // back to double.
            bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
            double mf = bd.doubleValue();
            return TextFormatUtils.formatDouble(mf);
        }
        BigDecimal bd = new BigDecimal(0.0);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        double mf = bd.doubleValue();
        return TextFormatUtils.formatDouble(mf);
    }

    /**
     * 格式化金额，保留两位小数
     */
    public static CharSequence formatPrice(double p) {
        BigDecimal bd = new BigDecimal(p);
        bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
        double mf = bd.doubleValue();
        return TextFormatUtils.formatDouble(mf);
    }

    /**
     * 大数字格式化
     */

    static public String formatLargeNumber(String num) {
        try {
            // Input that is null, not an integer or outside int range throws here and ends in the
            // empty-string return.
            int i = Integer.parseInt(num);
            // e.g. "2500000" passes 2.5 to the decoded format, "15000" passes 1.5, and "9999" or
            // any negative number is returned unchanged.
            if (i >= 1000000) {
                return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (double) i / (double) 1000000);
            }
            if (i >= 10000) {
                return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (double) i / (double) 10000);
            }
            return num;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 大数字格式化
     * 只转化 上万数字
     */
    static public String formatWanNumber(String num) {
        try {
            int i = Integer.parseInt(num);
            // Only the ten-thousand scale applies here, so "2500000" passes 250.0 to the decoded
            // format.
            if (i >= 10000) {
                return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (double) i / (double) 10000);
            }
            return num;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
