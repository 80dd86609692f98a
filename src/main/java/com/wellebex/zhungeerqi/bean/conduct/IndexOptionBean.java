/*
 * Option holder whose name and value arrive only through reflection-based filling. select is the
 * one field a screen sets, and it starts false.
 */
package com.wellebex.zhungeerqi.bean.conduct;

/**
 * One score option of a conduct indicator; select marks the chosen one.
 */
public class IndexOptionBean {
    private String optionName;
    private String optionValue;
    private boolean select;

    public String getOptionName() {
        return optionName;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
