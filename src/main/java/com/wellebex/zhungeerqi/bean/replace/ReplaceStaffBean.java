/*
 * Holds four independent String values for one staff entry, each exposed through a getter and
 * setter with no checks. teaID and userID are separate fields, and any value that was never set
 * reads back as null.
 */
package com.wellebex.zhungeerqi.bean.replace;

//教师信息
public class ReplaceStaffBean {
    private String teaID;

    public String getTeaID() {
        return teaID;
    }

    public void setTeaID(String teaID) {
        this.teaID = teaID;
    }

    private String jsbh;

    private String jsm;

    private String userID;

    public String getJsbh() {
        return jsbh;
    }

    public void setJsbh(String jsbh) {
        this.jsbh = jsbh;
    }

    public String getJsm() {
        return jsm;
    }

    public void setJsm(String jsm) {
        this.jsm = jsm;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

}
