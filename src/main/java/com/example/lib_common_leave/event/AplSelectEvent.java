/*
 * Carries a select-all flag and, if given, a fragment page index, which stays 0 when the
 * one-argument constructor is used.
 */
package com.example.lib_common_leave.event;

public class AplSelectEvent {

    private int fragPage;
    private boolean selectAll;

    public AplSelectEvent(boolean selectAll) {
        this.selectAll = selectAll;
    }

    /**
     * Use this form when receivers must tell which page the select-all applies to.
     */
    public AplSelectEvent(int fragPage, boolean selectAll) {
        this.fragPage = fragPage;
        this.selectAll = selectAll;
    }

    public int getFragPage() {
        return fragPage;
    }

    public void setFragPage(int fragPage) {
        this.fragPage = fragPage;
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }
}
