/*
 * Mutable event holding a student info string and an approval flag that starts false; the
 * constructor sets only the string, so the flag needs its setter.
 */
package com.calvovan.yunpingtai.activity.dormitory.event;

public class StudentDormLookEvent {

    private String stuInfo;
    private boolean apvType = false;

    public StudentDormLookEvent(String stuInfo) {
        this.stuInfo = stuInfo;
    }

    public String getStuInfo() {
        return stuInfo;
    }

    public void setStuInfo(String stuInfo) {
        this.stuInfo = stuInfo;
    }

    public boolean isApvType() {
        return apvType;
    }

    public void setApvType(boolean apvType) {
        this.apvType = apvType;
    }
}
