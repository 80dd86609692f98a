/*
 * Holds three display strings for one statistics row, a title with yearNUm and totlaNum, all set
 * by the single constructor and changeable through setters.
 */
package com.example.lib_common_examination.bean;

public class MyInvigilatorStatisticalAnalysisItemBean {
    private String title;
    private String yearNUm;
    private String totlaNum;

    /**
     * Arguments are stored in the order given, and all three are String, so swapping yearNUm and
     * totlaNum still compiles.
     */
    public MyInvigilatorStatisticalAnalysisItemBean(String title, String yearNUm, String totlaNum) {
        this.title = title;
        this.yearNUm = yearNUm;
        this.totlaNum = totlaNum;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getYearNUm() {
        return yearNUm;
    }

    public void setYearNUm(String yearNUm) {
        this.yearNUm = yearNUm;
    }

    public String getTotlaNum() {
        return totlaNum;
    }

    public void setTotlaNum(String totlaNum) {
        this.totlaNum = totlaNum;
    }
}
