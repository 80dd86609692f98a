/*
 * Holds one top statistics cell as three strings, a number, a name and a color for the number, all
 * set by the constructor.
 */
package com.calvovan.yunpingtai.bean.attendance;

public class AttendanceStatisticsTopBean {
    private String num;
    private String name;
    /**
     * The color is kept as a string with no format check, so whatever reads it must parse it.
     */
    private String numColor;

    public AttendanceStatisticsTopBean(String num, String name, String numColor) {
        this.num = num;
        this.name = name;
        this.numColor = numColor;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumColor() {
        return numColor;
    }

    public void setNumColor(String numColor) {
        this.numColor = numColor;
    }
}
