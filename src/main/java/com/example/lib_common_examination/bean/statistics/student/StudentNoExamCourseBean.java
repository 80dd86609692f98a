/*
 * Absence summary for one course, with getters and setters only.
 */
package com.example.lib_common_examination.bean.statistics.student;

import java.io.Serializable;
import java.util.List;

/**
 * 一门课程的缺考统计：缺考人数和缺考学生姓名。
 */
public class StudentNoExamCourseBean implements Serializable {
    /**
     * courseGuid and examInfoGuid are the two ids carried; the record holds no room or time data.
     */
    private String courseGuid;
    private String examInfoGuid;
    private String courseName;
    /**
     * A string kept apart from qkStudents; nothing here keeps it equal to qkStudents.size().
     */
    private String count;
    /**
     * Names only, with no student ids, so two students with the same name cannot be told apart
     * here.
     */
    private List<String> qkStudents;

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

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<String> getQkStudents() {
        return qkStudents;
    }

    public void setQkStudents(List<String> qkStudents) {
        this.qkStudents = qkStudents;
    }
}
