/*
 * Filled field by field through setters; nothing is checked or defaulted beyond Java's own
 * defaults.
 */
package com.calvovan.yunpingtai.bean;

/**
 * Paging and filter parameters of the common list requests.
 */
public class RequestListCommonBean {
    /**
     * An int starting at 0, while size is kept as a String; no range is enforced on either.
     */
    private int page;
    private String size;
    /**
     * room, search and status stay null until set.
     */
    private String room;
    private String search;
    private String status;

    public RequestListCommonBean() {
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
