/*
 * Carries the values for one submission as text: a date, a teacher ID, the four single and even
 * morning and night fields, and a sign picture. Each field is null until set. Unlike
 * DepartmentInputListItemBean it has no count or money fields, so such totals are not part of this
 * object.
 */
package com.wellebex.zhungeerqi.bean.department;

public class DepartmentInputSubmitBean {
    /**
     * The date is kept as given; no format is enforced here, so parsing or validation happens
     * outside this class.
     */
    private String date;
    private String teacherID;
    private String singleMorning;
    private String singleNight;
    private String evenMorning;
    private String evenNight;
    private String signPic;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTeacherID() {
        return teacherID;
    }

    public void setTeacherID(String teacherID) {
        this.teacherID = teacherID;
    }

    public String getSingleMorning() {
        return singleMorning;
    }

    public void setSingleMorning(String singleMorning) {
        this.singleMorning = singleMorning;
    }

    public String getSingleNight() {
        return singleNight;
    }

    public void setSingleNight(String singleNight) {
        this.singleNight = singleNight;
    }

    public String getEvenMorning() {
        return evenMorning;
    }

    public void setEvenMorning(String evenMorning) {
        this.evenMorning = evenMorning;
    }

    public String getEvenNight() {
        return evenNight;
    }

    public void setEvenNight(String evenNight) {
        this.evenNight = evenNight;
    }

    public String getSignPic() {
        return signPic;
    }

    public void setSignPic(String signPic) {
        this.signPic = signPic;
    }
}
