/*
 * Flat record for one monitored document, made of an int documentId plus string fields for code,
 * jjcd, content, registration officer and time, isAllRead and status. Every method is a plain
 * getter or setter with no conversion.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

public class MonitoringBean {

    /**
     * An int, so it reads 0 when unset, and an id of 0 cannot be told apart from a missing one.
     */
    private int documentId;
    private String documentCode;
    private String jjcd;
    private String documentContent;
    private String regisOfficer;
    private String regisTime;
    /**
     * isAllRead and status are text rather than boolean or numeric, so any test on them has to
     * compare strings.
     */
    private String isAllRead;
    private String status;

    public int getDocumentId() {
        return documentId;
    }

    public void setDocumentId(int documentId) {
        this.documentId = documentId;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getJjcd() {
        return jjcd;
    }

    public void setJjcd(String jjcd) {
        this.jjcd = jjcd;
    }

    public String getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(String documentContent) {
        this.documentContent = documentContent;
    }

    public String getRegisOfficer() {
        return regisOfficer;
    }

    public void setRegisOfficer(String regisOfficer) {
        this.regisOfficer = regisOfficer;
    }

    public String getRegisTime() {
        return regisTime;
    }

    public void setRegisTime(String regisTime) {
        this.regisTime = regisTime;
    }

    public String getIsAllRead() {
        return isAllRead;
    }

    public void setIsAllRead(String isAllRead) {
        this.isAllRead = isAllRead;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
