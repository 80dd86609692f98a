/*
 * There are no setters and no constructor taking values, so total and records get their values
 * only by reflection.
 */
package com.calvovan.lib_common.bean.conduct;

import java.util.List;

/**
 * One page of the conduct approval list (zhxy/moraleducation/getApprovalStuList).
 */
public class ApproveBean {
    private int total;
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Each record keeps only guid and taskInstId, both read through getters alone.
     */
    public static class RecordsBean {
        private String guid;
        private String taskInstId;

        public String getGuid() {
            return guid;
        }

        public String getTaskInstId() {
            return taskInstId;
        }
    }
}
