/*
 * One page of absent students: records holds the page and total the count over all pages.
 * RecordsBean is a nested Serializable type, so the page can be serialized as a whole.
 */
package com.example.lib_common_examination.bean.statistics.student;

import java.io.Serializable;
import java.util.List;

/**
 * 缺考学生分页数据。
 */
public class StudentNoExamDetailBean implements Serializable {
    /**
     * Counts every matching student, not just this page; with 45 in total and pages of 20, the
     * third page holds 5.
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

    public static class RecordsBean implements Serializable {
        /**
         * Each record carries its own class and room fields, so one page can mix students from
         * several rooms.
         */
        private String name;
        private String number;
        /**
         * seatNo and number are strings, so sorting them gives text order.
         */
        private String seatNo;
        private String sexName;
        private String className;
        private String areaName;
        private String areaNo;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getSeatNo() {
            return seatNo;
        }

        public void setSeatNo(String seatNo) {
            this.seatNo = seatNo;
        }

        public String getSexName() {
            return sexName;
        }

        public void setSexName(String sexName) {
            this.sexName = sexName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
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
}
