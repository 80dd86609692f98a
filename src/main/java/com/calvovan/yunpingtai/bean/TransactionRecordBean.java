/*
 * Holds one timeline step: a title, a time, content text and a person, plus two flags named first
 * and pass. All six fields are filled at once by the constructor and may be changed later through
 * setters.
 */
package com.calvovan.yunpingtai.bean;

/**
 * One step of a transaction record timeline.
 */
public class TransactionRecordBean {
    private String title;
    /**
     * Both flags are primitives that must be given to the constructor, so every step states
     * whether it is first and whether it passed, and neither can be null.
     */
    private boolean first;
    private String time;
    private String content;
    private boolean pass;
    private String person;

    public TransactionRecordBean(String title, boolean first, String time, String content, boolean pass, String person) {
        this.title = title;
        this.first = first;
        this.time = time;
        this.content = content;
        this.pass = pass;
        this.person = person;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFirst() {
        return first;
    }

    public void setFirst(boolean first) {
        this.first = first;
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

    public boolean isPass() {
        return pass;
    }

    public void setPass(boolean pass) {
        this.pass = pass;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }
}
