/*
 * Holds one commission record as a tree of plain value objects: a basic-info block, approval,
 * direct and joint participants each with a name string and an Id string, a single handler entry,
 * free-text fields, a staff-change list, attachments, and three participant lists that each carry
 * their own handler entries. Nothing is computed here, since every method only reads or writes one
 * field. Any agreement between related fields, such as a user string and its Id, is left to
 * callers. Top-level scalar strings start as empty text, while nested beans and lists start as
 * null.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import java.util.List;

/**
 * Getters return the stored references themselves, so a caller that edits a returned list or
 * nested bean also changes this object. A setter given null stores null, which replaces the
 * empty-string default.
 */
public class CommissionBean {

    /**
     * Stays null until setXzgw_swBasicInfoModel is called, so readers must check it before calling
     * its getters.
     */
    private XzgwSwBasicInfoModelBean xzgw_swBasicInfoModel;

    public String getXzgw_swApproveUser() {
        return xzgw_swApproveUser;
    }

    public void setXzgw_swApproveUser(String xzgw_swApproveUser) {
        this.xzgw_swApproveUser = xzgw_swApproveUser;
    }

    public String getXzgw_swDerectUser() {
        return xzgw_swDerectUser;
    }

    public void setXzgw_swDerectUser(String xzgw_swDerectUser) {
        this.xzgw_swDerectUser = xzgw_swDerectUser;
    }

    public String getXzgw_swJointyUser() {
        return xzgw_swJointyUser;
    }

    public void setXzgw_swJointyUser(String xzgw_swJointyUser) {
        this.xzgw_swJointyUser = xzgw_swJointyUser;
    }

    public XzgwSwHandlerBean getXzgw_swHandler() {
        return xzgw_swHandler;
    }

    public void setXzgw_swHandler(XzgwSwHandlerBean xzgw_swHandler) {
        this.xzgw_swHandler = xzgw_swHandler;
    }

    /**
     * The six participant strings start as empty text, so reading one before any setter gives ""
     * rather than null. Each name field and its matching Id field are set separately, and nothing
     * here keeps a pair in step.
     */
    private String xzgw_swApproveUser = "";
    private String xzgw_swApproveUserId = "";
    private String xzgw_swDerectUser = "";
    private String xzgw_swDerectUserId = "";
    private String xzgw_swJointyUser = "";
    private String xzgw_swJointyUserId = "";

    public String getXzgw_swApproveUserId() {
        return xzgw_swApproveUserId;
    }

    public void setXzgw_swApproveUserId(String xzgw_swApproveUserId) {
        this.xzgw_swApproveUserId = xzgw_swApproveUserId;
    }

    public String getXzgw_swDerectUserId() {
        return xzgw_swDerectUserId;
    }

    public void setXzgw_swDerectUserId(String xzgw_swDerectUserId) {
        this.xzgw_swDerectUserId = xzgw_swDerectUserId;
    }

    public String getXzgw_swJointyUserId() {
        return xzgw_swJointyUserId;
    }

    public void setXzgw_swJointyUserId(String xzgw_swJointyUserId) {
        this.xzgw_swJointyUserId = xzgw_swJointyUserId;
    }

    /**
     * Single handler entry of type XzgwSwHandlerBean. It is a different class from the
     * XzgwSwHandlerListBean entries inside the three participant lists, even though both carry the
     * same two strings, so one cannot be assigned where the other is expected.
     */
    private XzgwSwHandlerBean xzgw_swHandler;//{handlerTime , handlerInfo }
    /**
     * content, clerkUser and description default to empty text, like the participant strings.
     */
    private String content = "";
    private String clerkUser = "";
    private String description = "";

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    /**
     * signature also defaults to empty text, while addStaffList on the next line starts as null.
     */
    private String signature = "";
    private List<AddStaffListBean> addStaffList;

    public List<EnclosureInfoListBean> getEnclosureInfoList() {
        return enclosureInfoList;
    }

    public void setEnclosureInfoList(List<EnclosureInfoListBean> enclosureInfoList) {
        this.enclosureInfoList = enclosureInfoList;
    }

    /**
     * Null until set, so an unset list and an empty list are different states for any caller that
     * iterates it.
     */
    private List<EnclosureInfoListBean> enclosureInfoList;


    /**
     * One attachment entry. fileSize is held as text, so arithmetic or sorting by size needs
     * parsing first; comparing the raw strings puts "10" before "9".
     */
    public static class EnclosureInfoListBean {
        private String fileName;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        private String path;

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

        private String fileSize;
    }

    /**
     * Three parallel participant lists, all null until set. Each element type has a userName plus
     * its own list of handler entries; the element types share a shape but are separate classes.
     */
    private List<XzgwSwApproveModelListBean> xzgw_swApproveModelList;
    private List<XzgwSwDerectModelsListBean> xzgw_swDerectModelsList;
    private List<XzgwSwJointyModelListBean> xzgw_swJointyModelList;

    /**
     * Handler entry used for the single top-level xzgw_swHandler field. handlerInfo and
     * handlerTime are both free text with no format check.
     */
    public static class XzgwSwHandlerBean {

        private String handlerInfo;
        private String handlerTime;


        public String getHandlerTime() {
            return handlerTime;
        }

        public void setHandlerTime(String handlerTime) {
            this.handlerTime = handlerTime;
        }
        public String getHandlerInfo() {
            return handlerInfo;
        }

        public void setHandlerInfo(String handlerInfo) {
            this.handlerInfo = handlerInfo;
        }
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getClerkUser() {
        return clerkUser;
    }

    public void setClerkUser(String clerkUser) {
        this.clerkUser = clerkUser;
    }



    public List<AddStaffListBean> getAddStaffList() {
        return addStaffList;
    }

    public void setAddStaffList(List<AddStaffListBean> addStaffList) {
        this.addStaffList = addStaffList;
    }


    /**
     * One staff-change entry pairing old and new ids and names. The ids are strings, while adderId
     * is an int that defaults to 0, so an unset adderId reads the same as an explicit 0.
     */
    public static class AddStaffListBean {
        private String addOldId;
        private String adderNewId;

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
        private int adderId;
        private String adderOldName;
        private String adderNewName;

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

    public XzgwSwBasicInfoModelBean getXzgw_swBasicInfoModel() {
        return xzgw_swBasicInfoModel;
    }

    public void setXzgw_swBasicInfoModel(XzgwSwBasicInfoModelBean xzgw_swBasicInfoModel) {
        this.xzgw_swBasicInfoModel = xzgw_swBasicInfoModel;
    }

    public List<XzgwSwApproveModelListBean> getXzgw_swApproveModelList() {
        return xzgw_swApproveModelList;
    }

    public void setXzgw_swApproveModelList(List<XzgwSwApproveModelListBean> xzgw_swApproveModelList) {
        this.xzgw_swApproveModelList = xzgw_swApproveModelList;
    }

    public List<XzgwSwDerectModelsListBean> getXzgw_swDerectModelsList() {
        return xzgw_swDerectModelsList;
    }

    public void setXzgw_swDerectModelsList(List<XzgwSwDerectModelsListBean> xzgw_swDerectModelsList) {
        this.xzgw_swDerectModelsList = xzgw_swDerectModelsList;
    }

    public List<XzgwSwJointyModelListBean> getXzgw_swJointyModelList() {
        return xzgw_swJointyModelList;
    }

    public void setXzgw_swJointyModelList(List<XzgwSwJointyModelListBean> xzgw_swJointyModelList) {
        this.xzgw_swJointyModelList = xzgw_swJointyModelList;
    }

    /**
     * Basic information block. Every field, including writtingDate, signDate and edittime, is a
     * plain String with no parsing or validation, so any date comparison has to parse them first.
     */
    public static class XzgwSwBasicInfoModelBean {

        private String documentId;
        private String documentCode;
        private String documentTitle;
        private String incomingType;
        private String incominghCode;
        private String dispatchDepartment;
        private String emergencyLevel;
        private String fileState;
        private String sourceOfRecip;
        private String writtingDate;
        private String signDate;
        private String remark;
        private String edittime;

        public String getEditusername() {
            return editusername;
        }

        public void setEditusername(String editusername) {
            this.editusername = editusername;
        }

        private String editusername;

        public String getEdittime() {
            return edittime;
        }

        public void setEdittime(String edittime) {
            this.edittime = edittime;
        }


        public String getDocumentId() {
            return documentId;
        }

        public void setDocumentId(String documentId) {
            this.documentId = documentId;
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

        public String getIncomingType() {
            return incomingType;
        }

        public void setIncomingType(String incomingType) {
            this.incomingType = incomingType;
        }

        public String getIncominghCode() {
            return incominghCode;
        }

        public void setIncominghCode(String incominghCode) {
            this.incominghCode = incominghCode;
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

        public String getFileState() {
            return fileState;
        }

        public void setFileState(String fileState) {
            this.fileState = fileState;
        }

        public String getSourceOfRecip() {
            return sourceOfRecip;
        }

        public void setSourceOfRecip(String sourceOfRecip) {
            this.sourceOfRecip = sourceOfRecip;
        }

        public String getWrittingDate() {
            return writtingDate;
        }

        public void setWrittingDate(String writtingDate) {
            this.writtingDate = writtingDate;
        }

        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * Entry of xzgw_swApproveModelList: a userName with its own handler list, which stays null
     * until set.
     */
    public static class XzgwSwApproveModelListBean {
        private String userName;
        private List<XzgwSwHandlerListBean> xzgw_swHandlerList;

        public List<XzgwSwHandlerListBean> getXzgw_swHandlerList() {
            return xzgw_swHandlerList;
        }

        public void setXzgw_swHandlerList(List<XzgwSwHandlerListBean> xzgw_swHandlerList) {
            this.xzgw_swHandlerList = xzgw_swHandlerList;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }


    }

    /**
     * Entry of xzgw_swDerectModelsList, with the same shape as the approve entry. Its list field
     * is declared below the accessors but behaves the same.
     */
    public static class XzgwSwDerectModelsListBean {
        private String userName;
        public List<XzgwSwHandlerListBean> getXzgw_swHandlerList() {
            return xzgw_swHandlerList;
        }

        public void setXzgw_swHandlerList(List<XzgwSwHandlerListBean> xzgw_swHandlerList) {
            this.xzgw_swHandlerList = xzgw_swHandlerList;
        }

        private List<XzgwSwHandlerListBean> xzgw_swHandlerList;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }

    /**
     * Entry of xzgw_swJointyModelList, again holding a userName and a handler list that is null
     * until set.
     */
    public static class XzgwSwJointyModelListBean {
        private String userName;
        private List<XzgwSwHandlerListBean> xzgw_swHandlerList;

        public List<XzgwSwHandlerListBean> getXzgw_swHandlerList() {
            return xzgw_swHandlerList;
        }

        public void setXzgw_swHandlerList(List<XzgwSwHandlerListBean> xzgw_swHandlerList) {
            this.xzgw_swHandlerList = xzgw_swHandlerList;
        }


        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

    }

    /**
     * Handler entry held in the three participant lists. It duplicates the fields of
     * XzgwSwHandlerBean but is a separate type, so converting between them means copying
     * handlerInfo and handlerTime by hand.
     */
    public static class XzgwSwHandlerListBean {

        private String handlerInfo;
        private String handlerTime;

        public String getHandlerTime() {
            return handlerTime;
        }

        public void setHandlerTime(String handlerTime) {
            this.handlerTime = handlerTime;
        }
        public String getHandlerInfo() {
            return handlerInfo;
        }

        public void setHandlerInfo(String handlerInfo) {
            this.handlerInfo = handlerInfo;
        }
    }
}
