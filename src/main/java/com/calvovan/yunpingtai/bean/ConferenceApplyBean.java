/*
 * Models a meeting application card: its id and title, an int statue, and an ordered list of rows,
 * each carrying a title, a value and a color string.
 */
package com.calvovan.yunpingtai.bean;

import java.util.List;

/**
 * One meeting application card with its title/value rows.
 */
public class ConferenceApplyBean {
    private String id;
    private String title;
    /**
     * Neither constructor sets this, so it stays 0 until setStatue is called.
     */
    private int statue;
    private List<ContentBean> content;

    /**
     * The no-argument forms here and in ContentBean leave every field null until the setters fill
     * them.
     */
    public ConferenceApplyBean() {
    }
    /**
     * Stores the given list itself, so later changes to that list show up in the card.
     */
    public ConferenceApplyBean(String id, String title, List<ContentBean> content) {
        this.id = id;
        this.title = title;
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatue() {
        return statue;
    }

    public void setStatue(int statue) {
        this.statue = statue;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public static class ContentBean {
        private String title;
        private String content;
        /**
         * Kept as text exactly as given; this class neither parses nor checks it.
         */
        private String color;

        public ContentBean() {
        }
        public ContentBean(String title, String content, String color) {
            this.title = title;
            this.content = content;
            this.color = color;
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

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}
