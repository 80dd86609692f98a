/*
 * Supplies PowerfulStickyDecoration with each item's group name and, for a group's first position,
 * the header view.
 */
package com.wellebex.lib_base_tools.my_recycler.listener;

import android.view.View;

/**
 * 分组悬浮：组名相同的条目为一组，返回null的条目不分组
 */
public interface PowerGroupListener {
    String getGroupName(int position);

    View getGroupView(int position);
}
