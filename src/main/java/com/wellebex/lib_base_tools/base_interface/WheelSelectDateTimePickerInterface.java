/*
 * Called with the selected time, already formatted as a string.
 */
package com.wellebex.lib_base_tools.base_interface;

/**
 * 时间选择器选中回调：格式化后的时间
 */
public interface WheelSelectDateTimePickerInterface {
    void select(String time);
}
