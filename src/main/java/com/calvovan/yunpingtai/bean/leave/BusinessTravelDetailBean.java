/*
 * Holds the details of one business trip request: applicant details, status, the reason, a list of
 * url strings, the trip legs and the people list. There is no constructor of its own, so every
 * field starts null until it is set.
 */
package com.calvovan.yunpingtai.bean.leave;

import java.util.List;

public class BusinessTravelDetailBean {
    private String processId;
    private String avatar;
    private String teacherName;
    private String teacherNum;
    /**
     * Status is text; this class attaches no meaning to its values and compares nothing against
     * them.
     */
    private String status;
    /**
     * cause_day keeps its underscore in the accessor names, and getCause_day and getCause read two
     * separate fields.
     */
    private String cause_day;
    private String cause;
    /**
     * Unlike the trip legs, url holds bare strings; it is null until set.
     */
    private List<String> url;
    private List<ListBean> list;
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

    public String getCause_day() {
        return cause_day;
    }

    public void setCause_day(String cause_day) {
        this.cause_day = cause_day;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<PeopleListBean> getPeopleList() {
        return peopleList;
    }

    public void setPeopleList(List<PeopleListBean> peopleList) {
        this.peopleList = peopleList;
    }

    /**
     * One trip leg: its time range and place as text. Compared with BusinessTravelBean, it names
     * the place causePlace and has no UI flags, so the two types cannot be swapped for one
     * another.
     */
    public static class ListBean {
        private String startTime;
        private String endTime;
        private String causePlace;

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

        public String getCausePlace() {
            return causePlace;
        }

        public void setCausePlace(String causePlace) {
            this.causePlace = causePlace;
        }
    }
}
