/*
 * Parses an approval list page: result holds a total count and the page's records. Each record
 * carries its times with separate halves, names, status and the processId and taskInstId that
 * identify its approval. With only getters, apart from selectSet's setter, values come from
 * reflection-based parsing, so field names must match the answer's keys.
 */
package com.example.lib_common_leave.bean;

import java.util.List;

/**
 * Answer of a leave approval list: one page of records and the total count.
 */
public class LeaveListInfo {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Total across all pages, as opposed to the size of records. It is 0 when absent.
         */
        private int total;
        /**
         * Null when absent, so check before use.
         */
        private List<RecordsBean> records;

        public int getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        /** One record with its approval task; selectSet is the screen's check mark. */
        public static class RecordsBean {
            private String guid;
            private String type;
            private String createTime;
            private String startTime;
            private String startAmOrPm;
            private String endTime;
            private String endAmOrPm;
            /**
             * The underscore name is kept because it mirrors the answer's key.
             */
            private String apply_teacher_name;
            private String name;
            private String studentName;
            private String status;
            /**
             * Together with taskInstId, these identify the approval task behind the record.
             */
            private String processId;
            private String taskInstId;
            /**
             * Defaults to false and is changed only through setSelectSet.
             */
            private boolean selectSet;

            public String getGuid() {
                return guid;
            }

            public String getType() {
                return type;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getStartAmOrPm() {
                return startAmOrPm;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getEndAmOrPm() {
                return endAmOrPm;
            }

            public String getApply_teacher_name() {
                return apply_teacher_name;
            }

            public String getName() {
                return name;
            }

            public String getStudentName() {
                return studentName;
            }

            public String getStatus() {
                return status;
            }

            public String getProcessId() {
                return processId;
            }

            public String getTaskInstId() {
                return taskInstId;
            }

            public boolean isSelectSet() {
                return selectSet;
            }

            public void setSelectSet(boolean selectSet) {
                this.selectSet = selectSet;
            }
        }
    }
}
