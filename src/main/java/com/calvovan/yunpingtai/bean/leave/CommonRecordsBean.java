/*
 * Holds one record row: its ids, type, applicant, status, times and duration, all as text, plus a
 * list of trip entries. There is no constructor, so every field starts null until set.
 */
package com.calvovan.yunpingtai.bean.leave;

import java.util.List;

public class CommonRecordsBean {
    private String id;
    /**
     * taskInstId is kept apart from id; the bean does not relate the two.
     */
    private String taskInstId;
    private String type;
    private String teacherName;
    private String status;
    /**
     * isLeaveBack reads like a flag but is a String, so test it by comparing text, not as a
     * boolean; null means it was never set.
     */
    private String isLeaveBack;
    /**
     * duration, startTime and endTime are independent strings. Nothing here derives one from the
     * others, so a duration can disagree with the two times.
     */
    private String duration;
    private String avatar;
    private String createTime;
    private String startTime;
    private String endTime;
    private String name;
    /**
     * Reuses BusinessTravelBean, so each entry also carries showDelete and showAddTrip, and each
     * entry's toString yields that entry's JSON.
     */
    private List<BusinessTravelBean> list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsLeaveBack() {
        return isLeaveBack;
    }

    public void setIsLeaveBack(String isLeaveBack) {
        this.isLeaveBack = isLeaveBack;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BusinessTravelBean> getList() {
        return list;
    }

    public void setList(List<BusinessTravelBean> list) {
        this.list = list;
    }
}
