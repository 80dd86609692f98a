/*
 * Pairs a display title with a type string, both set by the constructor and changeable through
 * setters, and neither is checked for null or empty.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

public class DateType {
    private String title;
    private String type;

    public DateType(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
