/*
 * Holds one page of approval records under result, together with total, the count across all
 * pages. A caller can tell whether more pages remain by comparing total with the number of records
 * loaded so far.
 */
package com.finance.lib_common_staying.bean;

import java.util.List;

/**
 * Answer of the staying-at-school approval list: one page of applications and the total count.
 */
public class StayApplyRecordInfo {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * An int that defaults to 0 when absent, so a missing total reads the same as an empty
         * result.
         */
        private int total;
        /**
         * Null when absent, which is different from an empty page.
         */
        private List<RecordsBean> records;

        public int getTotal() {
            return total;
        }

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String guid;
            private String processId;
            private String taskInstId;
            private String studentName;
            private String createTime;

            public String getGuid() {
                return guid;
            }

            public String getProcessId() {
                return processId;
            }

            public String getTaskInstId() {
                return taskInstId;
            }

            public String getStudentName() {
                return studentName;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
