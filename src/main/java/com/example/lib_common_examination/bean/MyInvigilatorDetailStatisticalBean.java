/*
 * Three head counts for one exam room, held as strings; nothing here checks that manNum and
 * womanNum add up to totalNum.
 */
package com.example.lib_common_examination.bean;

import java.io.Serializable;

/**
 * 考场人数统计：总人数、男、女。
 */
public class MyInvigilatorDetailStatisticalBean implements Serializable {
    /**
     * Being strings, the counts need parsing before any sum or comparison.
     */
    private String totalNum;
    private String manNum;
    private String womanNum;

    public String getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getManNum() {
        return manNum;
    }

    public void setManNum(String manNum) {
        this.manNum = manNum;
    }

    public String getWomanNum() {
        return womanNum;
    }

    public void setWomanNum(String womanNum) {
        this.womanNum = womanNum;
    }
}
