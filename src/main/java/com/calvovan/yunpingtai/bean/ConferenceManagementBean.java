/*
 * One row of the document and meeting management lists, made only of strings with a default
 * constructor, so every field is null until its setter runs.
 */
package com.calvovan.yunpingtai.bean;

/**
 * A document/meeting row of the management lists.
 */
public class ConferenceManagementBean {
    /**
     * Returned unchanged by getDocumentId; nothing here rejects a null or empty value.
     */
    private String documentId;
    private String documentTitle;
    /**
     * documentType and documentHys are free text here; no set of allowed values is enforced.
     */
    private String documentType;
    private String documentHys;
    /**
     * Both times are kept as text; compared as strings they order by characters, not by instant,
     * and nothing here checks their format.
     */
    private String documentTime;
    private String documentCode;
    private String documentSendTime;
    /**
     * stepId and xxId are passed through as given; nothing in this class relates them to
     * documentId.
     */
    private String stepId;
    private String xxId;

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentHys() {
        return documentHys;
    }

    public void setDocumentHys(String documentHys) {
        this.documentHys = documentHys;
    }

    public String getDocumentTime() {
        return documentTime;
    }

    public void setDocumentTime(String documentTime) {
        this.documentTime = documentTime;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getDocumentSendTime() {
        return documentSendTime;
    }

    public void setDocumentSendTime(String documentSendTime) {
        this.documentSendTime = documentSendTime;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getXxId() {
        return xxId;
    }

    public void setXxId(String xxId) {
        this.xxId = xxId;
    }
}
