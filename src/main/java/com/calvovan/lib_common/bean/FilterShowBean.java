/*
 * Describes one filter field: label text, hint, key name, the text shown to the user and a
 * separate submitted value, an edit flag, a date type, a layout style code and free extra data.
 * Most setters return the bean itself so fields can be set in one chained expression; setEdit and
 * setDateType return nothing, so they end such a chain. The object doubles as a multi-type adapter
 * item, whose type is styleType, and as a picker option, whose text is showContent.
 */
package com.calvovan.lib_common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class FilterShowBean implements MultiItemEntity, Serializable, IPickerViewData {
    /**
     * Layout codes compared against styleType through getItemType; an unset styleType of 0 matches
     * neither of these two.
     */
    public static final int SHOW_EDIT_BRIEF_STYLE = 2;
    public static final int SELECT_EDIT_STYLE = 1;//筛选样式（下拉选择/不能输入）

    private String title;
    private String hint;
    private String keyName;//key值
    private String showContent;//用于显示 （包括筛选的时候和 rv显示）
    private String submitContent;//用于筛选并且不显示的数据
    private boolean isEdit;
    private String dateType;

    private int styleType;
    private String selectType;//select下拉选择 edit输入
    private Object customData;//额外的数据

    public FilterShowBean() {
    }

    public FilterShowBean(String showContent) {
        this.showContent = showContent;
    }

    /**
     * Builds an option whose displayed label and submitted value differ; the one-argument form
     * leaves submitContent null.
     */
    public FilterShowBean(String showContent, String submitContent) {
        this.showContent = showContent;
        this.submitContent = submitContent;
    }

    public String getTitle() {
        return title;
    }

    public FilterShowBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getHint() {
        return hint;
    }

    public FilterShowBean setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getKeyName() {
        return keyName;
    }

    public FilterShowBean setKeyName(String keyName) {
        this.keyName = keyName;
        return this;
    }

    public String getShowContent() {
        return showContent;
    }

    public FilterShowBean setShowContent(String showContent) {
        this.showContent = showContent;
        return this;
    }

    public String getSubmitContent() {
        return submitContent;
    }

    public FilterShowBean setSubmitContent(String submitContent) {
        this.submitContent = submitContent;
        return this;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public int getStyleType() {
        return styleType;
    }

    public FilterShowBean setStyleType(int styleType) {
        this.styleType = styleType;
        return this;
    }

    public String getSelectType() {
        return selectType;
    }

    public FilterShowBean setSelectType(String selectType) {
        this.selectType = selectType;
        return this;
    }

    public Object getCustomData() {
        return customData;
    }

    public FilterShowBean setCustomData(Object customData) {
        this.customData = customData;
        return this;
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
