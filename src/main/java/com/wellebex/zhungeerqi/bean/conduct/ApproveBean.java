/*
 * Read-only holder for a page of reported students. With no constructor or setters, its values can
 * be set only by reflection, such as JSON mapping by field name, so renaming a field stops it from
 * being filled.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import java.util.List;

/**
 * One page of the conduct approval list (zhxy/moraleducation/getApprovalStuList).
 */
public class ApproveBean {
    private int total;
    /**
     * Null when the answer has no such field, so callers must check it before iterating.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One reported student waiting for or past approval.
     */
    public static class RecordsBean {
        /**
         * guid and taskInstId are kept as plain strings; nothing in this class parses them.
         */
        private String guid;
        private String taskInstId;
        private String stuName;
        private String stuNo;
        private String stuPhotoPath;
        private String deptName;
        private String perfessionName;
        private String nclsName;
        private String sbdysj;
        /**
         * An int rather than a String like the other fields, so a missing value reads as 0 and not
         * null.
         */
        private int sbsfwj;

        public String getGuid() {
            return guid;
        }

        public String getTaskInstId() {
            return taskInstId;
        }

        public String getStuName() {
            return stuName;
        }

        public String getStuNo() {
            return stuNo;
        }

        public String getStuPhotoPath() {
            return stuPhotoPath;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getPerfessionName() {
            return perfessionName;
        }

        public String getNclsName() {
            return nclsName;
        }

        public String getSbdysj() {
            return sbdysj;
        }

        public int getSbsfwj() {
            return sbsfwj;
        }
    }
}
