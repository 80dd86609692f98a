/*
 * Called with the caller's type tag and the chosen index at each of three levels.
 */
package com.wellebex.lib_base_tools.base_interface;

/**
 * 条件选择器选中回调：type为显示时传入的标识，后三个为各级选中的下标
 */
public interface WheelSelectCustomTimePickerInterface {
    void select(String type, int options1, int options2, int options3);
}
