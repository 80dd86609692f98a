/*
 * Read-only lesson holder that is Serializable, so a lesson can be passed to another screen in an
 * Intent extra or Bundle. Every field is a String, so it serializes without extra work.
 */
package com.wellebex.zhungeerqi.bean.replace;

import java.io.Serializable;

/**
 * One lesson of the teacher on leave on the chosen day, which needs a substitute.
 */
public class ReplaceCourseBean implements Serializable {
    private String classid;
    private String className;
    private String courseName;
    /**
     * days and jieci are Strings, so sorting lessons by them compares text unless the values are
     * parsed.
     */
    private String days;
    private String jieci;
    private String year;
    private String term;

    public String getClassid() {
        return classid;
    }

    public String getClassName() {
        return className;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getDays() {
        return days;
    }

    public String getJieci() {
        return jieci;
    }

    public String getYear() {
        return year;
    }

    public String getTerm() {
        return term;
    }
}
