/*
 * Flat record with int ids, string fields and an isPropose flag that defaults to false. Every
 * method only reads or writes one field. The flag's accessors are named isPropose and setPropose,
 * the boolean getter pattern, while the other int fields read 0 until set.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

public class ProposeBean {
    /**
     * Getter for the flag on the next field block; setPropose assigns the parameter propose to
     * isPropose.
     */
    public boolean isPropose() {
        return isPropose;
    }

    public void setPropose(boolean propose) {
        isPropose = propose;
    }

    /**
     * Starts false, so a bean built without setPropose reports false.
     */
    private boolean isPropose = false;

    /**
     * These int fields default to 0, so id, swid, tjuserid, jsuserid, zt, lcid and sjtx read 0
     * until a setter runs, and 0 cannot be told apart from an unset value.
     */
    private int id;
    private int swid;
    private int tjuserid;
    private int jsuserid;
    private String clxx;
    private String tjsj;
    private String clsj;
    private String clmessage;
    private int zt;
    private int lcid;
    private int sjtx;
    private String ewclxx;
    private String tjusermc;
    private String jsusermc;
    private String gwbt;
    private String gwbh;
    /**
     * type is an int and submitType is a String; the two are stored independently, and nothing
     * here keeps them consistent.
     */
    private int type;
    private String submitType;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGwbh() {
        return gwbh;
    }

    public void setGwbh(String gwbh) {
        this.gwbh = gwbh;
    }

    public String getGwbt() {
        return gwbt;
    }

    public void setGwbt(String gwbt) {
        this.gwbt = gwbt;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSwid() {
        return swid;
    }

    public void setSwid(int swid) {
        this.swid = swid;
    }

    public int getTjuserid() {
        return tjuserid;
    }

    public void setTjuserid(int tjuserid) {
        this.tjuserid = tjuserid;
    }

    public int getJsuserid() {
        return jsuserid;
    }

    public void setJsuserid(int jsuserid) {
        this.jsuserid = jsuserid;
    }

    public String getClxx() {
        return clxx;
    }

    public void setClxx(String clxx) {
        this.clxx = clxx;
    }

    public String getTjsj() {
        return tjsj;
    }

    public void setTjsj(String tjsj) {
        this.tjsj = tjsj;
    }

    public String getClsj() {
        return clsj;
    }

    public void setClsj(String clsj) {
        this.clsj = clsj;
    }

    public String getClmessage() {
        return clmessage;
    }

    public void setClmessage(String clmessage) {
        this.clmessage = clmessage;
    }

    public int getZt() {
        return zt;
    }

    public void setZt(int zt) {
        this.zt = zt;
    }

    public int getLcid() {
        return lcid;
    }

    public void setLcid(int lcid) {
        this.lcid = lcid;
    }

    public int getSjtx() {
        return sjtx;
    }

    public void setSjtx(int sjtx) {
        this.sjtx = sjtx;
    }

    public String getEwclxx() {
        return ewclxx;
    }

    public void setEwclxx(String ewclxx) {
        this.ewclxx = ewclxx;
    }

    public String getTjusermc() {
        return tjusermc;
    }

    public void setTjusermc(String tjusermc) {
        this.tjusermc = tjusermc;
    }

    public String getJsusermc() {
        return jsusermc;
    }

    public void setJsusermc(String jsusermc) {
        this.jsusermc = jsusermc;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }
}
