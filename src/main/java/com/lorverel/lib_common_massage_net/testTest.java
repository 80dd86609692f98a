/*
 * Holds a flat set of values, with field names about leave records, cancellation, audit status and
 * timing. Each value is read and written through its own getter and setter pair. No accessor
 * validates, converts or derives anything. Some fields are declared below their accessors, which
 * is allowed because Java field order within a class does not affect access.
 */
package com.lorverel.lib_common_massage_net;

public class testTest {

    /**
     * Declared as Object, like startAmOrPm, cancelAuditStatus, cancelProcessId and endAmOrPm. Any
     * value type can be stored, so callers must check and cast what they read.
     */
    private Object cancelGuid;
    private String duration;
    private String leaveProcessId;
    private Object startAmOrPm;
    private String createTime;
    private Object cancelAuditStatus;
    private String guid;
    private String startTime;
    private Object cancelProcessId;
    /**
     * As an int, id reads 0 until it is set. The String and Object fields read null until set.
     */
    private int id;
    /**
     * The accessor names follow the field names exactly, so this gives getCreate_user and
     * setCreate_user.
     */
    private String create_user;
    private String endTime;
    private String studentNum;
    private String leaveGuid;
private String leaveAuditStatus;

    public Object getEndAmOrPm() {
        return endAmOrPm;
    }

    public void setEndAmOrPm(Object endAmOrPm) {
        this.endAmOrPm = endAmOrPm;
    }

    /**
     * Placed after its accessors. It still works as an ordinary private field of the class.
     */
    private Object endAmOrPm;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getLeaveAuditStatus() {
        return leaveAuditStatus;
    }

    public void setLeaveAuditStatus(String leaveAuditStatus) {
        this.leaveAuditStatus = leaveAuditStatus;
    }

    private String typeName;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;

    public String getApply_teacher_name() {
        return apply_teacher_name;
    }

    public void setApply_teacher_name(String apply_teacher_name) {
        this.apply_teacher_name = apply_teacher_name;
    }

    private String apply_teacher_name;

    /**
     * The all-capitals field name carries over unchanged into getNAME and setNAME.
     */
    public String getNAME() {
        return NAME;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    private String NAME;

    public Object getCancelGuid() {
        return cancelGuid;
    }

    public void setCancelGuid(Object cancelGuid) {
        this.cancelGuid = cancelGuid;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getLeaveProcessId() {
        return leaveProcessId;
    }

    public void setLeaveProcessId(String leaveProcessId) {
        this.leaveProcessId = leaveProcessId;
    }

    public Object getStartAmOrPm() {
        return startAmOrPm;
    }

    public void setStartAmOrPm(Object startAmOrPm) {
        this.startAmOrPm = startAmOrPm;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Object getCancelAuditStatus() {
        return cancelAuditStatus;
    }

    public void setCancelAuditStatus(Object cancelAuditStatus) {
        this.cancelAuditStatus = cancelAuditStatus;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public Object getCancelProcessId() {
        return cancelProcessId;
    }

    public void setCancelProcessId(Object cancelProcessId) {
        this.cancelProcessId = cancelProcessId;
    }

    /**
     * Returns the primitive int, so an unset id cannot be told apart from an id that was set to 0.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreate_user() {
        return create_user;
    }

    public void setCreate_user(String create_user) {
        this.create_user = create_user;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStudentNum() {
        return studentNum;
    }

    public void setStudentNum(String studentNum) {
        this.studentNum = studentNum;
    }

    public String getLeaveGuid() {
        return leaveGuid;
    }

    public void setLeaveGuid(String leaveGuid) {
        this.leaveGuid = leaveGuid;
    }
}
