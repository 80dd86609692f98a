/*
 * Flat record for one category entry: an int id and string fields swlx, userid, tjsj, yhsyids,
 * gdbh, dzbh, lsh, px and flag, each with a plain getter and setter and no conversion.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

public class ProposeCategoryBean  {

    /**
     * id reads 0 when unset, and every other field is null until set.
     */
    private int id;
    private String swlx;
    private String userid;
    private String tjsj;
    private String yhsyids;
    private String gdbh;
    private String dzbh;
    private String lsh;
    /**
     * px and flag are held as text, so sorting by px without parsing orders "10" before "9", and
     * flag must be tested with string comparison.
     */
    private String px;
    private String flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSwlx() {
        return swlx;
    }

    public void setSwlx(String swlx) {
        this.swlx = swlx;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTjsj() {
        return tjsj;
    }

    public void setTjsj(String tjsj) {
        this.tjsj = tjsj;
    }

    public String getYhsyids() {
        return yhsyids;
    }

    public void setYhsyids(String yhsyids) {
        this.yhsyids = yhsyids;
    }

    public String getGdbh() {
        return gdbh;
    }

    public void setGdbh(String gdbh) {
        this.gdbh = gdbh;
    }

    public String getDzbh() {
        return dzbh;
    }

    public void setDzbh(String dzbh) {
        this.dzbh = dzbh;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getPx() {
        return px;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }


}
