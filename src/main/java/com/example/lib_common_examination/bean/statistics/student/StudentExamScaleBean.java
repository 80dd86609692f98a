/*
 * Carries one exam's student totals and two ratios, plus the exam identifier, as plain mutable
 * fields with getters and setters.
 */
package com.example.lib_common_examination.bean.statistics.student;

public class StudentExamScaleBean {
    /**
     * The ratios are stored exactly as set; nothing here computes them from the counts below or
     * checks that they agree.
     */
    private double ykScale;
    private double qkScale;
    /**
     * Unset counts read as 0 and the identifier as null, since no constructor fills them.
     */
    private int totalStu;
    private int ykStu;
    private int qkStu;
    private String examInfoGuid;

    public double getYkScale() {
        return ykScale;
    }

    public void setYkScale(double ykScale) {
        this.ykScale = ykScale;
    }

    public int getQkStu() {
        return qkStu;
    }

    public void setQkStu(int qkStu) {
        this.qkStu = qkStu;
    }

    public String getExamInfoGuid() {
        return examInfoGuid;
    }

    public void setExamInfoGuid(String examInfoGuid) {
        this.examInfoGuid = examInfoGuid;
    }

    public double getQkScale() {
        return qkScale;
    }

    public void setQkScale(double qkScale) {
        this.qkScale = qkScale;
    }

    public int getTotalStu() {
        return totalStu;
    }

    public void setTotalStu(int totalStu) {
        this.totalStu = totalStu;
    }

    public int getYkStu() {
        return ykStu;
    }

    public void setYkStu(int ykStu) {
        this.ykStu = ykStu;
    }
}
