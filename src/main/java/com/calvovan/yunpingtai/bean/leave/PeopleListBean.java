/*
 * Describes one entry of OvertimeDetailBean's peopleList: activity and action names, department,
 * message and creation date as strings, plus the first flag. Only plain getters and setters exist,
 * so no field is checked or derived from another.
 */
package com.calvovan.yunpingtai.bean.leave;

public class PeopleListBean {
    private String activityName;
    private String msg;
    private String createDate;
    private String actionName;
    private String departmentName;
    /**
     * Defaults to false, and only setFirst changes it, so a caller that needs a leading entry
     * marked must set it itself.
     */
    private boolean first;

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }
}
