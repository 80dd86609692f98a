/*
 * One row of a filter form, usable as an item in a multi-type list, as a picker option and as a
 * Serializable value. Every field has a plain getter and setter. Each row keeps two contents
 * apart: showContent is what the user sees and what the picker shows, while submitContent and
 * keyName form what is uploaded.
 */
package com.calvovan.yunpingtai.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class FilterShowBean implements MultiItemEntity, Serializable, IPickerViewData {
    /**
     * 标题
     */
    private String title;
    /**
     * 提示内容
     */
    private String hint;
    /**
     * key值，用于上传服务器标记
     */
    private String keyName;
    /**
     * 输入方式
     */
    private String selectType;
    /**
     * 用户查看的值
     */
    private String showContent;
    /**
     * 用于上传的值
     */
    private String submitContent;

    /**
     * 显示样式，同时作为列表条目类型
     */
    private int styleType;
    /**
     * The only style constant declared here. Because getItemType returns styleType, a row with
     * styleType 1 is reported to the list as item type 1.
     */
    public static final int SELECT_STYLE = 1;
    /**
     * Held as a plain Object, so callers must cast it back to whatever type they stored. Because
     * the class is Serializable, serializing a row fails with NotSerializableException if this
     * holds an object that is not serializable.
     */
    private Object customData;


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

    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    public Object getCustomData() {
        return customData;
    }

    public void setCustomData(Object customData) {
        this.customData = customData;
    }

    @Override
    public int getItemType() {
        return styleType;
    }



    @Override
    public String getPickerViewText() {
        return showContent;
    }
}
