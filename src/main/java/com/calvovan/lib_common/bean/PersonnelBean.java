/*
 * Setter-only holder: nothing in this class reads the fields back, and list starts as null until
 * setList is called.
 */
package com.calvovan.lib_common.bean;

import java.util.List;

/**
 * One personnel card: code, name and its labelled lines.
 */
public class PersonnelBean {
    private String code;
    private String name;
    private List<CustomkeyValueBean> list;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setList(List<CustomkeyValueBean> list) {
        this.list = list;
    }
}
