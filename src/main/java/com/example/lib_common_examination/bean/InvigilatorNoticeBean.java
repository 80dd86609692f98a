/*
 * Plain data holder for one exam arrangement's invigilation notice, with getters and setters only.
 * The nested ExamCourse and ExamCourseListBean carry the course details; all three are
 * Serializable, which serializing a whole notice together with its loaded courses requires.
 * showCourse and getExam are state kept alongside the data and start false.
 */
package com.example.lib_common_examination.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 一次考试安排（学年、学期、批次）的监考通知；examCourse 是点开后再请求的监考课程，
 * getExam 标记已请求过，showCourse 标记课程列表是否展开。
 */
public class InvigilatorNoticeBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape; adding or
     * removing a field makes copies serialized before the change unreadable after it.
     */
    private String guid;
    private String year;
    private String term;
    private String batch;
    private String typeName;
    /**
     * Dates are kept as plain strings; nothing here parses or checks their format.
     */
    private String start_date;
    private String end_date;
    /**
     * Numeric status code; statuName carries the matching text, and nothing in this class keeps
     * the two in step.
     */
    private int statu;
    private String statuName;
    /**
     * Null until set, so anything that reads it has to handle a missing course block.
     */
    private ExamCourse examCourse;
    private boolean showCourse;
    /**
     * Both flags default to false, so a freshly built notice is neither marked as requested nor
     * expanded.
     */
    private boolean getExam;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getBatch() {
        return batch;
    }

    public void setBatch(String batch) {
        this.batch = batch;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public int getStatu() {
        return statu;
    }

    public void setStatu(int statu) {
        this.statu = statu;
    }

    public String getStatuName() {
        return statuName;
    }

    public void setStatuName(String statuName) {
        this.statuName = statuName;
    }

    public ExamCourse getExamCourse() {
        return examCourse;
    }

    /**
     * Setting examCourse does not touch getExam; callers set that flag themselves.
     */
    public void setExamCourse(ExamCourse examCourse) {
        this.examCourse = examCourse;
    }

    public boolean isShowCourse() {
        return showCourse;
    }

    public void setShowCourse(boolean showCourse) {
        this.showCourse = showCourse;
    }

    public boolean isGetExam() {
        return getExam;
    }

    public void setGetExam(boolean getExam) {
        this.getExam = getExam;
    }

    /**
     * 本次考试我监考的课程：门数、总时长（小时）和课程列表。
     */
    public static class ExamCourse implements Serializable {
        /**
         * courseNum and countTime are strings, so they must be parsed before any arithmetic.
         */
        private String courseNum;
        private String countTime;
        /**
         * Null until set and possibly empty after, so code iterating it has to handle both.
         */
        private List<ExamCourseListBean> examCourseList;

        public String getCourseNum() {
            return courseNum;
        }

        public void setCourseNum(String courseNum) {
            this.courseNum = courseNum;
        }

        public String getCountTime() {
            return countTime;
        }

        public void setCountTime(String countTime) {
            this.countTime = countTime;
        }

        public List<ExamCourseListBean> getExamCourseList() {
            return examCourseList;
        }

        /**
         * Stores the reference it is given; this setter makes no copy.
         */
        public void setExamCourseList(List<ExamCourseListBean> examCourseList) {
            this.examCourseList = examCourseList;
        }

        /**
         * 一门监考课程的考场安排，guid 是该考场安排的 id。
         */
        public static class ExamCourseListBean implements Serializable {
            /**
             * Id of this one room arrangement, separate from the outer notice's field of the same
             * name.
             */
            private String guid;
            private String courseName;
            /**
             * date, beginTime and endTime are separate unparsed strings; showing a time range
             * means joining them.
             */
            private String date;
            private String beginTime;
            private String endTime;
            private String teacherName;
            private String areaName;
            private String areaNo;
            /**
             * Int status with its text in statuName, the same pairing as the outer class but an
             * independent value.
             */
            private int statu;
            private String statuName;

            public String getGuid() {
                return guid;
            }

            public void setGuid(String guid) {
                this.guid = guid;
            }

            public String getCourseName() {
                return courseName;
            }

            public void setCourseName(String courseName) {
                this.courseName = courseName;
            }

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

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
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

            public int getStatu() {
                return statu;
            }

            public void setStatu(int statu) {
                this.statu = statu;
            }

            public String getStatuName() {
                return statuName;
            }

            public void setStatuName(String statuName) {
                this.statuName = statuName;
            }
        }
    }
}
