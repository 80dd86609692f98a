/*
 * Holder for rows of a multi-type list. getItemType, required by the adapter library's
 * MultiItemEntity, picks each row's layout, and a section row nests its input rows in list.
 * content and list are the only fields that change after construction, and content is where typed
 * text is kept.
 */
package com.wellebex.zhungeerqi.bean.department;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * One section (itemType 1 with its input rows in list, 2 the signature) or one input row of the department assessment form.
 */
public class DepartmentInputBean implements MultiItemEntity {
    private String title;
    private String content;
    private String hint;
    private String state;
    private int itemType;
    private List<DepartmentInputBean> list;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHint() {
        return hint;
    }

    public String getState() {
        return state;
    }

    public int getItemType() {
        return itemType;
    }

    public List<DepartmentInputBean> getList() {
        return list;
    }

    public void setList(List<DepartmentInputBean> list) {
        this.list = list;
    }

    /**
     * Section constructor; content, hint and state stay null.
     */
    public DepartmentInputBean(String title, int itemType) {
        this.title = title;
        this.itemType = itemType;
    }

    /**
     * Input row constructor; it leaves itemType at 0, which is neither section type.
     */
    public DepartmentInputBean(String title, String content, String hint, String state) {
        this.title = title;
        this.content = content;
        this.hint = hint;
        this.state = state;
    }

    /**
     * Sets content and an explicit item type, but no hint.
     */
    public DepartmentInputBean(String title, String content, String state, int itemType) {
        this.title = title;
        this.content = content;
        this.state = state;
        this.itemType = itemType;
    }
}
