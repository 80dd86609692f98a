package com.wellebex.zhungeerqi.bean.performance;

/**
 * One period the pay can be filtered by: title shown, content sent, type "1" for the default one.
 */
public class TeacherAcheevementWagesYearBean {
    private String title;
    private String content;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
