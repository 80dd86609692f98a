/*
 * Serves as one entry in a picker wheel from the contrarywind picker library. getPickerViewText
 * returns showData as the visible text, and submitData is a second value kept beside it.
 */
package com.example.lib_common_examination.bean;

import com.contrarywind.interfaces.IPickerViewData;

public class MyInvigilatorHistoryRecordYearBean implements IPickerViewData {
    private String showData;
    private String submitData;

    /**
     * Leaves submitData null, so code that reads getSubmitData must handle null.
     */
    public MyInvigilatorHistoryRecordYearBean(String showData) {
        this.showData = showData;
    }

    public MyInvigilatorHistoryRecordYearBean(String showData, String submitData) {
        this.showData = showData;
        this.submitData = submitData;
    }

    public String getShowData() {
        return showData;
    }

    public void setShowData(String showData) {
        this.showData = showData;
    }

    public String getSubmitData() {
        return submitData;
    }

    public void setSubmitData(String submitData) {
        this.submitData = submitData;
    }

    @Override
    public String getPickerViewText() {
        return showData;
    }
}
