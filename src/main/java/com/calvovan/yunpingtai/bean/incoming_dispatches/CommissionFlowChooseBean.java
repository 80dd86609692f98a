/*
 * Pairs a numeric id with the name that an Android-PickerView options picker displays, so the id
 * of the chosen item can be read back after the user picks by name.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A flow choice of the commission picker.
 */
public class CommissionFlowChooseBean implements IPickerViewData {
    /**
     * Kept apart from name: two choices with the same name look identical in the picker, and only
     * id tells them apart.
     */
    private int id;
    private String name;

    public CommissionFlowChooseBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The text the options picker shows.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
