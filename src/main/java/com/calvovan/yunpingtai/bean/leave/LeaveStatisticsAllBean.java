/*
 * Holds four groups of statistics, each a list of entries paired with a total kept as text: skyNum
 * with skyNumTotal, overTimeTotalList with overTimeTotal, travelTotalList with travelTotal, and
 * leaveTotal with leaveTotalHour. Totals are stored, not computed, so a total may differ from what
 * its list adds up to. Every entry type is a small text-only class nested below, and there is no
 * constructor, so everything starts null.
 */
package com.calvovan.yunpingtai.bean.leave;

import java.util.List;

public class LeaveStatisticsAllBean {
    private List<SkyNumBean> skyNum;
    /**
     * Set independently of skyNum: if skyNum holds two entries, skyNumTotal is still whatever
     * string was set, e.g. "5".
     */
    private String skyNumTotal;
    private List<OverTimeTotalListBean> overTimeTotalList;
    private String overTimeTotal;
    private List<TravelTotalListBean> travelTotalList;
    private String travelTotal;
    /**
     * Despite its name, this is the list; the matching total is leaveTotalHour below, a String
     * like the other totals.
     */
    private List<LeaveTotalBean> leaveTotal;
    private String leaveTotalHour;

    public List<SkyNumBean> getSkyNum() {
        return skyNum;
    }

    public void setSkyNum(List<SkyNumBean> skyNum) {
        this.skyNum = skyNum;
    }

    public String getSkyNumTotal() {
        return skyNumTotal;
    }

    public void setSkyNumTotal(String skyNumTotal) {
        this.skyNumTotal = skyNumTotal;
    }

    public List<OverTimeTotalListBean> getOverTimeTotalList() {
        return overTimeTotalList;
    }

    public void setOverTimeTotalList(List<OverTimeTotalListBean> overTimeTotalList) {
        this.overTimeTotalList = overTimeTotalList;
    }

    public String getOverTimeTotal() {
        return overTimeTotal;
    }

    public void setOverTimeTotal(String overTimeTotal) {
        this.overTimeTotal = overTimeTotal;
    }

    public List<TravelTotalListBean> getTravelTotalList() {
        return travelTotalList;
    }

    public void setTravelTotalList(List<TravelTotalListBean> travelTotalList) {
        this.travelTotalList = travelTotalList;
    }

    public String getTravelTotal() {
        return travelTotal;
    }

    public void setTravelTotal(String travelTotal) {
        this.travelTotal = travelTotal;
    }

    public List<LeaveTotalBean> getLeaveTotal() {
        return leaveTotal;
    }

    public void setLeaveTotal(List<LeaveTotalBean> leaveTotal) {
        this.leaveTotal = leaveTotal;
    }

    public String getLeaveTotalHour() {
        return leaveTotalHour;
    }

    public void setLeaveTotalHour(String leaveTotalHour) {
        this.leaveTotalHour = leaveTotalHour;
    }

    /**
     * An entry with only a time string; it carries no duration or link of its own.
     */
    public static class SkyNumBean {
        private String time;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    public static class OverTimeTotalListBean {
        private String startTime;
        private String endTime;
        /**
         * reason and cause are two separate text fields; the bean never merges them or picks one
         * over the other.
         */
        private String reason;
        private String cause;
        private String duration;
        /**
         * A single url string per entry, unlike BusinessTravelDetailBean, which keeps a list of
         * them.
         */
        private String url;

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

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getCause() {
            return cause;
        }

        public void setCause(String cause) {
            this.cause = cause;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class TravelTotalListBean {
        private String startTime;
        private String endTime;
        private String causePlace;
        /**
         * travelDays is text, so its day count is never checked against startTime and endTime.
         */
        private String travelDays;
        private String url;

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

        public String getTravelDays() {
            return travelDays;
        }

        public void setTravelDays(String travelDays) {
            this.travelDays = travelDays;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static class LeaveTotalBean {
        private String typeName;
        private String duration;
        /**
         * typeName is the display label and leaveTypeId identifies the type; both are text, so
         * compare ids with equals, not ==.
         */
        private String leaveTypeId;
        private String url;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public String getLeaveTypeId() {
            return leaveTypeId;
        }

        public void setLeaveTypeId(String leaveTypeId) {
            this.leaveTypeId = leaveTypeId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
