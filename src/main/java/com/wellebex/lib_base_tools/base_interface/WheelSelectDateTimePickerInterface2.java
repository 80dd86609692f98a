/*
 * Called with the caller's type tag, the formatted time and the selected Date.
 */
package com.wellebex.lib_base_tools.base_interface;

import java.util.Date;

/**
 * 时间选择器选中回调：type为显示时传入的标识，time为格式化后的时间
 */
public interface WheelSelectDateTimePickerInterface2 {
    void select(String type, String time, Date date);
}
