/*
 * Read-only leave holder filled by reflection; starttime and endtime are kept as received text.
 * Its field names are all lowercase, unlike ReplaceBean.RecordsBean, so one answer shape cannot
 * fill both classes.
 */
package com.wellebex.zhungeerqi.bean.replace;

/**
 * The leave a substitute is arranged for (dkInfoLeave/getDkr): rsid is the staff id of the teacher on leave.
 */
public class ReplaceDetailsBean {
    private String rsid;
    private String name;
    private String leavetype;
    private String leavecause;
    private String starttime;
    private String endtime;

    public String getRsid() {
        return rsid;
    }

    public String getName() {
        return name;
    }

    public String getLeavetype() {
        return leavetype;
    }

    public String getLeavecause() {
        return leavecause;
    }

    public String getStarttime() {
        return starttime;
    }

    public String getEndtime() {
        return endtime;
    }
}
