/*
 * Plain holder for a key/value row that can nest more rows of the same type, forming a tree of any
 * depth. Only show and list can change after construction.
 */
package com.wellebex.zhungeerqi.bean;

import java.util.List;

/**
 * One labelled row of the wage detail; list holds its child rows, show tells whether they are folded.
 */
public class CustomKeyValueBean {
    private String key;
    private String value;
    private boolean show;
    /**
     * Stays null until setList is called, because the constructor sets only key and value.
     */
    private List<CustomKeyValueBean> list;

    public CustomKeyValueBean(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public List<CustomKeyValueBean> getList() {
        return list;
    }

    public void setList(List<CustomKeyValueBean> list) {
        this.list = list;
    }
}
