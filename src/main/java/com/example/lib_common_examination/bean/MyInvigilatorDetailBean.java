/*
 * Holds one page of students in an exam room: records is that page and total counts matching
 * students across all pages, so a list is fully loaded only once the items gathered reach total.
 */
package com.example.lib_common_examination.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 考场学生分页数据。
 */
public class MyInvigilatorDetailBean implements Serializable {
    private int total;
    private List<MyInvigilatorDetailItemBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<MyInvigilatorDetailItemBean> getRecords() {
        return records;
    }

    public void setRecords(List<MyInvigilatorDetailItemBean> records) {
        this.records = records;
    }
}
