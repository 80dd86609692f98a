/*
 * Read-only page holder for leaves that need cover, filled by reflection because it has no
 * constructor or setters; records is null when the answer lacks it.
 */
package com.wellebex.zhungeerqi.bean.replace;

import java.util.List;

/**
 * One page of the substitute teaching list.
 */
public class ReplaceBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One leave that needs substitute teaching.
     */
    public static class RecordsBean {
        /**
         * id is the only value that tells leaves apart; the teacher fields are for display, and
         * status is kept as received text.
         */
        private String id;
        private String teacherName;
        private String teacherNum;
        private String deptName;
        private String typeName;
        private String leaveCause;
        /**
         * startTime and endTime stay Strings in the server's format, so any date arithmetic must
         * parse them first.
         */
        private String startTime;
        private String endTime;
        private String status;

        public String getId() {
            return id;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public String getTeacherNum() {
            return teacherNum;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getLeaveCause() {
            return leaveCause;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getStatus() {
            return status;
        }
    }
}
