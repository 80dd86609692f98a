/*
 * Holds an approval-list refresh request: an approval flag plus a page count and a position, all
 * read and changed through plain accessors.
 */
package com.finance.lib_common_staying.event;

public class StayApvRefresh {

    private boolean apvType = false;

    private int pages;

    private int pos;

    public StayApvRefresh(int pages,boolean apvType){
        super();
        this.pages = pages;
        this.apvType = apvType;
    }


    /**
     * With this constructor pages stays 0, and pos stays 0 until setPos is called.
     */
    public StayApvRefresh(boolean apvType) {
        super();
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
