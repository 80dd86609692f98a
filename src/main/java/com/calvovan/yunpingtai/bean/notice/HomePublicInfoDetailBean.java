/*
 * Carries the detail of one published item: zhuti, creator, creation time, body, accessoryurl,
 * status and message, plus three lists of people. readList and unReadList hold HomeNoBean entries,
 * and auditList holds AuditListBean entries. A whole detail can be written with Java serialization
 * only because those element types are Serializable too and the lists assigned are serializable
 * lists.
 */
package com.calvovan.yunpingtai.bean.notice;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding or
 * removing a field changes that value, and copies serialized before the change then fail to
 * deserialize.
 */
public class HomePublicInfoDetailBean implements Serializable {
    private String zhuti;
    private String createperson;
    private String createtime;
    private String body;
    private String accessoryurl;
    private String status;
    private String message;
    /**
     * Null until setReadList is called; the same holds for unReadList, so check both before
     * iterating.
     */
    private List<HomeNoBean> readList;
    private List<HomeNoBean> unReadList;
    private List<AuditListBean> auditList;

    public String getZhuti() {
        return zhuti;
    }

    public void setZhuti(String zhuti) {
        this.zhuti = zhuti;
    }

    public String getCreateperson() {
        return createperson;
    }

    public void setCreateperson(String createperson) {
        this.createperson = createperson;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getAccessoryurl() {
        return accessoryurl;
    }

    public void setAccessoryurl(String accessoryurl) {
        this.accessoryurl = accessoryurl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<HomeNoBean> getReadList() {
        return readList;
    }

    public void setReadList(List<HomeNoBean> readList) {
        this.readList = readList;
    }

    public List<HomeNoBean> getUnReadList() {
        return unReadList;
    }

    public void setUnReadList(List<HomeNoBean> unReadList) {
        this.unReadList = unReadList;
    }

    public List<AuditListBean> getAuditList() {
        return auditList;
    }

    public void setAuditList(List<AuditListBean> auditList) {
        this.auditList = auditList;
    }

    /**
     * Static nested and Serializable in its own right, because each entry is serialized as part of
     * auditList. Like the outer class it has no serialVersionUID, so changing its fields breaks
     * reading older serialized copies.
     */
    public static class AuditListBean implements Serializable {
        private String userId;
        private String userName;
        private String userNum;
        private String userType;
        private String auditTime;
        private String auditImgPath;
        private String examinationText;
        /**
         * A String, so readers compare its text and get null when it was never set.
         */
        private String result;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserNum() {
            return userNum;
        }

        public void setUserNum(String userNum) {
            this.userNum = userNum;
        }

        public String getUserType() {
            return userType;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }

        public String getAuditTime() {
            return auditTime;
        }

        public void setAuditTime(String auditTime) {
            this.auditTime = auditTime;
        }

        public String getAuditImgPath() {
            return auditImgPath;
        }

        public void setAuditImgPath(String auditImgPath) {
            this.auditImgPath = auditImgPath;
        }

        public String getExaminationText() {
            return examinationText;
        }

        public void setExaminationText(String examinationText) {
            this.examinationText = examinationText;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }
    }
}
