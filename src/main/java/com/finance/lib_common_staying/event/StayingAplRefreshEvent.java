/*
 * Event that StayingApprovalFragment receives through EventBus; the fragment reloads its first
 * page only when isApvType is true. pages and pos can be set only through setters and default to
 * 0.
 */
package com.finance.lib_common_staying.event;

public class StayingAplRefreshEvent {

    private boolean apvType = false;

    private int pages;

    private int pos;

    public StayingAplRefreshEvent(boolean apv){
        super();
        this.apvType = apv;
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
