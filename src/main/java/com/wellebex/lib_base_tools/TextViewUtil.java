/*
 * Recolors or resizes parts of a TextView's text by wrapping the text in a SpannableString, adding
 * spans and setting it back. The first two methods style a [start, end) range of the current text.
 * The third searches content for every occurrence of each key.
 */
package com.wellebex.lib_base_tools;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.widget.TextView;

/**
 * TextView部分文字变色、变大小
 */
public class TextViewUtil {

    /**
     * [start, end)的文字设为color
     */
    public static void setTextDifferentColor(TextView textView, int start, int end, int color) {
        // Copying the current text keeps the spans it already has, so calls can be stacked. start
        // and end must lie within the text, otherwise setSpan throws IndexOutOfBoundsException.
        SpannableString span = new SpannableString(textView.getText());
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * [start, end)的文字设为color，大小为原来的proportion倍
     */
    public static void setTextDifferentColorSize(TextView textView, int start, int end, int color, float proportion) {
        SpannableString span = new SpannableString(textView.getText());
        span.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // RelativeSizeSpan scales the size, so 1.5f makes the range half again as large.
        span.setSpan(new RelativeSizeSpan(proportion), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(span);
    }

    /**
     * content中出现的每个keys都设为color后显示到textView
     */
    public static void matcherMoreSearchSetColor(int color, String content, String[] keys, TextView textView) {
        SpannableString span = new SpannableString(content);
        for (String key : keys) {
            // An empty key would match at index 0 and never advance, so it is skipped.
            if (key.isEmpty()) continue;
            int index = content.indexOf(key);
            while (index >= 0) {
                span.setSpan(new ForegroundColorSpan(color), index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The search resumes after the end of the match, so matches never overlap. For
                // example, key "aa" in "aaaa" colors [0,2) and [2,4).
                index = content.indexOf(key, index + key.length());
            }
        }
        textView.setText(span);
    }
}
