/*
 * A plain title and content pair with no behaviour beyond getters and setters.
 */
package com.calvovan.yunpingtai.bean;

public class NewWorkAccessoryBean {
    private String title;
    private String content;

    /**
     * Leaves both fields null until the setters fill them.
     */
    public NewWorkAccessoryBean() {
    }
    public NewWorkAccessoryBean(String title, String content) {
        this.title = title;
        this.content = content;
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
}
