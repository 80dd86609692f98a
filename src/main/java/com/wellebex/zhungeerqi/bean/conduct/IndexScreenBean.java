/*
 * Filter category holder built in code through its constructor. Only select changes afterwards, so
 * a screen switches the chosen category by flipping select on the existing items.
 */
package com.wellebex.zhungeerqi.bean.conduct;

/**
 * One indicator category in the filter row of the conduct indicator screen.
 */
public class IndexScreenBean {
    private String id;
    private String name;
    private boolean select;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public IndexScreenBean(String id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }
}
