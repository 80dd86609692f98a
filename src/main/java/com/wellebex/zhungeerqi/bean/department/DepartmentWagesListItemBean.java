/*
 * Holds one summary row of a wage list: a day range, a title, and sums for money, single count and
 * even count. All are text and null until set.
 */
package com.wellebex.zhungeerqi.bean.department;

public class DepartmentWagesListItemBean {

    private String dayRange;
    /**
     * The sums are stored as given; this class computes nothing, so they agree with detail rows
     * only if the source supplies matching values.
     */
    private String moneySUM;
    private String singleCountSUM;
    private String evenCountSUM;
    private String title;

    public String getDayRange() {
        return dayRange;
    }

    public void setDayRange(String dayRange) {
        this.dayRange = dayRange;
    }

    public String getMoneySUM() {
        return moneySUM;
    }

    public void setMoneySUM(String moneySUM) {
        this.moneySUM = moneySUM;
    }

    public String getSingleCountSUM() {
        return singleCountSUM;
    }

    public void setSingleCountSUM(String singleCountSUM) {
        this.singleCountSUM = singleCountSUM;
    }

    public String getEvenCountSUM() {
        return evenCountSUM;
    }

    public void setEvenCountSUM(String evenCountSUM) {
        this.evenCountSUM = evenCountSUM;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
