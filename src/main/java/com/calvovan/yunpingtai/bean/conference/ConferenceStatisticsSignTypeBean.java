/*
 * Holds a name and a value with a select flag. The flag starts false because only the default
 * constructor exists, and it changes through setSelect.
 */
package com.calvovan.yunpingtai.bean.conference;

public class ConferenceStatisticsSignTypeBean {
    private String name;
    private String value;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
