/*
 * Same shape as WeApprovalBean: a total and a list of CommonRecordsBean rows. total is stored on
 * its own, and the list is null until setRecords runs.
 */
package com.calvovan.yunpingtai.bean.leave;

import java.util.List;

public class WeLaunchBean {
    private int total;
    private List<CommonRecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<CommonRecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<CommonRecordsBean> records) {
        this.records = records;
    }
}
