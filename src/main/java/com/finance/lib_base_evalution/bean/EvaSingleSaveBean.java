/*
 * Holds the data for one teacher's evaluation: the mkGuid, msGuid and teacher guid it belongs to,
 * an overall text comment, and a list of MkInListBean entries for indicators. Values come in
 * through the full constructor or setters and go out through matching getters, with no validation.
 * The no-argument constructors leave every reference field null and optionValue at 0.0.
 */
package com.finance.lib_base_evalution.bean;

import java.util.List;

public class EvaSingleSaveBean {

    /**
     * mkGuid and msGuid are opaque identifiers that this class passes through unchanged.
     */
    private String mkGuid;
    private String msGuid;
    private String teacherGuid;
    private String generalEvaluation;
    /**
     * The constructor and setter both store the caller's list itself, so later edits to that list
     * show up here. The list may also be null.
     */
    private List<MkInListBean> mkInList;

    public EvaSingleSaveBean() {
    }

    /**
     * The arguments map one-to-one onto the fields in declaration order.
     */
    public EvaSingleSaveBean(String mkGuid, String msGuid, String teacherGuid, String generalEvaluation, List<MkInListBean> mkInList) {
        this.mkGuid = mkGuid;
        this.msGuid = msGuid;
        this.teacherGuid = teacherGuid;
        this.generalEvaluation = generalEvaluation;
        this.mkInList = mkInList;
    }

    public String getMkGuid() {
        return mkGuid;
    }

    public void setMkGuid(String mkGuid) {
        this.mkGuid = mkGuid;
    }

    public String getMsGuid() {
        return msGuid;
    }

    public void setMsGuid(String msGuid) {
        this.msGuid = msGuid;
    }

    public String getTeacherGuid() {
        return teacherGuid;
    }

    public void setTeacherGuid(String teacherGuid) {
        this.teacherGuid = teacherGuid;
    }

    public String getGeneralEvaluation() {
        return generalEvaluation;
    }

    public void setGeneralEvaluation(String generalEvaluation) {
        this.generalEvaluation = generalEvaluation;
    }

    public List<MkInListBean> getMkInList() {
        return mkInList;
    }

    public void setMkInList(List<MkInListBean> mkInList) {
        this.mkInList = mkInList;
    }

    /**
     * Holds one indicator entry: its mkInGuid, type and category, the chosen option's guid and
     * numeric value, and an indicatorsValue string.
     */
    public static class MkInListBean {

        private String mkInGuid;
        private String indicatorsType;
        private String optionGuid;
        /**
         * This is a primitive double, so an entry built with the no-argument constructor reports
         * 0.0 rather than null.
         */
        private double optionValue;
        private String indicatorsCategory;
        /**
         * Kept as a String next to the numeric optionValue; nothing in this class converts between
         * the two.
         */
        private String indicatorsValue;

        /**
         * Leaves every string null and optionValue at 0.0.
         */
        public MkInListBean() {
        }

        public MkInListBean(String mkInGuid, String indicatorsType, String optionGuid, double optionValue, String indicatorsCategory, String indicatorsValue) {
            this.mkInGuid = mkInGuid;
            this.indicatorsType = indicatorsType;
            this.optionGuid = optionGuid;
            this.optionValue = optionValue;
            this.indicatorsCategory = indicatorsCategory;
            this.indicatorsValue = indicatorsValue;
        }

        public String getMkInGuid() {
            return mkInGuid;
        }

        public void setMkInGuid(String mkInGuid) {
            this.mkInGuid = mkInGuid;
        }

        public String getIndicatorsType() {
            return indicatorsType;
        }

        public void setIndicatorsType(String indicatorsType) {
            this.indicatorsType = indicatorsType;
        }

        public String getOptionGuid() {
            return optionGuid;
        }

        public void setOptionGuid(String optionGuid) {
            this.optionGuid = optionGuid;
        }

        public double getOptionValue() {
            return optionValue;
        }

        public void setOptionValue(double optionValue) {
            this.optionValue = optionValue;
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
    }
}
