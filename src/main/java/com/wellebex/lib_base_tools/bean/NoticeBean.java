/*
 * Carries one notice for a scrolling marquee. The name and id are fixed at construction, and
 * position is set afterwards.
 */
package com.wellebex.lib_base_tools.bean;

/**
 * 跑马灯公告：noticeName为显示的标题，id为公告id，position为在跑马灯中的下标
 */
public class NoticeBean {
    private String noticeName;
    private String id;
    /**
     * Stays 0 until setPosition is called.
     */
    private int position;

    public NoticeBean(String noticeName, String id) {
        this.noticeName = noticeName;
        this.id = id;
    }

    public String getNoticeName() {
        return noticeName;
    }

    public String getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
