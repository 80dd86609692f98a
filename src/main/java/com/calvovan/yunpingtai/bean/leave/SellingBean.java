/*
 * Holds one page of leave records. total is stored on its own and never computed from records, so
 * the two can differ. Each RecordsBean carries a leave's id, type, teacher name, status and three
 * time strings.
 */
package com.calvovan.yunpingtai.bean.leave;

import java.util.List;

public class SellingBean {
    /**
     * An int, so it reads 0 when it was never set.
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
     * Static nested, so rows can be built without an enclosing SellingBean. All its fields are
     * Strings, and times stay unparsed text.
     */
    public static class RecordsBean {
        private String leaveId;
        private String leaveType;
        private String teacherName;
        private String status;
        private String createTime;
        private String startTime;
        private String endTime;

        public String getLeaveId() {
            return leaveId;
        }

        public void setLeaveId(String leaveId) {
            this.leaveId = leaveId;
        }

        public String getLeaveType() {
            return leaveType;
        }

        public void setLeaveType(String leaveType) {
            this.leaveType = leaveType;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
