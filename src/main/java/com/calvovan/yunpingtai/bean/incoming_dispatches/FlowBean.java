/*
 * Holds one step of a flow display: its title, a select flag, a time, a content line and a list of
 * text lines. Every field is required by the single constructor, and the setters let a step be
 * changed in place after it is built.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import java.util.List;

/**
 * One node of a document flow: title, time, node name and its handler lines.
 */
public class FlowBean {
    private String title;
    private boolean select;
    private String time;
    private String content;
    /**
     * The caller's list reference is stored as is, so lines keep the order given and later changes
     * to that list show here.
     */
    private List<String> list;

    public FlowBean(String title, boolean select, String time, String content, List<String> list) {
        this.title = title;
        this.select = select;
        this.time = time;
        this.content = content;
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
