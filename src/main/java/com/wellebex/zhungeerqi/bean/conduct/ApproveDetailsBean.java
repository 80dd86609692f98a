/*
 * Holds the detail of one approval record as parsed from JSON with Gson, with two nested element
 * types: SbcxzbListBean for entries of sbcxzbList and AuditListBean for entries of auditList. Each
 * field has a plain getter and setter with no checks or conversion, so callers get values exactly
 * as deserialized or last set. Two fields carry explicit @SerializedName keys, and the rest use
 * their field names as keys. Besides the three typed lists, several values ending in List are
 * single Strings, and any splitting of them is left to callers.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Mutable and without equals or hashCode, so two beans holding the same data compare unequal
 * unless they are the same object.
 */
public class ApproveDetailsBean {

    /**
     * The annotation names the same key as the field, so the JSON key stays sbdyUserNum even if
     * this field is renamed.
     */
    @SerializedName("sbdyUserNum")
    private String sbdyUserNum;
    /**
     * Filled from the JSON key sbdyUserName, not from a key named sbdyyhName, while its accessors
     * follow the field name.
     */
    @SerializedName("sbdyUserName")
    private String sbdyyhName;
    private String id;
    private String guid;
    private String sbdysj;
    private String sbdydd;
    private String sbdyfj;
    private String sbcxzbid;
    /**
     * Held as one String even though its name ends in List; only sbdyfjList, auditList and
     * sbcxzbList are typed as lists.
     */
    private String sbcxzbidList;
    private String sbcxzbmc;
    private String sbcxzbmcList;
    private String sbcxzbfz;
    private String sbcxzbfzList;
    private String sbtzry;
    private String sbtzryList;
    private String sbqzfj;
    /**
     * Separate from sbdyyhName: the key sbdyyh fills this field, while sbdyyhName is filled only
     * from sbdyUserName.
     */
    private String sbdyyh;
    private String sbcfmc;
    private String sbwjlb;
    private String sbwjjk;
    private String dyguid;
    private String sbdyxs;
    /**
     * Primitive int, so a missing or null key leaves 0, which callers cannot tell apart from a
     * sent 0; the same holds for sbshzt.
     */
    private int sbsfwj;
    private String sbshlcid;
    private int sbshzt;
    private String stuPhotoPath;
    private String taskInstId;
    private String studentName;
    private String studentNum;
    private String deptName;
    private String perfessionName;
    private String nclsName;
    /**
     * Kept as a String, so any arithmetic on the score needs parsing by the caller.
     */
    private String totalScore;
    /**
     * The three list fields have no initializer and stay null when their key is absent.
     */
    private List<String> sbdyfjList;
    private List<AuditListBean> auditList;
    private List<SbcxzbListBean> sbcxzbList;
    private String turnPop;

    private String wjcfsj; //违纪处分时间
    private String wjcfwh; //违纪处分文号
    private String wjcfyy; //违纪处分原因

    public String getTurnPop() {
        return turnPop;
    }

    public void setTurnPop(String turnPop) {
        this.turnPop = turnPop;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getSbdysj() {
        return sbdysj;
    }

    public void setSbdysj(String sbdysj) {
        this.sbdysj = sbdysj;
    }

    public String getSbdydd() {
        return sbdydd;
    }

    public void setSbdydd(String sbdydd) {
        this.sbdydd = sbdydd;
    }

    public String getSbdyfj() {
        return sbdyfj;
    }

    public void setSbdyfj(String sbdyfj) {
        this.sbdyfj = sbdyfj;
    }

    public String getSbcxzbid() {
        return sbcxzbid;
    }

    public void setSbcxzbid(String sbcxzbid) {
        this.sbcxzbid = sbcxzbid;
    }

    public String getSbcxzbidList() {
        return sbcxzbidList;
    }

    public void setSbcxzbidList(String sbcxzbidList) {
        this.sbcxzbidList = sbcxzbidList;
    }

    public String getSbcxzbmc() {
        return sbcxzbmc;
    }

    public void setSbcxzbmc(String sbcxzbmc) {
        this.sbcxzbmc = sbcxzbmc;
    }

    public String getSbcxzbmcList() {
        return sbcxzbmcList;
    }

    public void setSbcxzbmcList(String sbcxzbmcList) {
        this.sbcxzbmcList = sbcxzbmcList;
    }

    public String getSbcxzbfz() {
        return sbcxzbfz;
    }

    public void setSbcxzbfz(String sbcxzbfz) {
        this.sbcxzbfz = sbcxzbfz;
    }

    public String getSbcxzbfzList() {
        return sbcxzbfzList;
    }

    public void setSbcxzbfzList(String sbcxzbfzList) {
        this.sbcxzbfzList = sbcxzbfzList;
    }

    public String getSbtzry() {
        return sbtzry;
    }

    public void setSbtzry(String sbtzry) {
        this.sbtzry = sbtzry;
    }

    public String getSbtzryList() {
        return sbtzryList;
    }

    public void setSbtzryList(String sbtzryList) {
        this.sbtzryList = sbtzryList;
    }

    public String getSbqzfj() {
        return sbqzfj;
    }

    public void setSbqzfj(String sbqzfj) {
        this.sbqzfj = sbqzfj;
    }

    public String getSbdyyh() {
        return sbdyyh;
    }

    public void setSbdyyh(String sbdyyh) {
        this.sbdyyh = sbdyyh;
    }

    public String getSbdyUserNum() {
        return sbdyUserNum;
    }

    public void setSbdyUserNum(String sbdyUserNum) {
        this.sbdyUserNum = sbdyUserNum;
    }

    /**
     * Named after the field rather than the JSON key sbdyUserName it is filled from.
     */
    public String getSbdyyhName() {
        return sbdyyhName;
    }

    public void setSbdyyhName(String sbdyyhName) {
        this.sbdyyhName = sbdyyhName;
    }

    public String getSbcfmc() {
        return sbcfmc;
    }

    public void setSbcfmc(String sbcfmc) {
        this.sbcfmc = sbcfmc;
    }

    public String getSbwjlb() {
        return sbwjlb;
    }

    public void setSbwjlb(String sbwjlb) {
        this.sbwjlb = sbwjlb;
    }

    public String getSbwjjk() {
        return sbwjjk;
    }

    public void setSbwjjk(String sbwjjk) {
        this.sbwjjk = sbwjjk;
    }


    public String getDyguid() {
        return dyguid;
    }

    public void setDyguid(String dyguid) {
        this.dyguid = dyguid;
    }

    public String getSbdyxs() {
        return sbdyxs;
    }

    public void setSbdyxs(String sbdyxs) {
        this.sbdyxs = sbdyxs;
    }

    public int getSbsfwj() {
        return sbsfwj;
    }

    public void setSbsfwj(int sbsfwj) {
        this.sbsfwj = sbsfwj;
    }

    public String getSbshlcid() {
        return sbshlcid;
    }

    public void setSbshlcid(String sbshlcid) {
        this.sbshlcid = sbshlcid;
    }

    public int getSbshzt() {
        return sbshzt;
    }

    public void setSbshzt(int sbshzt) {
        this.sbshzt = sbshzt;
    }

    public String getWjcfsj() {
        return wjcfsj;
    }

    public void setWjcfsj(String wjcfsj) {
        this.wjcfsj = wjcfsj;
    }

    public String getWjcfwh() {
        return wjcfwh;
    }

    public void setWjcfwh(String wjcfwh) {
        this.wjcfwh = wjcfwh;
    }

    public String getWjcfyy() {
        return wjcfyy;
    }

    public void setWjcfyy(String wjcfyy) {
        this.wjcfyy = wjcfyy;
    }

    public String getStuPhotoPath() {
        return stuPhotoPath;
    }

    public void setStuPhotoPath(String stuPhotoPath) {
        this.stuPhotoPath = stuPhotoPath;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getPerfessionName() {
        return perfessionName;
    }

    public void setPerfessionName(String perfessionName) {
        this.perfessionName = perfessionName;
    }

    public String getNclsName() {
        return nclsName;
    }

    public void setNclsName(String nclsName) {
        this.nclsName = nclsName;
    }

    public String getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(String totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this bean; the same
     * holds for getAuditList and getSbcxzbList.
     */
    public List<String> getSbdyfjList() {
        return sbdyfjList;
    }

    public void setSbdyfjList(List<String> sbdyfjList) {
        this.sbdyfjList = sbdyfjList;
    }

    public List<AuditListBean> getAuditList() {
        return auditList;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here.
     */
    public void setAuditList(List<AuditListBean> auditList) {
        this.auditList = auditList;
    }

    public List<SbcxzbListBean> getSbcxzbList() {
        return sbcxzbList;
    }

    public void setSbcxzbList(List<SbcxzbListBean> sbcxzbList) {
        this.sbcxzbList = sbcxzbList;
    }

    /**
     * Element type of sbcxzbList; its keys sbcxzbmc and sbcxzbfz share names with top-level fields
     * of the outer class but are read from each list entry. Being static, it needs no outer
     * instance.
     */
    public static class SbcxzbListBean {

        private String sbcxzbmc;
        private String sbcxzbfz;

        public String getSbcxzbmc() {
            return sbcxzbmc;
        }

        public void setSbcxzbmc(String sbcxzbmc) {
            this.sbcxzbmc = sbcxzbmc;
        }

        public String getSbcxzbfz() {
            return sbcxzbfz;
        }

        public void setSbcxzbfz(String sbcxzbfz) {
            this.sbcxzbfz = sbcxzbfz;
        }
    }

    /**
     * Element type of auditList; static, so instances exist without an ApproveDetailsBean.
     */
    public static class AuditListBean {

        private String id;
        private String processInstId;
        private String taskInstId;
        /**
         * Starts as an empty string for objects built with the constructor below, which return ""
         * from getMsg until setMsg is called.
         */
        private String msg = "";
        private String createDate;
        private String createUser;
        private String actionName;
        private String activityName;
        private String departmentName;
        private String positionName;

        /**
         * The only constructor: it sets creation date, user, action and activity, while id,
         * processInstId, taskInstId, departmentName and positionName stay null. With no
         * no-argument constructor, code creating instances directly must supply these four values.
         */
        public AuditListBean(String createDate, String createUser, String actionName, String activityName) {
            this.createDate = createDate;
            this.createUser = createUser;
            this.actionName = actionName;
            this.activityName = activityName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getProcessInstId() {
            return processInstId;
        }

        public void setProcessInstId(String processInstId) {
            this.processInstId = processInstId;
        }

        public String getTaskInstId() {
            return taskInstId;
        }

        public void setTaskInstId(String taskInstId) {
            this.taskInstId = taskInstId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getActionName() {
            return actionName;
        }

        public void setActionName(String actionName) {
            this.actionName = actionName;
        }

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }
    }
}
