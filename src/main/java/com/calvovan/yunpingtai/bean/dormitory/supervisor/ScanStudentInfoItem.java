/*
 * Wraps one row for a multi-type list: a title plus an up and a down data bean from
 * ScanStudentInfo. The row type is kept in a field that getItemType reports, so a multi-item
 * adapter can pick a layout for each row.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ScanStudentInfoItem implements MultiItemEntity {
    private String title;
    private ScanStudentInfo.UpDataBean upDataBean;
    private ScanStudentInfo.DownDataBean downDataBean;
    private int itemType;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ScanStudentInfo.UpDataBean getUpDataBean() {
        return upDataBean;
    }

    public void setUpDataBean(ScanStudentInfo.UpDataBean upDataBean) {
        this.upDataBean = upDataBean;
    }

    public ScanStudentInfo.DownDataBean getDownDataBean() {
        return downDataBean;
    }

    public void setDownDataBean(ScanStudentInfo.DownDataBean downDataBean) {
        this.downDataBean = downDataBean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /**
     * Returns whatever setItemType stored, or 0 if it was never called.
     */
    @Override
    public int getItemType() {
        return this.itemType;
    }
}
