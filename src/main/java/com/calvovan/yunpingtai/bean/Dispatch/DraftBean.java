/*
 * Data holder for one draft document: ids, code, jjcd, content, drafter, draft time and status.
 * Each field has a plain getter and setter.
 */
package com.calvovan.yunpingtai.bean.Dispatch;

public class DraftBean {

    /**
     * documentId, status and shId are ints, so each reads 0 when never set. A status or id of 0
     * therefore looks the same as one never filled.
     */
    private int documentId;
    private String documentCode;
    private String jjcd;
    private String documentContent;
    private String drafter;
    /**
     * draftTime is kept as a string, with no parsing or format check here.
     */
    private String draftTime;
    private int status;
    private int shId;

    public int getShId() {
        return shId;
    }

    public void setShId(int shId) {
        this.shId = shId;
    }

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

    public String getDrafter() {
        return drafter;
    }

    public void setDrafter(String drafter) {
        this.drafter = drafter;
    }

    public String getDraftTime() {
        return draftTime;
    }

    public void setDraftTime(String draftTime) {
        this.draftTime = draftTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
