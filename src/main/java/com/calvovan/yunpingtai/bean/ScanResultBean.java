/*
 * Holds a scan result as four strings: type, receiveNum, signInCode and meetingGuid. Each has a
 * plain getter and setter and stays null until set.
 */
package com.calvovan.yunpingtai.bean;

/**
 * 扫描结果bean
 */
public class ScanResultBean {
    /**
     * type accepts any string, and nothing here ties its value to which of the other three fields
     * is filled.
     */
    private String type;
    private String receiveNum;
    private String signInCode;
    private String meetingGuid;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReceiveNum() {
        return receiveNum;
    }

    public void setReceiveNum(String receiveNum) {
        this.receiveNum = receiveNum;
    }

    public String getSignInCode() {
        return signInCode;
    }

    public void setSignInCode(String signInCode) {
        this.signInCode = signInCode;
    }

    public String getMeetingGuid() {
        return meetingGuid;
    }

    public void setMeetingGuid(String meetingGuid) {
        this.meetingGuid = meetingGuid;
    }
}
