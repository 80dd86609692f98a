/*
 * Models the answer as an envelope of status, message and timestamp around a nested ResultBean.
 * ResultBean holds the teacher and department identifiers, the current date text, a latitude and
 * longitude pair with an int range, and the list of AttendanceRecordBean entries. Everything is
 * filled through setters after the default constructor, so missing parts stay null or zero.
 */
package com.calvovan.yunpingtai.bean.attendance;

import java.util.List;

/**
 * The punch screen answer: the teacher, the school position and punch range, and today's punch records.
 */
public class AttendancePunchInfoBean {
    private int status;
    private String message;
    private long timestamp;
    /**
     * Null until set, so callers must check it before reading any nested field.
     */
    private ResultBean result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        private String teacherNum;
        private String teacherName;
        private String deptId;
        private String officeId;
        private String nowDate;
        /**
         * Stored as doubles with no range check; an unset pair reads 0.0, 0.0, which is a real
         * coordinate rather than a marker for a missing value.
         */
        private double latitude;
        private double longitude;
        /**
         * An int with no unit attached in this class; it reads 0 when unset.
         */
        private int range;
        /**
         * Returned as the stored reference, and null rather than empty when unset.
         */
        private List<AttendanceRecordBean> list;

        public String getTeacherNum() {
            return teacherNum;
        }

        public void setTeacherNum(String teacherNum) {
            this.teacherNum = teacherNum;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public String getOfficeId() {
            return officeId;
        }

        public void setOfficeId(String officeId) {
            this.officeId = officeId;
        }

        public String getNowDate() {
            return nowDate;
        }

        public void setNowDate(String nowDate) {
            this.nowDate = nowDate;
        }

        public double getLatitude() {
            return latitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public int getRange() {
            return range;
        }

        public void setRange(int range) {
            this.range = range;
        }

        public List<AttendanceRecordBean> getList() {
            return list;
        }

        public void setList(List<AttendanceRecordBean> list) {
            this.list = list;
        }
    }
}
