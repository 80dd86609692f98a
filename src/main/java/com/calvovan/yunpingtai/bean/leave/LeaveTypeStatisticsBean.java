/*
 * Carries one leave record of a statistics list as four strings: cause, duration, start time and
 * end time. All four are kept as text, so any number or date handling is left to the code that
 * reads them.
 */
package com.calvovan.yunpingtai.bean.leave;

public class LeaveTypeStatisticsBean {
    private String leaveCause;
    private String duration;
    private String startTime;
    private String endTime;

    public String getLeaveCause() {
        return leaveCause;
    }

    public void setLeaveCause(String leaveCause) {
        this.leaveCause = leaveCause;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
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
}
