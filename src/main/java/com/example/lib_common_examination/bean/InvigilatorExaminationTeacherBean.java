/*
 * Models one section of a multi-type teacher list. Each entry has a typeName, a title and an
 * itemType, and carries either a list of Teacher rows or one TeacherExamScaleBean, depending on
 * which constructor built it. The list adapter reads getItemType to decide how to draw the
 * section, then reads whichever payload that type uses. Teacher is a string holder for several row
 * shapes: per-teacher counts with their totals, a name with place and time, or an invigilation
 * task. Fields that a constructor does not set stay null.
 */
package com.example.lib_common_examination.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamScaleBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing MultiItemEntity lets a multi-type adapter from the com.chad.library adapter library
 * call getItemType to pick each row's layout. Implementing Serializable lets an entry be put in an
 * Intent or Bundle, and the nested Teacher is Serializable as well.
 */
public class InvigilatorExaminationTeacherBean implements MultiItemEntity, Serializable {
    private String typeName;

    private String title;
    private TeacherExamScaleBean teacherExamScaleBean;
    /**
     * Stays 0 when the first constructor is used, so such entries fall under view type 0 unless
     * setItemType is called before the adapter reads them.
     */
    private int itemType;

    private List<Teacher> list;

    public InvigilatorExaminationTeacherBean(String typeName, String title, List<Teacher> list) {
        this.typeName = typeName;
        this.title = title;
        this.list = list;
    }

    public InvigilatorExaminationTeacherBean(String typeName, String title, List<Teacher> list, int itemType) {
        this.typeName = typeName;
        this.title = title;
        this.list = list;
        this.itemType = itemType;
    }

    /**
     * Scale-backed form. list stays null, so a renderer for this item type must read
     * getTeacherExamScaleBean and not iterate getList.
     */
    public InvigilatorExaminationTeacherBean(String typeName, String title, TeacherExamScaleBean teacherExamScaleBean, int itemType) {
        this.typeName = typeName;
        this.title = title;
        this.teacherExamScaleBean = teacherExamScaleBean;
        this.itemType = itemType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public List<Teacher> getList() {
        return list;
    }

    /**
     * Takes a raw List, so the element type is not checked at compile time. getList returns it as
     * List<Teacher>, and an element of another type only fails with a ClassCastException when it
     * is read as a Teacher.
     */
    public void setList(List list) {
        this.list = list;
    }

    public TeacherExamScaleBean getTeacherExamScaleBean() {
        return teacherExamScaleBean;
    }

    public void setTeacherExamScaleBean(TeacherExamScaleBean teacherExamScaleBean) {
        this.teacherExamScaleBean = teacherExamScaleBean;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Every field is a display string rather than a number, so counts and totals are kept exactly
     * as received and must be parsed before any arithmetic.
     */
    public static class Teacher implements Serializable {
        private String teacherName;

        private String countNum;
        private String place;
        private String countSumNum;

        private String hourNum;
        private String hourTotalNum;
        private String courseNum;
        private String courseTotalNum;

        public String getTeacherGuid() {
            return teacherGuid;
        }

        public void setTeacherGuid(String teacherGuid) {
            this.teacherGuid = teacherGuid;
        }

        //监考任务实体-------------------------------
        private String examinationTime;//考试时间
        private String year;//学年
        private String semester;//所属学期
        private String examinationNum;//具体场数
        //监考任务实体-----------------------------------


        private String teacherGuid;

        /**
         * Statistics form. It pairs each count with its total (countNum with countSumNum, hourNum
         * with hourTotalNum, courseNum with courseTotalNum) and keeps teacherGuid; place and the
         * task fields stay null.
         */
        public Teacher(String teacherName, String countNum, String countSumNum, String hourNum, String hourTotalNum, String courseNum, String courseTotalNum, String teacherGuid) {
            this.teacherName = teacherName;
            this.countNum = countNum;
            this.countSumNum = countSumNum;
            this.hourNum = hourNum;
            this.hourTotalNum = hourTotalNum;
            this.courseNum = courseNum;
            this.courseTotalNum = courseTotalNum;
            this.teacherGuid = teacherGuid;
        }

        /**
         * The order is name, place, time. In the next two constructors the first argument is the
         * time instead, and because every parameter is a String, a swapped order still compiles.
         */
        public Teacher(String teacherName, String place, String examinationTime) {
            this.teacherName = teacherName;
            this.place = place;
            this.examinationTime = examinationTime;
        }

        /**
         * Task form without a guid. Overload resolution picks it over the three-argument
         * constructor only by argument count; the five-argument variant below also stores
         * teacherGuid.
         */
        public Teacher(String examinationTime, String year, String semester, String examinationNum) {
            this.examinationTime = examinationTime;
            this.year = year;
            this.semester = semester;
            this.examinationNum = examinationNum;
        }

        public Teacher(String examinationTime, String year, String semester, String examinationNum, String teacherGuid) {
            this.examinationTime = examinationTime;
            this.year = year;
            this.semester = semester;
            this.examinationNum = examinationNum;
            this.teacherGuid = teacherGuid;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getCountNum() {
            return countNum;
        }

        public void setCountNum(String countNum) {
            this.countNum = countNum;
        }

        public String getCountSumNum() {
            return countSumNum;
        }

        public void setCountSumNum(String countSumNum) {
            this.countSumNum = countSumNum;
        }

        public String getHourNum() {
            return hourNum;
        }

        public void setHourNum(String hourNum) {
            this.hourNum = hourNum;
        }

        public String getHourTotalNum() {
            return hourTotalNum;
        }

        public void setHourTotalNum(String hourTotalNum) {
            this.hourTotalNum = hourTotalNum;
        }

        public String getCourseNum() {
            return courseNum;
        }

        public void setCourseNum(String courseNum) {
            this.courseNum = courseNum;
        }

        public String getCourseTotalNum() {
            return courseTotalNum;
        }

        public void setCourseTotalNum(String courseTotalNum) {
            this.courseTotalNum = courseTotalNum;
        }

        public String getPlace() {
            return place;
        }

        public void setPlace(String place) {
            this.place = place;
        }

        public String getExaminationTime() {
            return examinationTime;
        }

        public void setExaminationTime(String examinationTime) {
            this.examinationTime = examinationTime;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getSemester() {
            return semester;
        }

        public void setSemester(String semester) {
            this.semester = semester;
        }

        public String getExaminationNum() {
            return examinationNum;
        }

        public void setExaminationNum(String examinationNum) {
            this.examinationNum = examinationNum;
        }
    }
}
