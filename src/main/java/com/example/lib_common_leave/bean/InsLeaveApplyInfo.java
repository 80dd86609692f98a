/*
 * A write-only request body: fields are filled through setters and there are no getters. It can
 * therefore only be read by reflection-based serialization, so each field name is the key sent.
 * Setters store values unchanged, with no checks, and unset fields stay null. Times and their
 * halves are separate strings, matching LeaveDetailInfo's leaveStartTime, startAmOrPm,
 * leaveEndTime and endAmOrPm names.
 */
package com.example.lib_common_leave.bean;

/**
 * Leave request filled in for a student, posted as JSON.
 */
public class InsLeaveApplyInfo {
    /**
     * Sent as stored, like every other field.
     */
    private String jstj;
    private String studentNum;
    private String studentName;
    private String studentPhone;
    private String studentPlace;
    private String studentImgUrl;
    /**
     * The guid of a LeaveTypeListBean goes with its name.
     */
    private String leaveTypeId;
    private String leaveTypeName;
    private String leaveStartTime;
    private String leaveEndTime;
    private String startAmOrPm;
    private String endAmOrPm;
    /**
     * A string, so no unit or format is checked here.
     */
    private String leaveDuration;
    private String leaveSchool;
    private String leaveCause;
    private String leavePicUrl;
    /**
     * The head teacher is sent as guid, name and phone together.
     */
    private String headmasterGuid;
    private String headmasterName;
    private String headmasterPhone;
    private String studentGuardianName;
    private String studentGuardianPhone;

    public void setJstj(String jstj) {
        this.jstj = jstj;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setStudentPhone(String studentPhone) {
        this.studentPhone = studentPhone;
    }

    public void setStudentPlace(String studentPlace) {
        this.studentPlace = studentPlace;
    }

    public void setStudentImgUrl(String studentImgUrl) {
        this.studentImgUrl = studentImgUrl;
    }

    public void setLeaveTypeId(String leaveTypeId) {
        this.leaveTypeId = leaveTypeId;
    }

    public void setLeaveTypeName(String leaveTypeName) {
        this.leaveTypeName = leaveTypeName;
    }

    public void setLeaveStartTime(String leaveStartTime) {
        this.leaveStartTime = leaveStartTime;
    }

    public void setLeaveEndTime(String leaveEndTime) {
        this.leaveEndTime = leaveEndTime;
    }

    public void setStartAmOrPm(String startAmOrPm) {
        this.startAmOrPm = startAmOrPm;
    }

    public void setEndAmOrPm(String endAmOrPm) {
        this.endAmOrPm = endAmOrPm;
    }

    public void setLeaveDuration(String leaveDuration) {
        this.leaveDuration = leaveDuration;
    }

    public void setLeaveSchool(String leaveSchool) {
        this.leaveSchool = leaveSchool;
    }

    public void setLeaveCause(String leaveCause) {
        this.leaveCause = leaveCause;
    }

    public void setLeavePicUrl(String leavePicUrl) {
        this.leavePicUrl = leavePicUrl;
    }

    public void setHeadmasterGuid(String headmasterGuid) {
        this.headmasterGuid = headmasterGuid;
    }

    public void setHeadmasterName(String headmasterName) {
        this.headmasterName = headmasterName;
    }

    public void setHeadmasterPhone(String headmasterPhone) {
        this.headmasterPhone = headmasterPhone;
    }

    public void setStudentGuardianName(String studentGuardianName) {
        this.studentGuardianName = studentGuardianName;
    }

    public void setStudentGuardianPhone(String studentGuardianPhone) {
        this.studentGuardianPhone = studentGuardianPhone;
    }
}
