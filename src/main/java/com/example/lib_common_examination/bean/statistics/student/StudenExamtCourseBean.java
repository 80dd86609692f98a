/*
 * Holds one course row of student exam statistics as plain strings: course and exam identifiers, a
 * course name and several counts, each reached through a getter and setter pair with no parsing or
 * checks. It implements Serializable, so instances can be written and read with standard Java
 * object serialization, and every field is itself a String.
 */
package com.example.lib_common_examination.bean.statistics.student;

import java.io.Serializable;

public class StudenExamtCourseBean implements Serializable {
    /**
     * Every value, counts included, is kept as a String, so callers must parse before doing
     * arithmetic, and each getter returns null until its setter has run.
     */
    private String courseGuid;
    private String examInfoGuid;
    private String areaNum;
    private String teaNum;
    private String classNum;
    private String shc;
    private String stuQkNum;

    private String stuTotal;
    private String courseName;

    public String getStuQkNum() {
        return stuQkNum;
    }

    public void setStuQkNum(String stuQkNum) {
        this.stuQkNum = stuQkNum;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getStuTotal() {
        return stuTotal;
    }

    public void setStuTotal(String stuTotal) {
        this.stuTotal = stuTotal;
    }

    public String getCourseGuid() {
        return courseGuid;
    }

    public void setCourseGuid(String courseGuid) {
        this.courseGuid = courseGuid;
    }

    public String getExamInfoGuid() {
        return examInfoGuid;
    }

    public void setExamInfoGuid(String examInfoGuid) {
        this.examInfoGuid = examInfoGuid;
    }

    public String getAreaNum() {
        return areaNum;
    }

    public void setAreaNum(String areaNum) {
        this.areaNum = areaNum;
    }

    public String getTeaNum() {
        return teaNum;
    }

    public void setTeaNum(String teaNum) {
        this.teaNum = teaNum;
    }

    public String getClassNum() {
        return classNum;
    }

    public void setClassNum(String classNum) {
        this.classNum = classNum;
    }

    public String getShc() {
        return shc;
    }

    public void setShc(String shc) {
        this.shc = shc;
    }
}
