/*
 * Data holder for a circulated document's detail. It has string fields for the document's code,
 * title, office, type, dispatch office, emergency level and clyj, plus two lists: staff entries
 * and attachment entries. Every member is a plain getter or setter with no checks or copying.
 * Object fields, including both lists, stay null until set.
 */
package com.calvovan.yunpingtai.bean.Dispatch;

import java.util.List;

public class CirculateDetailBean {

    private String documentCode;
    private String documentTitle;
    private String officeId;
    private String documentType;
    private String dispatchOffice;
    private String emergencyLevel;
    private String clyj;
    /**
     * The getter returns this same list reference, so a caller that changes the returned list
     * changes the bean's contents.
     */
    private List<AddStaffListBean> addStaffList;
    /**
     * Holds the nested EnclosureInfoListBean declared below. It is not the same-shaped class in
     * DraftDetailBean, so lists of the two cannot be assigned to each other.
     */
    private List<EnclosureInfoListBean> enclosureInfoList;

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDispatchOffice() {
        return dispatchOffice;
    }

    public void setDispatchOffice(String dispatchOffice) {
        this.dispatchOffice = dispatchOffice;
    }

    public String getEmergencyLevel() {
        return emergencyLevel;
    }

    public void setEmergencyLevel(String emergencyLevel) {
        this.emergencyLevel = emergencyLevel;
    }

    public String getClyj() {
        return clyj;
    }

    public void setClyj(String clyj) {
        this.clyj = clyj;
    }

    public List<AddStaffListBean> getAddStaffList() {
        return addStaffList;
    }

    public void setAddStaffList(List<AddStaffListBean> addStaffList) {
        this.addStaffList = addStaffList;
    }

    public List<EnclosureInfoListBean> getEnclosureInfoList() {
        return enclosureInfoList;
    }

    public void setEnclosureInfoList(List<EnclosureInfoListBean> enclosureInfoList) {
        this.enclosureInfoList = enclosureInfoList;
    }

    /**
     * Each staff entry has old and new name and id strings plus an adderId.
     */
    public static class AddStaffListBean {
        private String adderOldName;
        /**
         * adderId is the only numeric field in the entry. It is an int, so it reads 0 when never
         * set, and that cannot be told apart from an actual 0.
         */
        private int adderId;
        private String adderNewId;
        private String adderNewName;
        private String addOldId;

        public String getAddOldId() {
            return addOldId;
        }

        public void setAddOldId(String addOldId) {
            this.addOldId = addOldId;
        }

        public String getAdderNewId() {
            return adderNewId;
        }

        public void setAdderNewId(String adderNewId) {
            this.adderNewId = adderNewId;
        }

        public int getAdderId() {
            return adderId;
        }

        public void setAdderId(int adderId) {
            this.adderId = adderId;
        }

        public String getAdderOldName() {
            return adderOldName;
        }

        public void setAdderOldName(String adderOldName) {
            this.adderOldName = adderOldName;
        }

        public String getAdderNewName() {
            return adderNewName;
        }

        public void setAdderNewName(String adderNewName) {
            this.adderNewName = adderNewName;
        }
    }

    /**
     * Attachment entry with path, name and size, all as strings. The comment on path lists these
     * three keys.
     */
    public static class EnclosureInfoListBean {
        /**
         * "path": "",
         * "fileName": "",
         * "fileSize": ""
         */
        private String path;
        private String fileName;
        /**
         * The size is kept as text, so any arithmetic or sorting by size needs parsing first.
         */
        private String fileSize;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getFileSize() {
            return fileSize;
        }

        public void setFileSize(String fileSize) {
            this.fileSize = fileSize;
        }
    }

}
