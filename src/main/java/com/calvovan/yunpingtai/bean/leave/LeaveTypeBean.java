/*
 * Pairs a leave type's id with its name. The picker shows the name through getPickerViewText, and
 * the id stays on the chosen entry; while name is unset the picker text is null.
 */
package com.calvovan.yunpingtai.bean.leave;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A leave type choice of the pickers.
 */
public class LeaveTypeBean implements IPickerViewData {
    private String id;
    private String name;

    public LeaveTypeBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}
