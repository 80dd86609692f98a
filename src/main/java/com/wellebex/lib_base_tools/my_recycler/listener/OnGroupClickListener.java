/*
 * Receives taps on the headers that PowerfulStickyDecoration draws and hit-tests.
 */
package com.wellebex.lib_base_tools.my_recycler.listener;

/**
 * 点击组头：groupPosition为该组第一个条目的位置，childPosition为点击时组头下的条目位置
 */
public interface OnGroupClickListener {
    void onClick(int groupPosition, int childPosition);
}
