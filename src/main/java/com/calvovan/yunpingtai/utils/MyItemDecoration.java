/*
 * Adds nothing to DividerItemDecoration: the constructor only passes context and orientation
 * through, so all drawing is done by the parent class.
 */
package com.calvovan.yunpingtai.utils;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * 列表分割线：DividerItemDecoration，分割线图由setDrawable给出
 */
public class MyItemDecoration extends DividerItemDecoration {

    public MyItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
