/*
 * Mutable holder with a getter and setter for each field; nothing is validated, and the nested
 * list is of the same type, so sections can nest to any depth.
 */
package com.calvovan.lib_common.bean;

import java.util.List;

/**
 * A labelled value; type tells the adapters how to show it, and list holds the rows of a section.
 */
public class CustomkeyValueBean {
    private String key;
    private String value;
    private int type;
    private List<CustomkeyValueBean> list;

    /**
     * The empty constructor leaves type at 0 and every reference, list included, at null.
     */
    public CustomkeyValueBean() {
    }

    /**
     * list stays null with this constructor and has to be set separately through setList.
     */
    public CustomkeyValueBean(String key, String value, int type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<CustomkeyValueBean> getList() {
        return list;
    }

    public void setList(List<CustomkeyValueBean> list) {
        this.list = list;
    }
}
