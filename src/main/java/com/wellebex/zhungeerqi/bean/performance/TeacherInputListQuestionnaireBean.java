/*
 * Picker entry that shows title through IPickerViewData. id and zujuanId are kept as separate
 * Strings, and status is not interpreted here.
 */
package com.wellebex.zhungeerqi.bean.performance;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One questionnaire (assessment task) the input list can be filtered by.
 */
public class TeacherInputListQuestionnaireBean implements IPickerViewData {
    private String id;
    private String zujuanId;
    private String title;
    private String status;

    public String getId() {
        return id;
    }

    public String getZujuanId() {
        return zujuanId;
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String getPickerViewText() {
        return title;
    }
}
