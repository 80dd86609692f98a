/*
 * Describes one entry of a multi-type list for the adapter library. Each entry has a title and
 * hint, key and show names, a value, the shown and submitted content, two int kinds and an untyped
 * customData slot. Only the default constructor exists, so each field is filled through setters,
 * and unset ints read 0.
 */
package com.calvovan.yunpingtai.bean.conference;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One filter of the room occupancy screen and its choices.
 */
public class ConferenceRoomOccupancyStatusBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private String hint;
    private String keyName;
    private String showName;
    private String value;
    private String showContent;
    /**
     * showContent and submitContent are separate fields, so the text displayed and the text sent
     * can differ, and setting one does not update the other.
     */
    private String submitContent;
    private int styleType;
    private int selectType;
    /**
     * Typed as Object, so readers must cast to whatever the writer stored; a wrong cast fails at
     * runtime with ClassCastException.
     */
    private Object customData;

    public ConferenceRoomOccupancyStatusBean() {
    }

    /**
     * Reads 0 unless setItemType was called, and the adapter picks the layout by this value.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getShowContent() {
        return showContent;
    }

    public void setShowContent(String showContent) {
        this.showContent = showContent;
    }

    public String getSubmitContent() {
        return submitContent;
    }

    public void setSubmitContent(String submitContent) {
        this.submitContent = submitContent;
    }

    public int getStyleType() {
        return styleType;
    }

    public void setStyleType(int styleType) {
        this.styleType = styleType;
    }

    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
    }

    public Object getCustomData() {
        return customData;
    }

    public void setCustomData(Object customData) {
        this.customData = customData;
    }
}
