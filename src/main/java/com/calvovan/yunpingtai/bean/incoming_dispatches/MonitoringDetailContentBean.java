/*
 * Pairs a title with its content and a read flag, all given to the constructor and changeable
 * later through the setters.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

public class MonitoringDetailContentBean {
    private String title;
    private String content;
    /**
     * A plain boolean, so there is no third state for "unknown"; it is false only when false is
     * passed or set.
     */
    private boolean read;

    public MonitoringDetailContentBean(String title, String content, boolean read) {
        this.title = title;
        this.content = content;
        this.read = read;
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

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }
}
