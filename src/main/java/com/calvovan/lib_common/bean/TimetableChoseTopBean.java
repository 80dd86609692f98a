/*
 * Mutable except for last, which has a getter but no setter, so whether a step is the last one is
 * fixed at construction.
 */
package com.calvovan.lib_common.bean;

/**
 * One step of the picker's breadcrumb: the chosen name, whether it is chosen and whether it is the
 * last step.
 */
public class TimetableChoseTopBean {
    private String id;
    private String name;
    private boolean select;
    private boolean last;

    public TimetableChoseTopBean(String id, String name, boolean select, boolean last) {
        this.id = id;
        this.name = name;
        this.select = select;
        this.last = last;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public boolean isLast() {
        return last;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * select changes in place, so a step can be chosen or cleared without making a new object.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
