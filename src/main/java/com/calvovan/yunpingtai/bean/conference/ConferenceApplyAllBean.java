/*
 * Wraps a list of ConferenceApplyBean records together with an int total.
 */
package com.calvovan.yunpingtai.bean.conference;

import com.calvovan.yunpingtai.bean.ConferenceApplyBean;

import java.util.List;

public class ConferenceApplyAllBean {
    /**
     * Set on its own and not derived from records, so it can differ from records.size().
     */
    private int total;
    private List<ConferenceApplyBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ConferenceApplyBean> getRecords() {
        return records;
    }

    public void setRecords(List<ConferenceApplyBean> records) {
        this.records = records;
    }
}
