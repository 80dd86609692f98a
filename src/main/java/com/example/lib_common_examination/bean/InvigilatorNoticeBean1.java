/*
 * Holds one invigilation notice: a title, a date, an overall state, a course count and an honor
 * text, plus the Course entries it covers and a showCourse flag. The single constructor takes
 * everything at once, and setters can change any value later; all values are text except the flag.
 * Only the nested Course implements Serializable, so single courses can be passed where a
 * Serializable is required but a whole notice cannot.
 */
package com.example.lib_common_examination.bean;

import java.io.Serializable;
import java.util.List;

public class InvigilatorNoticeBean1 {
    private String title;
    private String date;
    private String totalState;
    private String courseNum;
    private String honor;
    /**
     * Stored by reference exactly as passed, and a null list stays null, so code iterating
     * getCourseList must check for that.
     */
    private List<Course> courseList;

    /**
     * Kept separate from courseList. Setting it to false leaves the list untouched, so the entries
     * are still there when it is switched back on.
     */
    private boolean showCourse;

    public InvigilatorNoticeBean1(String title, String date, String totalState, String courseNum, String honor, List<Course> courseList, boolean showCourse) {
        this.title = title;
        this.date = date;
        this.totalState = totalState;
        this.courseNum = courseNum;
        this.honor = honor;
        this.courseList = courseList;
        this.showCourse = showCourse;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTotalState() {
        return totalState;
    }

    public void setTotalState(String totalState) {
        this.totalState = totalState;
    }

    public String getCourseNum() {
        return courseNum;
    }

    public void setCourseNum(String courseNum) {
        this.courseNum = courseNum;
    }

    public String getHonor() {
        return honor;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public boolean isShowCourse() {
        return showCourse;
    }

    public void setShowCourse(boolean showCourse) {
        this.showCourse = showCourse;
    }

    public List<Course> getCourseList() {
        return courseList;
    }

    public void setCourseList(List<Course> courseList) {
        this.courseList = courseList;
    }

    /**
     * One course under a notice. The only constructor sets all five values together, and they stay
     * plain strings, so examinationState and examinationCode are passed on unchanged.
     */
    public static class Course implements Serializable{
        private String courseName;
        private String courseDate;
        private String invigilatorTeacher;
        private String examinationCode;
        private String examinationState;

        public Course(String courseName, String courseDate, String invigilatorTeacher, String examinationCode, String examinationState) {
            this.courseName = courseName;
            this.courseDate = courseDate;
            this.invigilatorTeacher = invigilatorTeacher;
            this.examinationCode = examinationCode;
            this.examinationState = examinationState;
        }

        public String getCourseName() {
            return courseName;
        }

        public void setCourseName(String courseName) {
            this.courseName = courseName;
        }

        public String getCourseDate() {
            return courseDate;
        }

        public void setCourseDate(String courseDate) {
            this.courseDate = courseDate;
        }

        public String getInvigilatorTeacher() {
            return invigilatorTeacher;
        }

        public void setInvigilatorTeacher(String invigilatorTeacher) {
            this.invigilatorTeacher = invigilatorTeacher;
        }

        public String getExaminationCode() {
            return examinationCode;
        }

        public void setExaminationCode(String examinationCode) {
            this.examinationCode = examinationCode;
        }

        public String getExaminationState() {
            return examinationState;
        }

        public void setExaminationState(String examinationState) {
            this.examinationState = examinationState;
        }
    }
}
