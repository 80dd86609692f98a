/*
 * Three null-safe setters, two for a TextView and one for a row of a BaseViewHolder adapter, each
 * turning content into text with toString.
 */
package com.calvovan.lib_common.utils;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * Sets text without showing "null": a missing value becomes an empty text, or "无" with the
 * Defalt variant.
 */
public class TextUtil {
    public static void setContent(TextView textView, Object content) {
        textView.setText(content == null ? "" : content.toString());
    }

    public static void setContent(BaseViewHolder helper, int viewId, Object content) {
        helper.setText(viewId, content == null ? "" : content.toString());
    }

    public static void setContentDefalt(TextView textView, Object content) {
        // Unlike setContent, an empty string also becomes "无": setContentDefalt(tv, "") shows 无,
        // while setContent(tv, "") shows nothing.
        textView.setText(content == null || content.toString().isEmpty() ? "无" : content.toString());
    }
}
