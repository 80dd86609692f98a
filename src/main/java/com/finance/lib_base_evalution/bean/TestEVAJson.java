/*
 * Pairs a teacher's guid and name with a list of ResultBean records, all set through its single
 * constructor.
 */
package com.finance.lib_base_evalution.bean;

import java.util.List;

public class TestEVAJson {

    /**
     * teacher_guid : 老师-唯一标识
     * teacher_name : 老师-姓名
     */

    private String teacher_guid;
    private String teacher_name;
    /**
     * Only the constructor assigns this list, and the class has no getter for it.
     */
    private List<ResultBean> result;

    /**
     * Stores all three arguments as given, without copying the list.
     */
    public TestEVAJson(String teacher_guid, String teacher_name, List<ResultBean> result) {
        this.teacher_guid = teacher_guid;
        this.teacher_name = teacher_name;
        this.result = result;
    }

    public String getTeacher_guid() {
        return teacher_guid;
    }

    public void setTeacher_guid(String teacher_guid) {
        this.teacher_guid = teacher_guid;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

}
