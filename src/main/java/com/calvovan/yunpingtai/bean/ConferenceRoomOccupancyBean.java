/*
 * Pairs a room's name and status text with the detail rows behind it; every field starts empty.
 */
package com.calvovan.yunpingtai.bean;

import java.util.List;

/**
 * Occupancy of one meeting room; expand shows its detail rows.
 */
public class ConferenceRoomOccupancyBean {
    private String conferenceRoomName;
    private String status;
    /**
     * Defaults to false, so a freshly built room starts collapsed until setExpand(true).
     */
    private boolean expand;
    /**
     * Reuses BaseInfoBean, so each detail row is a title and content pair; null until set.
     */
    private List<BaseInfoBean> conferenceRoom;

    public String getConferenceRoomName() {
        return conferenceRoomName;
    }

    public void setConferenceRoomName(String conferenceRoomName) {
        this.conferenceRoomName = conferenceRoomName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public List<BaseInfoBean> getConferenceRoom() {
        return conferenceRoom;
    }

    public void setConferenceRoom(List<BaseInfoBean> conferenceRoom) {
        this.conferenceRoom = conferenceRoom;
    }
}
