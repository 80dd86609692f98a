/*
 * The picker shows cardNo through getPickerViewText, and the id stays available for the chosen
 * option. Both are fixed by the constructor, since there are no setters.
 */
package com.example.lib_base_attr.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * One option of a single-column picker: its id and the text shown.
 */
public class CardBean implements IPickerViewData {
    private String id;
    private String cardNo;

    public CardBean(String id, String cardNo) {
        this.id = id;
        this.cardNo = cardNo;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getPickerViewText() {
        return cardNo;
    }
}
