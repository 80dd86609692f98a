/*
 * Tree-shaped holder: the same type serves as both a department row and a teacher row, with
 * teachers nested in addressBookModelList. select is the only field with a setter, so a screen
 * marks chosen teachers on the objects it received.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import java.util.List;

/**
 * A teacher who can be notified of a conduct report; a department row holds its teachers in addressBookModelList.
 */
public class ReportPersonnelBean {
    private String teacherId;
    private String teacherName;
    private String teacherNum;
    private String deptName;
    private String officeName;
    private boolean select;
    /**
     * Null on rows that have no children, so code walking the tree must check it before iterating.
     */
    private List<ReportPersonnelBean> addressBookModelList;

    public String getTeacherId() {
        return teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getTeacherNum() {
        return teacherNum;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ReportPersonnelBean> getAddressBookModelList() {
        return addressBookModelList;
    }
}
