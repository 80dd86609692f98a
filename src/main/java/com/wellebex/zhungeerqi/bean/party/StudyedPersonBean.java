/*
 * Read-only name and number pair, filled by reflection because it has no constructor or setters.
 */
package com.wellebex.zhungeerqi.bean.party;

/**
 * One teacher who has studied a party file.
 */
public class StudyedPersonBean {
    private String teacherName;
    private String teacherNum;

    public String getTeacherName() {
        return teacherName;
    }

    public String getTeacherNum() {
        return teacherNum;
    }
}
