/*
 * One page of per-teacher invigilation statistics: total counts all teachers and records holds
 * this page. Each record pairs current-year figures with three-year totals and also carries a
 * year, term, batch and date range.
 */
package com.example.lib_common_examination.bean.statistics.teacher;

import java.io.Serializable;
import java.util.List;

/**
 * 教师监考统计分页数据。
 */
public class TeacherExamListBean implements Serializable {
    /**
     * Count across all pages; a list loader can stop once the items it holds reach this number.
     */
    private int total;
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * current* 为本学年，total* 为近3年。
     */
    public static class RecordsBean implements Serializable {
        /**
         * teacherGuid and examTeacherGuid are two separate ids; nothing in this class relates one
         * to the other.
         */
        private String teacherGuid;
        private String teacherName;
        /**
         * Every count and hour figure is a string, so totals, comparisons or sorting need parsing;
         * as text "10" sorts before "9".
         */
        private String currentBatch;
        /**
         * Nothing here checks any relation between a current* value and its matching total* value.
         */
        private String totalBatch;
        private String currentHour;
        private String totalHour;
        private String currentCourseNum;
        private String totalCourseNum;
        private String examTeacherGuid;
        /**
         * year, term and batch name one arrangement alongside beginDate and endDate, all as
         * strings.
         */
        private String year;
        private String term;
        private String batch;
        /**
         * Dates are unparsed strings; nothing checks that beginDate comes before endDate.
         */
        private String beginDate;
        private String endDate;

        public String getTeacherGuid() {
            return teacherGuid;
        }

        public void setTeacherGuid(String teacherGuid) {
            this.teacherGuid = teacherGuid;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getCurrentBatch() {
            return currentBatch;
        }

        public void setCurrentBatch(String currentBatch) {
            this.currentBatch = currentBatch;
        }

        public String getTotalBatch() {
            return totalBatch;
        }

        public void setTotalBatch(String totalBatch) {
            this.totalBatch = totalBatch;
        }

        public String getCurrentHour() {
            return currentHour;
        }

        public void setCurrentHour(String currentHour) {
            this.currentHour = currentHour;
        }

        public String getTotalHour() {
            return totalHour;
        }

        public void setTotalHour(String totalHour) {
            this.totalHour = totalHour;
        }

        public String getCurrentCourseNum() {
            return currentCourseNum;
        }

        public void setCurrentCourseNum(String currentCourseNum) {
            this.currentCourseNum = currentCourseNum;
        }

        public String getTotalCourseNum() {
            return totalCourseNum;
        }

        public void setTotalCourseNum(String totalCourseNum) {
            this.totalCourseNum = totalCourseNum;
        }

        public String getExamTeacherGuid() {
            return examTeacherGuid;
        }

        public void setExamTeacherGuid(String examTeacherGuid) {
            this.examTeacherGuid = examTeacherGuid;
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
    }
}
