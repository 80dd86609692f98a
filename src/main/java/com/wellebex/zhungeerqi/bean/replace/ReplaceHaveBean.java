/*
 * Plain data holder for one list record: private fields with matching getter and setter pairs,
 * with no constructor logic, no validation and no conversion. Text values such as the leave type,
 * cause, start and end times, dksj, duration and the signature picture are stored as Strings
 * exactly as given. The id, bdkr, xqj, jc and dkr fields are ints. Unset String fields read back
 * as null and unset int fields read back as 0, so any caller that displays or compares these
 * values has to handle both defaults.
 */
package com.wellebex.zhungeerqi.bean.replace;

// 替班审核列表
public class ReplaceHaveBean {
    //谁的请假
    private String dkrName;

    /**
     * Returns null until setDkrName is called; nothing links this name to the int dkr field, so
     * setting one never updates the other.
     */
    public String getDkrName() {
        return dkrName;
    }

    public void setDkrName(String dkrName) {
        this.dkrName = dkrName;
    }

    /**
     * As a primitive int, an unset id reads 0, and callers cannot tell that apart from a real id
     * of 0.
     */
    private int id;
    /**
     * 请假单号
     */

    private String qjid;
    /**
     * 请假类型
     */

    private String leavetype;
    /**
     * 请假事由
     */

    private String leavecause;

    /**
     * 开始时间
     */

    private String starttime;
    /**
     * 结束时间
     */

    private String endtime;

    /**
     * 被代课人
     */

    private int bdkr;
    /**
     * 代课时间
     */

    private String dksj;
    /**
     * 星期几
     */

    private int xqj;
    /**
     * 节次信息
     */

    private int jc;
    /**
     * 代课人
     */

    private int dkr;
    /**
     * 目标1
     */

    private String objone;
    /**
     * 目标2
     */

    private String objtwo;
    /**
     * 目标3
     */

    private String objthree;
    /**
     * 签名图片
     */

    private String signpic;

    //组织机构名称
    private String officename;

    /**
     * Stored as free text with no unit or format enforced, so it comes back exactly as it was set.
     */
    private String duration;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQjid() {
        return qjid;
    }

    public void setQjid(String qjid) {
        this.qjid = qjid;
    }

    public String getLeavetype() {
        return leavetype;
    }

    public void setLeavetype(String leavetype) {
        this.leavetype = leavetype;
    }

    public String getLeavecause() {
        return leavecause;
    }

    public void setLeavecause(String leavecause) {
        this.leavecause = leavecause;
    }

    /**
     * The start and end times are independent Strings; nothing here checks that the end comes
     * after the start.
     */
    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public int getBdkr() {
        return bdkr;
    }

    public void setBdkr(int bdkr) {
        this.bdkr = bdkr;
    }

    public String getDksj() {
        return dksj;
    }

    public void setDksj(String dksj) {
        this.dksj = dksj;
    }

    public int getXqj() {
        return xqj;
    }

    public void setXqj(int xqj) {
        this.xqj = xqj;
    }

    public int getJc() {
        return jc;
    }

    public void setJc(int jc) {
        this.jc = jc;
    }

    public int getDkr() {
        return dkr;
    }

    public void setDkr(int dkr) {
        this.dkr = dkr;
    }

    public String getObjone() {
        return objone;
    }

    public void setObjone(String objone) {
        this.objone = objone;
    }

    public String getObjtwo() {
        return objtwo;
    }

    public void setObjtwo(String objtwo) {
        this.objtwo = objtwo;
    }

    public String getObjthree() {
        return objthree;
    }

    public void setObjthree(String objthree) {
        this.objthree = objthree;
    }

    public String getSignpic() {
        return signpic;
    }

    public void setSignpic(String signpic) {
        this.signpic = signpic;
    }

    public String getOfficename() {
        return officename;
    }

    public void setOfficename(String officename) {
        this.officename = officename;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }
}
