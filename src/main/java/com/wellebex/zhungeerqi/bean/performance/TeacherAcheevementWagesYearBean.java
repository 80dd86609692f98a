/*
 * Read-only picker entry: the picker library's IPickerViewData shows title through
 * getPickerViewText. type is a String, so callers compare it as text, and with no setters, entries
 * come only from reflection-based filling.
 */
package com.wellebex.zhungeerqi.bean.performance;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One period the pay can be filtered by: title shown, content sent, type "1" for the default one.
 */
public class TeacherAcheevementWagesYearBean implements IPickerViewData {
    private String title;
    private String content;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    @Override
    public String getPickerViewText() {
        return title;
    }
}
