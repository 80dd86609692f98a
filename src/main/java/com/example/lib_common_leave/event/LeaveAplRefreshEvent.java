/*
 * Has the same fields as InsLeaveApplyEvent: apvType comes from the constructor, and pages and pos
 * stay 0 until set.
 */
package com.example.lib_common_leave.event;

public class LeaveAplRefreshEvent {

    private int pages;
    private int pos;
    private boolean apvType = false;

    public LeaveAplRefreshEvent(boolean apvType) {
        this.apvType = apvType;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public boolean isApvType() {
        return apvType;
    }

    public void setApvType(boolean apvType) {
        this.apvType = apvType;
    }
}
