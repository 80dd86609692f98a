/*
 * Holds a room name, a value string and the adress field, all plain strings that stay null until
 * set through setters.
 */
package com.calvovan.yunpingtai.bean.conference;

public class ConferenceRoomBean {
    private String name;
    /**
     * The spelling adress is shared by the field and its accessors, so any code or mapping keyed
     * on these names must use it as written.
     */
    private String adress;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdress() {
        return adress;
    }

    public void setAdress(String adress) {
        this.adress = adress;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
