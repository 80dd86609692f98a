/*
 * Holds one overtime request's detail: the teacher's name, number and avatar, the status, the time
 * span, the duration and the cause, plus a list of PeopleListBean entries. Every scalar field is a
 * String, so status and times reach the reader exactly as they were set, and any comparison or
 * parsing happens in the caller.
 */
package com.calvovan.yunpingtai.bean.leave;

import java.util.List;

public class OvertimeDetailBean {
    private String processId;
    private String avatar;
    private String teacherName;
    private String teacherNum;
    private String status;
    private String startTime;
    private String endTime;
    private String duration;
    /**
     * Kept as a String rather than a boolean, so readers compare its text and must handle null
     * when it was never set.
     */
    private String isFestival;
    private String cause;
    /**
     * Null until setPeopleList runs, so check it before iterating.
     */
    private List<PeopleListBean> peopleList;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherNum() {
        return teacherNum;
    }

    public void setTeacherNum(String teacherNum) {
        this.teacherNum = teacherNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getIsFestival() {
        return isFestival;
    }

    public void setIsFestival(String isFestival) {
        this.isFestival = isFestival;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public List<PeopleListBean> getPeopleList() {
        return peopleList;
    }

    public void setPeopleList(List<PeopleListBean> peopleList) {
        this.peopleList = peopleList;
    }
}
