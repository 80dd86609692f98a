/*
 * Carries wage statistics as text: four totals and a list of per-period records, each with salary,
 * net pay, deduction, allowance and a period value. Nothing here computes the totals, so they need
 * not match the sum of the list entries unless the source of the data makes them do so. Fields
 * stay null until set, and the list setter keeps the list reference it is given.
 */
package com.calvovan.yunpingtai.bean.personnel.wages;

import java.util.List;

public class WagesStatisticsBean {

    /**
     * Totals are strings, not numbers, so callers must parse them before doing any math.
     */
    private String sumSalary;
    private String sumNetPayroll;
    private String sumDeduct;
    private String sumAllowance;
    private List<FinancialWagesModelListBean> financialWagesModelList;

    public String getSumSalary() {
        return sumSalary;
    }

    public void setSumSalary(String sumSalary) {
        this.sumSalary = sumSalary;
    }

    public String getSumNetPayroll() {
        return sumNetPayroll;
    }

    public void setSumNetPayroll(String sumNetPayroll) {
        this.sumNetPayroll = sumNetPayroll;
    }

    public String getSumDeduct() {
        return sumDeduct;
    }

    public void setSumDeduct(String sumDeduct) {
        this.sumDeduct = sumDeduct;
    }

    public String getSumAllowance() {
        return sumAllowance;
    }

    public void setSumAllowance(String sumAllowance) {
        this.sumAllowance = sumAllowance;
    }

    public List<FinancialWagesModelListBean> getFinancialWagesModelList() {
        return financialWagesModelList;
    }

    public void setFinancialWagesModelList(List<FinancialWagesModelListBean> financialWagesModelList) {
        this.financialWagesModelList = financialWagesModelList;
    }

    /**
     * Has the same five fields as WagesDetailBean.FinancialWagesModelBean but is a separate type,
     * so one cannot be passed where the other is expected without copying field by field.
     */
    public static class FinancialWagesModelListBean {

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
}
