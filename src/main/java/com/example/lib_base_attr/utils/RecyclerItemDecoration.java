/*
 * Forwards its constructor to DividerItemDecoration and adds nothing, so all divider drawing and
 * spacing come from the framework class.
 */
package com.example.lib_base_attr.utils;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Divider between the rows of a list, drawn with the drawable given by setDrawable.
 */
public class RecyclerItemDecoration extends DividerItemDecoration {
    public RecyclerItemDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
