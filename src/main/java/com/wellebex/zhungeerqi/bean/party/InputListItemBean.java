/*
 * Holds one person's list entry: a head image URL, achievements, an ID, a number, a name, a phone,
 * office and department names, a state, and two class fields. No no-argument constructor is
 * declared, so instances come only from one of the two constructors. The shorter one leaves the
 * two class fields null; the longer one sets every field. After construction, each field can still
 * be replaced through its setter.
 */
package com.wellebex.zhungeerqi.bean.party;

public class InputListItemBean {
    private String headUrl;

    private String achievements;

    private String teacherId;

    private String teacherNum;

    private String teacherName;

    private String phone;

    private String officeName;

    private String deptName;

    /**
     * State is stored as given; no set of allowed values is checked here.
     */
    private String state;

    private String singleClass;

    private String doubleClass;

    /**
     * Nine-argument form: singleClass and doubleClass are not assigned, so getSingleClass and
     * getDoubleClass return null until their setters run.
     */
    public InputListItemBean(String headUrl, String achievements, String teacherId, String teacherNum, String teacherName, String phone, String officeName, String deptName, String state) {
        this.headUrl = headUrl;
        this.achievements = achievements;
        this.teacherId = teacherId;
        this.teacherNum = teacherNum;
        this.teacherName = teacherName;
        this.phone = phone;
        this.officeName = officeName;
        this.deptName = deptName;
        this.state = state;
    }

    /**
     * Eleven-argument form takes the same first nine parameters in the same order, plus the two
     * class fields. Every parameter is a String, so swapping two arguments still compiles and
     * stores values in the wrong fields without any error.
     */
    public InputListItemBean(String headUrl, String achievements, String teacherId, String teacherNum, String teacherName, String phone, String officeName, String deptName, String state, String singleClass, String doubleClass) {
        this.headUrl = headUrl;
        this.achievements = achievements;
        this.teacherId = teacherId;
        this.teacherNum = teacherNum;
        this.teacherName = teacherName;
        this.phone = phone;
        this.officeName = officeName;
        this.deptName = deptName;
        this.state = state;
        this.singleClass = singleClass;
        this.doubleClass = doubleClass;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getAchievements() {
        return achievements;
    }

    public void setAchievements(String achievements) {
        this.achievements = achievements;
    }

    public String getTeacherId() {
        return teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    public String getTeacherNum() {
        return teacherNum;
    }

    public void setTeacherNum(String teacherNum) {
        this.teacherNum = teacherNum;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getSingleClass() {
        return singleClass;
    }

    public void setSingleClass(String singleClass) {
        this.singleClass = singleClass;
    }

    public String getDoubleClass() {
        return doubleClass;
    }

    public void setDoubleClass(String doubleClass) {
        this.doubleClass = doubleClass;
    }
}
