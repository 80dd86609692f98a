/*
 * Parsed by LeaveApprovalDetailActivity with GsonUtil for both the detail load and the
 * cancellation load. getData reads the student and request fields and the step list. getCancelData
 * reads only cancelStartTime, cancelEndTime, cancelDuration and backTime. All values are strings
 * shown as given, so no format is checked. The only writable parts are msg and approvalImgUrl on a
 * step, which the screen changes locally to show the approver's input.
 */
package com.example.lib_common_leave.bean;

import java.util.List;

/**
 * Answer of a leave (or cancellation) detail: the request as filled in, its state and the
 * approval steps, the first being the applicant.
 */
public class LeaveDetailInfo {
    /**
     * The screen returns without changes when this is null.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String studentName;
        private String studentNum;
        /**
         * A path relative to the server base, so the screen prefixes urlBase.
         */
        private String studentImgUrl;
        /**
         * Shown in the contact-way field.
         */
        private String studentPhone;
        private String studentPlace;
        private String leaveTypeName;
        private String leaveStartTime;
        /**
         * Used only when the screen's intent carries no half of its own.
         */
        private String startAmOrPm;
        private String leaveEndTime;
        private String endAmOrPm;
        private String leaveDuration;
        private String leaveSchool;
        private String leaveCause;
        private String leavePicUrl;
        private String headmasterName;
        private String headmasterPhone;
        private String studentGuardianName;
        private String studentGuardianPhone;
        /**
         * Shown as is in the state label, with no mapping.
         */
        private String status;
        /**
         * This and the next three fields are read only by the cancellation callback, which then
         * reveals the back-time section.
         */
        private String cancelStartTime;
        private String cancelEndTime;
        private String cancelDuration;
        private String backTime;
        /**
         * Handed to the approval adapter as is. A null list keeps the screen's previous list.
         */
        private List<PeopleListBean> peopleList;

        public String getStudentName() {
            return studentName;
        }

        public String getStudentNum() {
            return studentNum;
        }

        public String getStudentImgUrl() {
            return studentImgUrl;
        }

        public String getStudentPhone() {
            return studentPhone;
        }

        public String getStudentPlace() {
            return studentPlace;
        }

        public String getLeaveTypeName() {
            return leaveTypeName;
        }

        public String getLeaveStartTime() {
            return leaveStartTime;
        }

        public String getStartAmOrPm() {
            return startAmOrPm;
        }

        public String getLeaveEndTime() {
            return leaveEndTime;
        }

        public String getEndAmOrPm() {
            return endAmOrPm;
        }

        public String getLeaveDuration() {
            return leaveDuration;
        }

        public String getLeaveSchool() {
            return leaveSchool;
        }

        public String getLeaveCause() {
            return leaveCause;
        }

        public String getLeavePicUrl() {
            return leavePicUrl;
        }

        public String getHeadmasterName() {
            return headmasterName;
        }

        public String getHeadmasterPhone() {
            return headmasterPhone;
        }

        public String getStudentGuardianName() {
            return studentGuardianName;
        }

        public String getStudentGuardianPhone() {
            return studentGuardianPhone;
        }

        public String getStatus() {
            return status;
        }

        public String getCancelStartTime() {
            return cancelStartTime;
        }

        public String getCancelEndTime() {
            return cancelEndTime;
        }

        public String getCancelDuration() {
            return cancelDuration;
        }

        public String getBackTime() {
            return backTime;
        }

        public List<PeopleListBean> getPeopleList() {
            return peopleList;
        }

        /** One approval step; the opinion and signature of the open step are set on the screen. */
        public static class PeopleListBean {
            private String idCard;
            private String realname;
            private String teacherName;
            private String activityName;
            private String actionName;
            /**
             * Overwritten on the screen with the opinion typed for that row.
             */
            private String msg;
            private String approvalCreateTime;
            /**
             * On the last step, replaced by the signature screen's result before submission.
             */
            private String approvalImgUrl;

            public String getIdCard() {
                return idCard;
            }

            public String getRealname() {
                return realname;
            }

            public String getTeacherName() {
                return teacherName;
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

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public String getApprovalCreateTime() {
                return approvalCreateTime;
            }

            public String getApprovalImgUrl() {
                return approvalImgUrl;
            }

            public void setApprovalImgUrl(String approvalImgUrl) {
                this.approvalImgUrl = approvalImgUrl;
            }
        }
    }
}
