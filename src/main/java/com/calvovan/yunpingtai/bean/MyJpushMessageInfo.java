/*
 * Message payload of eight strings: id, name, ios, android, uniId, uniUrl, uniTable and redirect.
 * There are getters only. Nothing in the class assigns the fields, so each stays null unless
 * filled by code that writes fields directly.
 */
package com.calvovan.yunpingtai.bean;

public class MyJpushMessageInfo {

    private String id;
    private String name;
    private String ios;
    private String android;
    private String uniId;
    private String uniUrl;
    private String uniTable;
    //跳转类型
    private String redirect;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIos() {
        return ios;
    }

    public String getAndroid() {
        return android;
    }

    public String getUniId() {
        return uniId;
    }

    public String getUniUrl() {
        return uniUrl;
    }

    public String getUniTable() {
        return uniTable;
    }

    public String getRedirect() {
        return redirect;
    }
}
