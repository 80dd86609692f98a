/*
 * Nested holder: the reply's result holds a records list of RecordsBean, read only through
 * getters. A RecordsBean can also be built directly from ten strings instead of coming from a
 * reply. Records built that way leave statusName and the other eleven fields without a constructor
 * argument null.
 */
package com.calvovan.yunpingtai.activity.dormitory.entity;

import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyReturnData;

import java.util.List;

/**
 * 寝室申请审批列表（app/approved/getWaitTask）的返回数据；记录的字段与 TeacherOneselfApplyRecord 同名，
 * 留宿记录也转成此记录放在同一列表里（applyTypeName 为 "学生留宿"）
 */
public class DormitoryLodgeApplyRecordInfo {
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
            private String taskInstId;
            private String title;
            private String processId;
            private String studentName;
            private String cause;
            private String applyTeacherName;
            private String id;
            private String createDate;
            private String status;
            private String applyTypeName;
            private String statusName;
            private String buildAddRoomName;
            private String classId;
            private String className;
            private String createUser;
            private String imagePath;
            private String name;
            private String roomNum;
            private String studentId;
            private String type;
            private String typeName;
            private List<TeacherOneselfApplyReturnData> returnData;

            /**
             * Argument order matters: these are ten strings of one type, so swapping id and
             * processId, for example, still compiles and sends the wrong values to the adapter's
             * click callback.
             */
            public RecordsBean(String taskInstId, String title, String processId, String studentName, String cause,
                               String applyTeacherName, String id, String createDate, String status, String applyTypeName) {
                this.taskInstId = taskInstId;
                this.title = title;
                this.processId = processId;
                this.studentName = studentName;
                this.cause = cause;
                this.applyTeacherName = applyTeacherName;
                this.id = id;
                this.createDate = createDate;
                this.status = status;
                this.applyTypeName = applyTypeName;
            }

            /**
             * Getters exist for only eight fields; cause, applyTeacherName, status and the rest
             * have none here.
             */
            public String getTaskInstId() {
                return taskInstId;
            }

            public String getTitle() {
                return title;
            }

            public String getProcessId() {
                return processId;
            }

            public String getStudentName() {
                return studentName;
            }

            public String getId() {
                return id;
            }

            /**
             * Shown in the adapter's apply-time label, where a null value becomes an empty span.
             */
            public String getCreateDate() {
                return createDate;
            }

            /**
             * Null for records built with the constructor, which DormitoryChangeApyAdapter shows
             * as an empty state label.
             */
            public String getStatusName() {
                return statusName;
            }

            public String getApplyTypeName() {
                return applyTypeName;
            }
        }
    }
}
