/*
 * Holds the parsed records answer: a list of per-period counts and one page of records under
 * result. With only getters, plus selectSet's setter, values can only arrive through
 * reflection-based parsing. Field names such as apply_teacher_name and NAME must therefore match
 * the answer's keys exactly, and renaming one silently leaves it null. Missing ints stay 0 and
 * missing lists stay null, so callers check before iterating.
 */
package com.example.lib_common_leave.bean;

import java.util.List;

/**
 * Answer of the student leave and cancellation records: the counts per period and one page of
 * records.
 */
public class InsLeaveAplMineInfo {
    /**
     * Null when the answer carries no result.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * One entry per period type. A period absent from the answer has no entry rather than a
         * zero count.
         */
        private List<CountBean> count;
        private List<ListBean> list;

        public List<CountBean> getCount() {
            return count;
        }

        public List<ListBean> getList() {
            return list;
        }

        /** Number of leaves in a period: type is dayNow, monthNow, termNow or gradeNow. */
        public static class CountBean {
            private String type;
            /**
             * Stays 0 when the key is missing.
             */
            private int leaveNum;

            public String getType() {
                return type;
            }

            public int getLeaveNum() {
                return leaveNum;
            }
        }

        /** One leave (type "0") or cancellation record; selectSet is the screen's check mark. */
        public static class ListBean {
            private String guid;
            private String type;
            private String createTime;
            private String startTime;
            private String startAmOrPm;
            private String endTime;
            private String endAmOrPm;
            /**
             * Unusual casing is kept as is because it mirrors the answer's key.
             */
            private String apply_teacher_name;
            private String NAME;
            private String typeName;
            /**
             * The leave's process id and audit status. The three cancel fields below carry the
             * same for a cancellation.
             */
            private String leaveProcessId;
            private String leaveAuditStatus;
            private String cancelGuid;
            private String cancelProcessId;
            private String cancelAuditStatus;
            /**
             * Defaults to false and only changes through setSelectSet on the screen.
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

            public String getNAME() {
                return NAME;
            }

            public String getTypeName() {
                return typeName;
            }

            public String getLeaveProcessId() {
                return leaveProcessId;
            }

            public String getLeaveAuditStatus() {
                return leaveAuditStatus;
            }

            public String getCancelGuid() {
                return cancelGuid;
            }

            public String getCancelProcessId() {
                return cancelProcessId;
            }

            public String getCancelAuditStatus() {
                return cancelAuditStatus;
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
