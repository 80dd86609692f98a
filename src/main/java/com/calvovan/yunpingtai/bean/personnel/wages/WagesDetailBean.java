/*
 * Holds one teacher's wage detail as plain values: an identity block, a summary of the pay period
 * and two lists of label/value rows, all as strings. The outer class only stores and returns
 * references. A setter keeps the object it is given, so later changes to a passed list show
 * through the getter, and every field stays null until set. No amount is parsed or summed here, so
 * any arithmetic or formatting falls to the code that reads these beans.
 */
package com.calvovan.yunpingtai.bean.personnel.wages;

import java.util.List;

/**
 * 教师薪资详情
 */

public class WagesDetailBean {

    private BaseTeacherModelBean baseTeacherModel;
    private FinancialWagesModelBean financialWagesModel;
    /**
     * Line items of the wage, one label/value row each; this list shares its row type with the
     * allowance list, so both can be shown the same way.
     */
    private List<FinancialWagesDetailListBean> financialWagesDetailList;
    /**
     * Allowance rows, kept apart from the main detail rows although each row has the same two
     * string fields.
     */
    private List<FinancialWagesDetailListBean> allowanceDetailList;

    public List<FinancialWagesDetailListBean> getAllowanceDetailList() {
        return allowanceDetailList;
    }

    public void setAllowanceDetailList(List<FinancialWagesDetailListBean> allowanceDetailList) {
        this.allowanceDetailList = allowanceDetailList;
    }

    public BaseTeacherModelBean getBaseTeacherModel() {
        return baseTeacherModel;
    }

    public void setBaseTeacherModel(BaseTeacherModelBean baseTeacherModel) {
        this.baseTeacherModel = baseTeacherModel;
    }

    public FinancialWagesModelBean getFinancialWagesModel() {
        return financialWagesModel;
    }

    public void setFinancialWagesModel(FinancialWagesModelBean financialWagesModel) {
        this.financialWagesModel = financialWagesModel;
    }

    public List<FinancialWagesDetailListBean> getFinancialWagesDetailList() {
        return financialWagesDetailList;
    }

    public void setFinancialWagesDetailList(List<FinancialWagesDetailListBean> financialWagesDetailList) {
        this.financialWagesDetailList = financialWagesDetailList;
    }

    /**
     * Who the wages belong to: office, code and name, all as text.
     */
    public static class BaseTeacherModelBean {

        private String officeName;
        private String teacherCode;
        private String teacherName;

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getTeacherCode() {
            return teacherCode;
        }

        public void setTeacherCode(String teacherCode) {
            this.teacherCode = teacherCode;
        }

        public String getOfficeName() {
            return officeName;
        }

        public void setOfficeName(String officeName) {
            this.officeName = officeName;
        }
    }

    /**
     * Summary figures for one period; the amounts and the period value are kept as text, so
     * whatever text arrives is passed on unchecked.
     */
    public static class FinancialWagesModelBean {

        private String allowance;
        private String deduct;
        private String netPayroll;
        private String salary;
        private String timing;

        public String getSalary() {
            return salary;
        }

        public void setSalary(String salary) {
            this.salary = salary;
        }

        public String getNetPayroll() {
            return netPayroll;
        }

        public void setNetPayroll(String netPayroll) {
            this.netPayroll = netPayroll;
        }

        public String getDeduct() {
            return deduct;
        }

        public void setDeduct(String deduct) {
            this.deduct = deduct;
        }

        public String getAllowance() {
            return allowance;
        }

        public void setAllowance(String allowance) {
            this.allowance = allowance;
        }

        public String getTiming() {
            return timing;
        }

        public void setTiming(String timing) {
            this.timing = timing;
        }
    }

    /**
     * One row: columnItem names the entry and itemValue carries its value as text.
     */
    public static class FinancialWagesDetailListBean {

        private String columnItem;
        private String itemValue;

        public String getColumnItem() {
            return columnItem;
        }

        public void setColumnItem(String columnItem) {
            this.columnItem = columnItem;
        }

        public String getItemValue() {
            return itemValue;
        }

        public void setItemValue(String itemValue) {
            this.itemValue = itemValue;
        }
    }
}
