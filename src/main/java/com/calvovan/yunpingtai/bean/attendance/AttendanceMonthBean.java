/*
 * Holds one teacher's attendance for a period as plain data: a date string, a teacher number, two
 * int totals and the list of AttendanceRecordBean rows. Nothing here computes anything, so
 * attendanceNum is never checked against the size of the details list.
 */
package com.calvovan.yunpingtai.bean.attendance;

import java.util.List;

public class AttendanceMonthBean {

    private String date;
    private String teacherNum;
    private int attendanceNum;
    /**
     * This is an int, so fractional hours cannot be stored. It is zero until set.
     */
    private int hourTotal;
    private List<AttendanceRecordBean> attendanceDetails;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTeacherNum() {
        return teacherNum;
    }

    public void setTeacherNum(String teacherNum) {
        this.teacherNum = teacherNum;
    }

    public int getAttendanceNum() {
        return attendanceNum;
    }

    public void setAttendanceNum(int attendanceNum) {
        this.attendanceNum = attendanceNum;
    }

    public int getHourTotal() {
        return hourTotal;
    }

    public void setHourTotal(int hourTotal) {
        this.hourTotal = hourTotal;
    }

    public List<AttendanceRecordBean> getAttendanceDetails() {
        return attendanceDetails;
    }

    /**
     * The setter stores the caller's list reference itself, so later changes the caller makes to
     * that list show through getAttendanceDetails. The list is null until this is called.
     */
    public void setAttendanceDetails(List<AttendanceRecordBean> attendanceDetails) {
        this.attendanceDetails = attendanceDetails;
    }
}
