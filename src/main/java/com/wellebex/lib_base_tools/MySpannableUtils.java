/*
 * Builds SpannableStrings that color parts of a text: a marked piece in each line, the parts
 * before and after a split index, or every ASCII digit.
 */
package com.wellebex.lib_base_tools;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class MySpannableUtils {
    /**
     * 多行标题
     *
     * @param content
     * @param content_color
     * @return
     */
    public static SpannableString setMultiLineString(String content, int content_color, String regEx1, String regEx2) {
        if (TextUtils.isEmpty(content)) {
            return SpannableString.valueOf("");
        }
        SpannableString mSpannableString = new SpannableString(content);
        // regEx1 splits the text into lines. Each line's start offset is the total length of the
        // earlier lines plus i, which holds only when every regEx1 match is one character long.
        String[] b = content.split(regEx1);
        //当前目标起始位
        int index = 0;
        for (int i = 0; i < b.length; i++) {
            //前目标起始位
            if (i > 0) {
                //获取前一个
                index += b[i - 1].length();

            }
            //从目标0位开始判断
            String[] c = b[i].split(regEx2);
            // In each line the piece between the first and second regEx2 match is colored, and its
            // start skips c[0] and a one-character separator. For "a:b\nc:d" with regEx1 "\n" and
            // regEx2 ":", the second line has index 3 and i 1, so its span runs from 1 + 3 + 1 + 1
            // = 6 to 7 and covers "d". Lines without a regEx2 match stay uncolored.
            if (c.length > 1) {
                mSpannableString.setSpan(new ForegroundColorSpan(content_color), c[0].length() + index + 1 + i
                        , c[0].length() + index + 1 + i + c[1].length()
                        , Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return mSpannableString;
    }

    /**
     * 单行两处颜色
     *
     * @param content
     * @param color_black
     * @param content_color
     * @param index
     * @return
     */
    public static SpannableString setSingleLineString(String content, int color_black, int content_color, int index) {
        if (TextUtils.isEmpty(content)) {
            return SpannableString.valueOf("");
        }
        SpannableString mSpannableString = new SpannableString(content);
        // index must lie between 0 and the length, or setSpan throws IndexOutOfBoundsException;
        // index 0 gives the whole text content_color.
        mSpannableString.setSpan(new ForegroundColorSpan(color_black), 0, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(new ForegroundColorSpan(content_color), index, mSpannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mSpannableString;
    }

    /**
     * 数字变色
     *
     * @param content
     * @param color
     * @return
     */
    public static SpannableString setNumColor(String content, int color) {
        // There is no empty check here, so content must be non-null. Only '0' to '9' match, so
        // full-width digits keep their color; "共12件" gets spans at positions 1 and 2.
        SpannableString ss = new SpannableString(content);//content为显示的文字
        for (int i = 0; i < content.length(); i++) {
            char iChar = content.charAt(i);//获取i位置的字符
            if (iChar >= '0' && iChar <= '9') {//0到9之间
                ss.setSpan(new ForegroundColorSpan(color), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return ss;
    }
}
