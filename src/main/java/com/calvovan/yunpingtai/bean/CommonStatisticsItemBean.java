/*
 * A statistics row that can hold child rows of its own type, so rows nest to any depth; type and
 * show are set only through setters.
 */
package com.calvovan.yunpingtai.bean;

import java.util.List;

/**
 * A statistics row (key and value) with the detail rows it expands to.
 */
public class CommonStatisticsItemBean {
    private String key;
    private String content;
    private int type;
    private boolean show;
    /**
     * Null until setList is called, so a row with no children may hold null rather than an empty
     * list.
     */
    private List<CommonStatisticsItemBean> list;

    /**
     * Leaves key null; such a row carries only its content text.
     */
    public CommonStatisticsItemBean(String content) {
        this.content = content;
    }
    public CommonStatisticsItemBean(String key, String content) {
        this.key = key;
        this.content = content;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public List<CommonStatisticsItemBean> getList() {
        return list;
    }

    public void setList(List<CommonStatisticsItemBean> list) {
        this.list = list;
    }
}
