/*
 * Holds one row of per-person input data as plain text fields, read and written through matching
 * getters and setters, with no logic or checks of its own. Every value is a String, counts and
 * money included, so any arithmetic or comparison needs parsing by the caller. A field that is
 * never set stays null.
 */
package com.wellebex.zhungeerqi.bean.department;

/**
 * Only the implicit no-argument constructor exists and every field starts null, so an instance is
 * filled entirely through its setters.
 */
public class DepartmentInputListItemBean {

    private String guid;
    /**
     * The single and even groups each have a morning, a night and a count field. The four morning
     * and night fields share names with DepartmentInputSubmitBean, but the two counts and money do
     * not appear there.
     */
    private String singleMorning;
    private String singleNight;
    private String singleCount;
    private String evenMorning;
    private String evenNight;
    private String evenCount;
    /**
     * Money is text, so a value such as "12.50" is kept exactly as given. Summing several rows
     * needs a parse to a numeric type first.
     */
    private String money;
    private String jsm;
    private String deptName;
    private String sfzh;
    private String jsId;
    private String jsbh;
    /**
     * State and picurl are stored as given; this class checks no allowed set of values and no URL
     * format.
     */
    private String state;
    private String picurl;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getSingleMorning() {
        return singleMorning;
    }

    public void setSingleMorning(String singleMorning) {
        this.singleMorning = singleMorning;
    }

    public String getSingleNight() {
        return singleNight;
    }

    public void setSingleNight(String singleNight) {
        this.singleNight = singleNight;
    }

    public String getSingleCount() {
        return singleCount;
    }

    public void setSingleCount(String singleCount) {
        this.singleCount = singleCount;
    }

    public String getEvenMorning() {
        return evenMorning;
    }

    public void setEvenMorning(String evenMorning) {
        this.evenMorning = evenMorning;
    }

    public String getEvenNight() {
        return evenNight;
    }

    public void setEvenNight(String evenNight) {
        this.evenNight = evenNight;
    }

    public String getEvenCount() {
        return evenCount;
    }

    public void setEvenCount(String evenCount) {
        this.evenCount = evenCount;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getJsm() {
        return jsm;
    }

    public void setJsm(String jsm) {
        this.jsm = jsm;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    public String getJsId() {
        return jsId;
    }

    public void setJsId(String jsId) {
        this.jsId = jsId;
    }

    public String getJsbh() {
        return jsbh;
    }

    public void setJsbh(String jsbh) {
        this.jsbh = jsbh;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPicurl() {
        return picurl;
    }

    public void setPicurl(String picurl) {
        this.picurl = picurl;
    }

}
