/*
 * Carries one supervisor inquiry's filter values as plain text, from the screen that collects them
 * to the screens that show results. Because every field is a String, the whole object serializes
 * with no custom code. The class declares no serialVersionUID, so Java derives one from the
 * class's shape. A fresh instance has every field null, so an unset condition reads back as null,
 * never as an empty string.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

/**
 * The search conditions of the supervisor inquiry, handed on to the result screens.
 */
public class SupervisorInquireSearchBean implements java.io.Serializable {
    /**
     * roomName is a text condition kept separate from roomId; the bean does not tie one to the
     * other.
     */
    private String roomName;
    private String studentCode;
    private String studentName;
    private String grade;
    /**
     * Nothing here checks that deptId, majorId and classId belong together, or that floorId,
     * roomId and bedId lie within buildingId.
     */
    private String deptId;
    private String majorId;
    private String classId;
    private String buildingId;
    private String floorId;
    private String roomId;
    private String bedId;
    private String studentId;
    private String professionId;
    private String guardianMsg;
    private String meetingGuid;
    private String signInCode;
    private String type;
    /**
     * total and index are numbers only by name. They are held as text and nothing here parses or
     * range-checks them, so a value such as "abc" is stored unchanged.
     */
    private String total;
    private String index;
    private String remark;

    /**
     * This no-argument constructor is the only one and leaves every field null, so all values
     * arrive through the setters.
     */
    public SupervisorInquireSearchBean() {
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public String getStudentCode() {
        return studentCode;
    }

    public void setStudentCode(String studentCode) {
        this.studentCode = studentCode;
    }

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getMajorId() {
        return majorId;
    }

    public void setMajorId(String majorId) {
        this.majorId = majorId;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getFloorId() {
        return floorId;
    }

    public void setFloorId(String floorId) {
        this.floorId = floorId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getBedId() {
        return bedId;
    }

    public void setBedId(String bedId) {
        this.bedId = bedId;
    }

    public String getStudentId() {
        return studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getProfessionId() {
        return professionId;
    }

    public void setProfessionId(String professionId) {
        this.professionId = professionId;
    }

    public String getGuardianMsg() {
        return guardianMsg;
    }

    public void setGuardianMsg(String guardianMsg) {
        this.guardianMsg = guardianMsg;
    }

    public String getMeetingGuid() {
        return meetingGuid;
    }

    public void setMeetingGuid(String meetingGuid) {
        this.meetingGuid = meetingGuid;
    }

    public String getSignInCode() {
        return signInCode;
    }

    public void setSignInCode(String signInCode) {
        this.signInCode = signInCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
