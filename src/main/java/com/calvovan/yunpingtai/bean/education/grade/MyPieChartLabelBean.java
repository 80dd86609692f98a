/*
 * Holds what one legend row of a pie chart shows. All four values are set by the constructor and
 * can be changed later through the setters.
 */
package com.calvovan.yunpingtai.bean.education.grade;

/**
 * A chart legend entry: colour int, label, count and percentage.
 */
public class MyPieChartLabelBean {
    /**
     * A plain int, so it can hold a packed colour value; the bean stores it as given and never
     * checks it.
     */
    private int color;
    private String label;
    /**
     * num and percentage are preformatted text and the bean does no arithmetic, so nothing keeps
     * them consistent. For example, num "3" with percentage "50%" is stored exactly as given.
     */
    private String num;
    private String percentage;

    public MyPieChartLabelBean(int color, String label, String num, String percentage) {
        this.color = color;
        this.label = label;
        this.num = num;
        this.percentage = percentage;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }
}
