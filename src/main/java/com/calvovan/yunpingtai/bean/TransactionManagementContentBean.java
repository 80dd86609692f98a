/*
 * Holds one row of transaction management content as plain mutable fields, seven strings and one
 * int, all set at once through the constructor and changed one at a time through setters.
 */
package com.calvovan.yunpingtai.bean;

public class TransactionManagementContentBean {
    private String number;
    private String status;
    private String title;
    private String time;
    private String column;
    private String issuer;
    private String lookStatus;
    /**
     * This is the only primitive field, so it can never be null, while every string field may be
     * null if null was passed to the constructor.
     */
    private int type;

    /**
     * Assigns each argument in order with no checks, so empty or null text is kept as given and
     * reaches whatever reads these fields unchanged.
     */
    public TransactionManagementContentBean(String number, String status, String title, String time, String column, String issuer, String lookStatus, int type) {
        this.number = number;
        this.status = status;
        this.title = title;
        this.time = time;
        this.column = column;
        this.issuer = issuer;
        this.lookStatus = lookStatus;
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getLookStatus() {
        return lookStatus;
    }

    public void setLookStatus(String lookStatus) {
        this.lookStatus = lookStatus;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
