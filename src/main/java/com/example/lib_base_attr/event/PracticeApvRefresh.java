/*
 * Carries a page count, a position and an apvType flag as a plain mutable holder; the constructors
 * set only pages and apvType, so pos stays 0 until setPos is called, and the one-argument form
 * also leaves pages at 0.
 */
package com.example.lib_base_attr.event;

public class PracticeApvRefresh {

    private int pages;
    private int pos;
    private boolean apvType=false;
    public PracticeApvRefresh(int pages, boolean apvType) {
        this.pages = pages;
        this.apvType = apvType;
    }
    public PracticeApvRefresh(boolean apvType){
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
