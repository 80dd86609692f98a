/*
 * Plain data for one room arrangement of a course: date, start and end times, teacher names and
 * room.
 */
package com.example.lib_common_examination.bean.statistics.student;

import java.io.Serializable;

/**
 * 一门课程的一个考场安排。
 */
public class StudentExamDetailBean implements Serializable {
    /**
     * date, beginTime and endTime are separate unparsed strings; a time range display has to join
     * them.
     */
    private String date;
    private String beginTime;
    private String endTime;
    /**
     * All teacher names come in one string, not a list, so this class offers no way to count or
     * split them.
     */
    private String teacherNames;
    private String areaName;
    private String areaNo;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTeacherNames() {
        return teacherNames;
    }

    public void setTeacherNames(String teacherNames) {
        this.teacherNames = teacherNames;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaNo() {
        return areaNo;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo;
    }
}
