/*
 * Holds one indicator record, read and written only through getters and setters with no validation
 * or conversion. It carries identifiers, a name, a type and category, a value and min/max bounds
 * kept as text, a delFlag and an optionType. It also holds a typed list of OptionListBean entries
 * and an untyped children list. The nested OptionListBean adds a mutable select flag beside its
 * option data, so a screen can mark which option is picked.
 */
package com.finance.lib_base_evalution.bean;

import java.util.List;

public class ResultBean {

    /**
     * This is a primitive int, so an absent id reads as 0 rather than null.
     */
    private int id;
    private String guid;
    private String markingGuid;
    private String markingMenuName;
    private String indicatorsName;
    private String indicatorsGuid;
    private String parentGuid;
    private String indicatorsType;
    private String indicatorsCategory;
    private String indicatorsValue;
    /**
     * The min and max bounds are strings, not numbers. Any range check must parse them, and null
     * or non-numeric text has to be handled by the caller.
     */
    private String indicatorsMin;
    private String indicatorsMax;
    private String delFlag;
    private String optionType;
    /**
     * This is null until set, and the getter returns the stored list itself, so edits made through
     * it change this bean.
     */
    private List<OptionListBean> optionList;
    /**
     * The wildcard element type means callers can read elements only as Object and cannot add
     * anything but null, so the concrete child type must be known wherever the list is used.
     */
    private List<?> children;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getMarkingGuid() {
        return markingGuid;
    }

    public void setMarkingGuid(String markingGuid) {
        this.markingGuid = markingGuid;
    }

    public String getMarkingMenuName() {
        return markingMenuName;
    }

    public void setMarkingMenuName(String markingMenuName) {
        this.markingMenuName = markingMenuName;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public String getIndicatorsGuid() {
        return indicatorsGuid;
    }

    public void setIndicatorsGuid(String indicatorsGuid) {
        this.indicatorsGuid = indicatorsGuid;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    public void setIndicatorsType(String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public String getIndicatorsCategory() {
        return indicatorsCategory;
    }

    public void setIndicatorsCategory(String indicatorsCategory) {
        this.indicatorsCategory = indicatorsCategory;
    }

    public String getIndicatorsValue() {
        return indicatorsValue;
    }

    public void setIndicatorsValue(String indicatorsValue) {
        this.indicatorsValue = indicatorsValue;
    }

    public String getIndicatorsMin() {
        return indicatorsMin;
    }

    public void setIndicatorsMin(String indicatorsMin) {
        this.indicatorsMin = indicatorsMin;
    }

    public String getIndicatorsMax() {
        return indicatorsMax;
    }

    public void setIndicatorsMax(String indicatorsMax) {
        this.indicatorsMax = indicatorsMax;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getOptionType() {
        return optionType;
    }

    public void setOptionType(String optionType) {
        this.optionType = optionType;
    }

    public List<OptionListBean> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionListBean> optionList) {
        this.optionList = optionList;
    }

    public List<?> getChildren() {
        return children;
    }

    public void setChildren(List<?> children) {
        this.children = children;
    }

    /**
     * Holds one option: its guid and int id, markingGuid and markingIndicatorsGuid, a display name
     * and a double value.
     */
    public static class OptionListBean {

        private String guid;
        private int id;
        private String markingGuid;
        private String markingIndicatorsGuid;
        private String optionName;
        /**
         * This defaults to 0.0 when unset. EvaSingleSaveBean.MkInListBean has a field with the
         * same name and type.
         */
        private double optionValue;
        /** Screen state: the option is picked. */
        private boolean select;

        /**
         * This defaults to false, so a new option is unpicked until setSelect(true). Nothing here
         * limits a list to one picked option; callers that want single choice must clear the other
         * options themselves.
         */
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMarkingGuid() {
            return markingGuid;
        }

        public void setMarkingGuid(String markingGuid) {
            this.markingGuid = markingGuid;
        }

        public String getMarkingIndicatorsGuid() {
            return markingIndicatorsGuid;
        }

        public void setMarkingIndicatorsGuid(String markingIndicatorsGuid) {
            this.markingIndicatorsGuid = markingIndicatorsGuid;
        }

        public String getOptionName() {
            return optionName;
        }

        public void setOptionName(String optionName) {
            this.optionName = optionName;
        }

        public double getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(double optionValue) {
            this.optionValue = optionValue;
        }
    }
}
