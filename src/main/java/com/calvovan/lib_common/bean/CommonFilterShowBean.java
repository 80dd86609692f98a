/*
 * Holds one filter entry as a plain mutable bean: title, hint, key, the text shown to the user, a
 * separate value submitted with the filter, a selection mode, a layout style code and arbitrary
 * extra data. It plugs into a multi-type adapter through getItemType, which returns styleType, and
 * into a picker through getPickerViewText, which returns showContent, so one object can serve as
 * both a list row and a picker option.
 */
package com.calvovan.lib_common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;

public class CommonFilterShowBean implements MultiItemEntity, Serializable, IPickerViewData {
    public static final int SELECT_STYLE = 1;//筛选样式（下拉选择/不能输入）

    private String title;
    private String hint;
    private String keyName;//key值
    private String showContent;//用于显示 （包括筛选的时候和 rv显示）
    private String submitContent;//用于筛选并且不显示的数据

    private String selectType;//select下拉选择 edit输入
    private int styleType;
    private Object customData;//额外的数据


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

    /**
     * The adapter picks a row layout from this value, so setStyleType must be called before the
     * item is bound; left unset it returns 0, which differs from SELECT_STYLE.
     */
    @Override
    public int getItemType() {
        return styleType;
    }

    @Override
    public String getPickerViewText() {
        return showContent;
    }
}
