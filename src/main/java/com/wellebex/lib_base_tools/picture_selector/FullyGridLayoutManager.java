/*
 * A GridLayoutManager with auto-measure turned on, so a wrap_content RecyclerView sizes itself
 * from all its laid-out rows.
 */
package com.wellebex.lib_base_tools.picture_selector;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 高度随内容的网格布局(放在ScrollView中时全部展开)
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
        setAutoMeasureEnabled(true);
    }
}
