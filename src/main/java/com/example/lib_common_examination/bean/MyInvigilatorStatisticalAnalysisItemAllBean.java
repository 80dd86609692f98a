/*
 * Groups invigilation statistics into three parts: a total, the current year, and a list with one
 * entry per year. No constructor is declared, so instances start empty from the implicit
 * no-argument constructor and are filled through setters; parts never set stay null. The total and
 * current-year types hold course count, batch and sumHour as strings, while each yearly entry
 * holds them as floats, with the year as a string.
 */
package com.example.lib_common_examination.bean;

import java.util.List;

public class MyInvigilatorStatisticalAnalysisItemAllBean {

    private TotalStatisticBean totalStatistic;
    private CurrentYearStatisticBean currentYearStatistic;
    private List<AllYearStatisticBean> allYearStatistic;

    public TotalStatisticBean getTotalStatistic() {
        return totalStatistic;
    }

    public void setTotalStatistic(TotalStatisticBean totalStatistic) {
        this.totalStatistic = totalStatistic;
    }

    public CurrentYearStatisticBean getCurrentYearStatistic() {
        return currentYearStatistic;
    }

    public void setCurrentYearStatistic(CurrentYearStatisticBean currentYearStatistic) {
        this.currentYearStatistic = currentYearStatistic;
    }

    public List<AllYearStatisticBean> getAllYearStatistic() {
        return allYearStatistic;
    }

    public void setAllYearStatistic(List<AllYearStatisticBean> allYearStatistic) {
        this.allYearStatistic = allYearStatistic;
    }

    /**
     * TotalStatisticBean and CurrentYearStatisticBean have the same three fields but are separate
     * types. An instance of one cannot be passed to the other's setter, and a field added to one
     * does not appear in the other.
     */
    public static class TotalStatisticBean {

        private String courseNum;
        private String batch;
        private String sumHour;

        public String getCourseNum() {
            return courseNum;
        }

        public void setCourseNum(String courseNum) {
            this.courseNum = courseNum;
        }

        public String getBatch() {
            return batch;
        }

        public void setBatch(String batch) {
            this.batch = batch;
        }

        public String getSumHour() {
            return sumHour;
        }

        public void setSumHour(String sumHour) {
            this.sumHour = sumHour;
        }
    }

    public static class CurrentYearStatisticBean {

        private String courseNum;
        private String batch;
        private String sumHour;

        public String getCourseNum() {
            return courseNum;
        }

        public void setCourseNum(String courseNum) {
            this.courseNum = courseNum;
        }

        public String getBatch() {
            return batch;
        }

        public void setBatch(String batch) {
            this.batch = batch;
        }

        public String getSumHour() {
            return sumHour;
        }

        public void setSumHour(String sumHour) {
            this.sumHour = sumHour;
        }
    }

    /**
     * The three counts are floats, so a field never set reads as 0.0 rather than null. An entry
     * whose counts were never filled therefore looks the same as one with real zeros, while year
     * is a string and is null when unset.
     */
    public static class AllYearStatisticBean {

        private float courseNum;
        private float batch;
        private String year;
        private float sumHour;

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public float getCourseNum() {
            return courseNum;
        }

        public void setCourseNum(float courseNum) {
            this.courseNum = courseNum;
        }

        public float getBatch() {
            return batch;
        }

        public void setBatch(float batch) {
            this.batch = batch;
        }

        public float getSumHour() {
            return sumHour;
        }

        public void setSumHour(float sumHour) {
            this.sumHour = sumHour;
        }
    }
}
