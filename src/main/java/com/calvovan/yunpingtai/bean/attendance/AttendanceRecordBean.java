/*
 * Holds a single attendance record as plain data: who signed in, their department code, and string
 * values for the sign-in date, address, picture and two status fields. The accessors only read and
 * write the fields, and no value is parsed or validated.
 */
package com.calvovan.yunpingtai.bean.attendance;

public class AttendanceRecordBean {

    private String teacherName;
    /**
     * Kept as an int code, not a name. A new instance reports zero until setDepartment is called.
     */
    private int department;
    private String signInDate;
    private String signInAddress;
    private String signInPicture;
    private String signInStatus;
    private String status;

    /**
     * This is snake-case, unlike teacherNum in AttendanceMonthBean. Under JavaBeans naming the
     * accessors expose a property called teacher_num, so any binding by property name must use
     * that spelling for this class.
     */
    private String teacher_num;

    public String getTeacher_num() {
        return teacher_num;
    }

    public void setTeacher_num(String teacher_num) {
        this.teacher_num = teacher_num;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public int getDepartment() {
        return department;
    }

    public void setDepartment(int department) {
        this.department = department;
    }

    public String getSignInDate() {
        return signInDate;
    }

    public void setSignInDate(String signInDate) {
        this.signInDate = signInDate;
    }

    public String getSignInAddress() {
        return signInAddress;
    }

    public void setSignInAddress(String signInAddress) {
        this.signInAddress = signInAddress;
    }

    public String getSignInPicture() {
        return signInPicture;
    }

    public void setSignInPicture(String signInPicture) {
        this.signInPicture = signInPicture;
    }

    public String getSignInStatus() {
        return signInStatus;
    }

    public void setSignInStatus(String signInStatus) {
        this.signInStatus = signInStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
