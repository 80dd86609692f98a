/*
 * Wraps an id and a display name as one picker entry, and can also carry a ReplaceStaffBean or
 * ReplaceCourseBean for the caller to read back after a choice.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import com.contrarywind.interfaces.IPickerViewData;
import com.wellebex.zhungeerqi.bean.replace.ReplaceCourseBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceStaffBean;

import java.io.Serializable;

/**
 * Describe: <p> 班级选择器，需要用到 </p>
 */
public class GradeChooseBean implements Serializable, IPickerViewData{
    /**
     * Because the class is Serializable, writing an instance also writes whichever of these
     * references is non-null, and that object must itself be Serializable or writing fails.
     */
    private ReplaceStaffBean staffBean;
    private ReplaceCourseBean bean;
    private String id;
    private String name;

    /**
     * Each constructor sets id and name and at most one of staffBean and bean, leaving the other
     * null.
     */
    public GradeChooseBean(String id, String name, ReplaceStaffBean staffBean) {
        this.id = id;
        this.name = name;
        this.staffBean = staffBean;
    }

    public GradeChooseBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public GradeChooseBean(String id, String name, ReplaceCourseBean bean) {
        this.id = id;
        this.name = name;
        this.bean = bean;
    }

    public ReplaceCourseBean getBean() {
        return bean;
    }

    public void setBean(ReplaceCourseBean bean) {
        this.bean = bean;
    }

    public ReplaceStaffBean getStaffBean() {
        return staffBean;
    }

    public void setStaffBean(ReplaceStaffBean staffBean) {
        this.staffBean = staffBean;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * The picker text is name alone; id and the attached beans never appear in it.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
