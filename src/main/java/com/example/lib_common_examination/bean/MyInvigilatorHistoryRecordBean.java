/*
 * Plain data for one academic year and term of invigilation history: the term's batches in
 * examDetailList plus a showCourse flag held alongside the data. The nested ExamDetailListBean is
 * also Serializable, which serializing a record together with its list requires.
 */
package com.example.lib_common_examination.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 一个学年学期的监考历史记录，examDetailList 为各批次。
 */
public class MyInvigilatorHistoryRecordBean implements Serializable {
    /**
     * year and term are repeated in every batch entry; this class does not check that they agree.
     */
    private String year;
    private String term;
    /**
     * May be null or empty; nothing here creates a default list.
     */
    private List<ExamDetailListBean> examDetailList;
    /**
     * Defaults to false and is not derived from any other field.
     */
    private boolean showCourse;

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

    public List<ExamDetailListBean> getExamDetailList() {
        return examDetailList;
    }

    public void setExamDetailList(List<ExamDetailListBean> examDetailList) {
        this.examDetailList = examDetailList;
    }

    public boolean isShowCourse() {
        return showCourse;
    }

    public void setShowCourse(boolean showCourse) {
        this.showCourse = showCourse;
    }

    /**
     * 一个批次的监考汇总。
     */
    public static class ExamDetailListBean implements Serializable {
        /**
         * The only id in a batch entry; year, term and batch beside it are display strings.
         */
        private String examInfoGuid;
        private String year;
        private String term;
        private String batch;
        /**
         * beginDate and endDate are unparsed strings, so ordering or range checks need parsing
         * first.
         */
        private String beginDate;
        private String endDate;
        /**
         * courseNum and sumHour are strings too; a total across batches means parsing each, so "2"
         * and "3.5" give 5.5.
         */
        private String courseNum;
        private String sumHour;
        /**
         * Numeric status code with its text in statuName; the two are set separately and nothing
         * ties them.
         */
        private int statu;
        private String statuName;

        public String getExamInfoGuid() {
            return examInfoGuid;
        }

        public void setExamInfoGuid(String examInfoGuid) {
            this.examInfoGuid = examInfoGuid;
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

        public String getBeginDate() {
            return beginDate;
        }

        public void setBeginDate(String beginDate) {
            this.beginDate = beginDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getCourseNum() {
            return courseNum;
        }

        public void setCourseNum(String courseNum) {
            this.courseNum = courseNum;
        }

        public String getSumHour() {
            return sumHour;
        }

        public void setSumHour(String sumHour) {
            this.sumHour = sumHour;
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
