/*
 * Parses the leave settings for one student: the phone, head teacher id, name and phone, and the
 * leave types as guid-name pairs. It mirrors InsLeaveApplicationTypeInfo, except that result is a
 * single object.
 */
package com.example.lib_common_leave.bean;

import java.util.List;

/**
 * Answer of the leave settings for one student: the leave types, the student's phone and the head teacher.
 */
public class InsLeaveProInfo {
    /**
     * Null when the answer has no result.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String studentPhone;
        private String teacherId;
        private String headTeacher;
        private String teacherPhone;
        /**
         * Each entry pairs a type's guid with its display name.
         */
        private List<LeaveTypeListBean> leaveTypeList;

        public String getStudentPhone() {
            return studentPhone;
        }

        public String getTeacherId() {
            return teacherId;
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
