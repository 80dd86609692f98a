/*
 * One entry of a multi-item list whose layout is chosen by getItemType; an entry is either a bare
 * title or a full row with column, person and time, all held as text.
 */
package com.calvovan.yunpingtai.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MassageUseMultiItemBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private String column;
    private String person;
    private String time;

    /**
     * Title-only form: column, person and time stay null, so their getters return null.
     */
    public MassageUseMultiItemBean(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }
    /**
     * Full row form; time is stored as the given text, with no parsing.
     */
    public MassageUseMultiItemBean(int itemType, String title, String column, String person, String time) {
        this.itemType = itemType;
        this.title = title;
        this.column = column;
        this.person = person;
        this.time = time;
    }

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

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
