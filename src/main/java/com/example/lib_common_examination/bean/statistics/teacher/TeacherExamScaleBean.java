/*
 * Carries teacher totals and two matching ratios as plain mutable fields with getters and setters.
 */
package com.example.lib_common_examination.bean.statistics.teacher;

public class TeacherExamScaleBean {
    /**
     * Ratios are stored as given and never derived here from totalTea, jkjs or wjkjs, so the
     * caller keeps them consistent.
     */
    private double jkScale;
    private double wjkScale;
    private int totalTea;
    private int jkjs;
    private int wjkjs;

    public double getJkScale() {
        return jkScale;
    }

    public void setJkScale(double jkScale) {
        this.jkScale = jkScale;
    }

    public double getWjkScale() {
        return wjkScale;
    }

    public void setWjkScale(double wjkScale) {
        this.wjkScale = wjkScale;
    }

    public int getTotalTea() {
        return totalTea;
    }

    public void setTotalTea(int totalTea) {
        this.totalTea = totalTea;
    }

    public int getJkjs() {
        return jkjs;
    }

    public void setJkjs(int jkjs) {
        this.jkjs = jkjs;
    }

    public int getWjkjs() {
        return wjkjs;
    }

    public void setWjkjs(int wjkjs) {
        this.wjkjs = wjkjs;
    }
}
