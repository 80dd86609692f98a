/*
 * Collects one person's attendance statistics as paired fields, each category having a list of
 * detail entries and a summary string. The categories are attendance days, rest, late arrivals,
 * early leaves, absences, leave, overtime and travel. Rest and absence details are plain strings,
 * while the others use nested detail classes that each hold only the time, or the start and end
 * values, they need. There is only the default constructor, so every field is null until set
 * through its setter.
 */
package com.calvovan.yunpingtai.bean.attendance;

import java.util.List;

public class AttendanceStatisticsMyBean {
    /**
     * Each list getter returns the stored list itself, not a copy, and returns null when nothing
     * was set, so callers must check for null before iterating.
     */
    private List<AttendanceSkyDetailsBean> attendanceSkyDetails;
    /**
     * Counts and totals such as this one are strings, so a summary shown as text needs no
     * conversion, but any arithmetic must parse it first and handle null or non-numeric text.
     */
    private String attendanceSkyNum;
    /**
     * Unlike the other detail lists, this list and absenteeismDetails hold bare strings, so their
     * entries have no structured time fields.
     */
    private List<String> restDetails;
    private String restSkyNum;
    private List<LateDetailsBean> lateDetails;
    private String lateNum;
    private List<LeaveearlyDetailsBean> leaveearlyDetails;
    /**
     * An hour figure as text, separate from the per-entry leaveearlyHour values, and nothing here
     * keeps it equal to their sum.
     */
    private String leaveearlyHour;
    private List<String> absenteeismDetails;
    private String absenteeismNum;
    private List<LeaveDetailsBean> leaveDetails;
    /**
     * Likewise not derived from leaveDetails: the summary and the list are set independently and
     * can disagree.
     */
    private String leaveTotal;
    private List<OverTimeDetailsBean> overTimeDetails;
    /**
     * Text like the other summaries; an unset value is null, not "0".
     */
    private String overTimeHour;
    private List<TravelDetailsBean> travelDetails;
    private String travelTotal;

    public List<AttendanceSkyDetailsBean> getAttendanceSkyDetails() {
        return attendanceSkyDetails;
    }

    public void setAttendanceSkyDetails(List<AttendanceSkyDetailsBean> attendanceSkyDetails) {
        this.attendanceSkyDetails = attendanceSkyDetails;
    }

    public String getAttendanceSkyNum() {
        return attendanceSkyNum;
    }

    public void setAttendanceSkyNum(String attendanceSkyNum) {
        this.attendanceSkyNum = attendanceSkyNum;
    }

    public List<String> getRestDetails() {
        return restDetails;
    }

    public void setRestDetails(List<String> restDetails) {
        this.restDetails = restDetails;
    }

    public String getRestSkyNum() {
        return restSkyNum;
    }

    public void setRestSkyNum(String restSkyNum) {
        this.restSkyNum = restSkyNum;
    }

    public List<LateDetailsBean> getLateDetails() {
        return lateDetails;
    }

    public void setLateDetails(List<LateDetailsBean> lateDetails) {
        this.lateDetails = lateDetails;
    }

    public String getLateNum() {
        return lateNum;
    }

    public void setLateNum(String lateNum) {
        this.lateNum = lateNum;
    }

    public List<LeaveearlyDetailsBean> getLeaveearlyDetails() {
        return leaveearlyDetails;
    }

    public void setLeaveearlyDetails(List<LeaveearlyDetailsBean> leaveearlyDetails) {
        this.leaveearlyDetails = leaveearlyDetails;
    }

    public String getLeaveearlyHour() {
        return leaveearlyHour;
    }

    public void setLeaveearlyHour(String leaveearlyHour) {
        this.leaveearlyHour = leaveearlyHour;
    }

    public List<String> getAbsenteeismDetails() {
        return absenteeismDetails;
    }

    public void setAbsenteeismDetails(List<String> absenteeismDetails) {
        this.absenteeismDetails = absenteeismDetails;
    }

    public String getAbsenteeismNum() {
        return absenteeismNum;
    }

    public void setAbsenteeismNum(String absenteeismNum) {
        this.absenteeismNum = absenteeismNum;
    }

    public List<LeaveDetailsBean> getLeaveDetails() {
        return leaveDetails;
    }

    public void setLeaveDetails(List<LeaveDetailsBean> leaveDetails) {
        this.leaveDetails = leaveDetails;
    }

    public String getLeaveTotal() {
        return leaveTotal;
    }

    public void setLeaveTotal(String leaveTotal) {
        this.leaveTotal = leaveTotal;
    }

    public List<OverTimeDetailsBean> getOverTimeDetails() {
        return overTimeDetails;
    }

    public void setOverTimeDetails(List<OverTimeDetailsBean> overTimeDetails) {
        this.overTimeDetails = overTimeDetails;
    }

    public String getOverTimeHour() {
        return overTimeHour;
    }

    public void setOverTimeHour(String overTimeHour) {
        this.overTimeHour = overTimeHour;
    }

    public List<TravelDetailsBean> getTravelDetails() {
        return travelDetails;
    }

    public void setTravelDetails(List<TravelDetailsBean> travelDetails) {
        this.travelDetails = travelDetails;
    }

    public String getTravelTotal() {
        return travelTotal;
    }

    public void setTravelTotal(String travelTotal) {
        this.travelTotal = travelTotal;
    }

    /**
     * Holds only a time string. AttendanceSkyDetailsBean and LateDetailsBean have the same shape
     * but are separate types, so a list of one cannot be assigned to a list of the other.
     */
    public static class AttendanceSkyDetailsBean {
        private String time;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    public static class LateDetailsBean {
        private String time;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * Adds a week string and a per-entry leaveearlyHour to the time; that field shares its name
     * with the outer summary but is stored on each entry.
     */
    public static class LeaveearlyDetailsBean {
        private String time;
        private String week;
        private String leaveearlyHour;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getWeek() {
            return week;
        }

        public void setWeek(String week) {
            this.week = week;
        }

        public String getLeaveearlyHour() {
            return leaveearlyHour;
        }

        public void setLeaveearlyHour(String leaveearlyHour) {
            this.leaveearlyHour = leaveearlyHour;
        }
    }

    /**
     * Carries a start and end time, a duration string and a leaveCause; the duration is stored as
     * given, not computed from the two times.
     */
    public static class LeaveDetailsBean {
        private String startTime;
        private String endTime;
        private String duration;
        private String leaveCause;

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

        public String getLeaveCause() {
            return leaveCause;
        }

        public void setLeaveCause(String leaveCause) {
            this.leaveCause = leaveCause;
        }
    }

    /**
     * The same start, end and duration fields as LeaveDetailsBean, without a cause.
     */
    public static class OverTimeDetailsBean {
        private String startTime;
        private String endTime;
        private String duration;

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
    }

    /**
     * Has causePlace in place of a duration, so any length must be worked out from startTime and
     * endTime.
     */
    public static class TravelDetailsBean {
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
