/*
 * Data holder for a draft's full detail in three parts: a basic-info block, an approval block and
 * an attachment list, each a nested static class. Every member is a plain getter or setter. The
 * top-level fields stay null until set, so a caller reading getBasicInfo().getDocumentCode() must
 * first be sure basicInfo was filled.
 */
package com.calvovan.yunpingtai.bean.Dispatch;

import java.util.List;

public class DraftDetailBean {

    private BasicInfoBean basicInfo;
    private ApprovalInfoBean approvalInfo;
    /**
     * Uses this class's own EnclosureInfoListBean, a separate type from the same-shaped class in
     * CirculateDetailBean.
     */
    private List<EnclosureInfoListBean> enclosureInfoList;

    public BasicInfoBean getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoBean basicInfo) {
        this.basicInfo = basicInfo;
    }

    public ApprovalInfoBean getApprovalInfo() {
        return approvalInfo;
    }

    public void setApprovalInfo(ApprovalInfoBean approvalInfo) {
        this.approvalInfo = approvalInfo;
    }

    public List<EnclosureInfoListBean> getEnclosureInfoList() {
        return enclosureInfoList;
    }

    public void setEnclosureInfoList(List<EnclosureInfoListBean> enclosureInfoList) {
        this.enclosureInfoList = enclosureInfoList;
    }

    /**
     * Document fields are all kept as strings, including storageTime, plus a list of extra field
     * entries.
     */
    public static class BasicInfoBean {

        private String documentCode;
        private String documentTitle;
        private String documentType;
        private String dispatchOffice;
        private String dispatchDepartment;
        private String emergencyLevel;
        private String circulationDepartment;
        private String storageTime;
        private String mainSendingOrgan;
        private String copyOffice;
        private String sendType;
        /**
         * officeId is declared last but its accessors come first; order has no effect on
         * behaviour.
         */
        private String officeId;
        /**
         * Each list entry is an XzgwFwngGwzdListBean holding a gwzdmc string next to its value
         * string. The list is null until set, and duplicates are not prevented.
         */
        private List<XzgwFwngGwzdListBean> xzgw_fwng_gwzdList;

        public String getOfficeId() {
            return officeId;
        }

        public void setOfficeId(String officeId) {
            this.officeId = officeId;
        }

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

        public String getDispatchDepartment() {
            return dispatchDepartment;
        }

        public void setDispatchDepartment(String dispatchDepartment) {
            this.dispatchDepartment = dispatchDepartment;
        }

        public String getEmergencyLevel() {
            return emergencyLevel;
        }

        public void setEmergencyLevel(String emergencyLevel) {
            this.emergencyLevel = emergencyLevel;
        }

        public String getCirculationDepartment() {
            return circulationDepartment;
        }

        public void setCirculationDepartment(String circulationDepartment) {
            this.circulationDepartment = circulationDepartment;
        }

        public String getStorageTime() {
            return storageTime;
        }

        public void setStorageTime(String storageTime) {
            this.storageTime = storageTime;
        }

        public String getMainSendingOrgan() {
            return mainSendingOrgan;
        }

        public void setMainSendingOrgan(String mainSendingOrgan) {
            this.mainSendingOrgan = mainSendingOrgan;
        }

        public String getCopyOffice() {
            return copyOffice;
        }

        public void setCopyOffice(String copyOffice) {
            this.copyOffice = copyOffice;
        }

        public String getSendType() {
            return sendType;
        }

        public void setSendType(String sendType) {
            this.sendType = sendType;
        }

        public List<XzgwFwngGwzdListBean> getXzgw_fwng_gwzdList() {
            return xzgw_fwng_gwzdList;
        }

        public void setXzgw_fwng_gwzdList(List<XzgwFwngGwzdListBean> xzgw_fwng_gwzdList) {
            this.xzgw_fwng_gwzdList = xzgw_fwng_gwzdList;
        }

        /**
         * Two-string entry with no checks, so either part may be null or empty.
         */
        public static class XzgwFwngGwzdListBean {

            private String gwzdmc;
            private String value;

            public String getGwzdmc() {
                return gwzdmc;
            }

            public void setGwzdmc(String gwzdmc) {
                this.gwzdmc = gwzdmc;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }

    /**
     * Holds isApproval and approvalContent for the draft.
     */
    public static class ApprovalInfoBean {

        /**
         * isApproval is a String rather than a boolean, so callers test it by comparing text. It
         * is null until set.
         */
        private String isApproval;
        /**
         * Unlike every other field in these classes, approvalContent starts as an empty string
         * rather than null, so reading it before any set returns "" instead of null. A later
         * setApprovalContent(null) still makes it null.
         */
        private String approvalContent="";

        public String getApprovalContent() {
            return approvalContent;
        }

        public void setApprovalContent(String approvalContent) {
            this.approvalContent = approvalContent;
        }

        public String getIsApproval() {
            return isApproval;
        }

        public void setIsApproval(String isApproval) {
            this.isApproval = isApproval;
        }
    }

    /**
     * Attachment entry: path, file name and file size, all as strings.
     */
    public static class EnclosureInfoListBean {

        private String path;
        private String fileName;
        /**
         * The size is text, so it must be parsed before any numeric use.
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
