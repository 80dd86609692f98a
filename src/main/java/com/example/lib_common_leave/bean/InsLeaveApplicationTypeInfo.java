/*
 * Parses the leave-types answer as a list with one ResultBean per student. Each entry holds the
 * student's phone, the head teacher's number, name and phone, and the selectable leave types as
 * guid-name pairs.
 */
package com.example.lib_common_leave.bean;

import java.util.List;

/**
 * Answer of the leave types per student: for each, the leave types, the student's phone and the head teacher.
 */
public class InsLeaveApplicationTypeInfo {
    /**
     * A list, unlike InsLeaveProInfo's single result. It is null when the answer has no result.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String studentPhone;
        /**
         * Named teacherNum here, where InsLeaveProInfo names the matching field teacherId.
         */
        private String teacherNum;
        private String headTeacher;
        private String teacherPhone;
        private List<LeaveTypeListBean> leaveTypeList;

        public String getStudentPhone() {
            return studentPhone;
        }

        public String getTeacherNum() {
            return teacherNum;
        }

        public String getHeadTeacher() {
            return headTeacher;
        }

        public String getTeacherPhone() {
            return teacherPhone;
        }

        public List<LeaveTypeListBean> getLeaveTypeList() {
            return leaveTypeList;
        }

        public static class LeaveTypeListBean {
            private String guid;
            private String name;

            public String getGuid() {
                return guid;
            }

            public String getName() {
                return name;
            }
        }
    }
}
