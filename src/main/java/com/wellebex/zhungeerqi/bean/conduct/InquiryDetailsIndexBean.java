/*
 * Immutable line built by InquireDetailsActivity from a record's parallel comma lists. score stays
 * a String, and id or score is an empty string when its list is shorter than the names list.
 */
package com.wellebex.zhungeerqi.bean.conduct;

/**
 * One indicator line of a conduct record: its id, name and score.
 */
public class InquiryDetailsIndexBean {
    private String id;
    private String name;
    private String score;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getScore() {
        return score;
    }

    public InquiryDetailsIndexBean(String id, String name, String score) {
        this.id = id;
        this.name = name;
        this.score = score;
    }
}
