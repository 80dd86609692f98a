/*
 * Plain data holder for one student in an exam room, with getters and setters only.
 */
package com.example.lib_common_examination.bean;

import java.io.Serializable;

/**
 * 考场里的一名学生；statu 为 "0" 表示缺考。
 */
public class MyInvigilatorDetailItemBean implements Serializable {
    /**
     * examInfoGuid and planExamAreaGuid are further ids carried with this entry, all as strings.
     */
    private String guid;
    private String examInfoGuid;
    private String planExamAreaGuid;
    private String name;
    private String number;
    /**
     * seatNo is a string, so sorting by it gives text order, where "10" comes before "9".
     */
    private String seatNo;
    private String sexName;
    /**
     * A string, unlike the int statu in the other beans, so an absence check compares with "0" via
     * equals; == or a numeric 0 will not match.
     */
    private String statu;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getExamInfoGuid() {
        return examInfoGuid;
    }

    public void setExamInfoGuid(String examInfoGuid) {
        this.examInfoGuid = examInfoGuid;
    }

    public String getPlanExamAreaGuid() {
        return planExamAreaGuid;
    }

    public void setPlanExamAreaGuid(String planExamAreaGuid) {
        this.planExamAreaGuid = planExamAreaGuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public String getSexName() {
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }
}
