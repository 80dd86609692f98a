/*
 * Holds one application under result: flat student and guardian fields, plus peopleList with the
 * approval steps in the order the data lists them. Every value is a String, including startTime,
 * endTime and approvalCreateTime, so dates must be parsed before they can be compared. All fields
 * are read-only except one step field.
 */
package com.finance.lib_common_staying.bean;

import java.util.List;

/**
 * Answer of the staying-at-school application detail: the student's data and the approval steps.
 */
public class StayApplyDetailInfo {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String name;
        private String sex;
        private String className;
        private String studentNum;
        private String studentPhone;
        private String studentGuardianName;
        private String studentGuardianPhone;
        private String startTime;
        private String endTime;
        private String bestowCause;
        /**
         * Null when the data holds no steps, so check it before iterating.
         */
        private List<PeopleListBean> peopleList;

        public String getName() {
            return name;
        }

        public String getSex() {
            return sex;
        }

        public String getClassName() {
            return className;
        }

        public String getStudentNum() {
            return studentNum;
        }

        public String getStudentPhone() {
            return studentPhone;
        }

        public String getStudentGuardianName() {
            return studentGuardianName;
        }

        public String getStudentGuardianPhone() {
            return studentGuardianPhone;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getBestowCause() {
            return bestowCause;
        }

        public List<PeopleListBean> getPeopleList() {
            return peopleList;
        }

        /** One approval step: who acted, how, when, with which opinion and signature. */
        public static class PeopleListBean {
            private String teacherName;
            /**
             * Kept as a String, so a number-like value keeps any leading zeros.
             */
            private String peopleNum;
            private String activityName;
            private String actionName;
            private String msg;
            private String createUser;
            private String approvalCreateTime;
            /**
             * Holds the signature image's address as text; loading the image is left to the
             * caller.
             */
            private String approvalImgUrl;

            public String getTeacherName() {
                return teacherName;
            }

            /**
             * The only setter in this file. A step's teacherName can be replaced after loading,
             * and anything holding the same PeopleListBean sees the change.
             */
            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getPeopleNum() {
                return peopleNum;
            }

            public String getActivityName() {
                return activityName;
            }

            public String getActionName() {
                return actionName;
            }

            public String getMsg() {
                return msg;
            }

            public String getCreateUser() {
                return createUser;
            }

            public String getApprovalCreateTime() {
                return approvalCreateTime;
            }

            public String getApprovalImgUrl() {
                return approvalImgUrl;
            }
        }
    }
}
