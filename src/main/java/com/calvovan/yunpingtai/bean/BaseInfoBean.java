/*
 * A plain holder for one labelled value, with no behaviour beyond getters and setters.
 */
package com.calvovan.yunpingtai.bean;

/**
 * A title/content pair of a detail section; select marks the content as a link.
 */
public class BaseInfoBean {
    private String title;
    private String content;
    private boolean select;

    public BaseInfoBean() {
    }
    /**
     * The two-argument form leaves select false; the no-argument form leaves every field null or
     * false until the setters fill it.
     */
    public BaseInfoBean(String title, String content) {
        this.title = title;
        this.content = content;
    }
    public BaseInfoBean(String title, String content, boolean select) {
        this.title = title;
        this.content = content;
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
