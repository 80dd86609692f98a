/*
 * Holds the reply of the stay-approval task list: a result wrapper around a list of records, each
 * giving the ids and display fields of one application. There are only getters and no setters or
 * constructor, so every field stays null until a parser writes it directly.
 */
package com.calvovan.yunpingtai.activity.dormitory.entity;

import java.util.List;

/**
 * 留宿审批列表（zhxy/studentsystem/bestow/ssglbestow/listTask）的返回数据
 */
public class DormitoryStayApplyRecordInfo {
    /**
     * Nothing guards this field, so a chained call such as getResult().getRecords() needs a null
     * check at each step.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            /**
             * All values, createTime and status included, are kept as raw strings; any date
             * parsing or status mapping is left to whoever reads them.
             */
            private String guid;
            private String processId;
            private String taskInstId;
            private String studentName;
            private String applyTeacherName;
            private String createTime;
            private String status;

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

            public String getApplyTeacherName() {
                return applyTeacherName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
