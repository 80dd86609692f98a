/*
 * Pairs an int id with the label that an Android-PickerView options picker displays, so code can
 * map the picked label back to its id.
 */
package com.calvovan.yunpingtai.bean.leave;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A yes/no choice of the overtime picker.
 */
public class IsHolidayBean implements IPickerViewData {
    /**
     * Never displayed; only name reaches the picker, so id is what tells two choices apart.
     */
    private int id;
    private String name;

    public IsHolidayBean(int id, String name) {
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
