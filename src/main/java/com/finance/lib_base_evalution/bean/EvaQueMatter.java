/*
 * Holds a list of ResultBean entries that add answer state to the shared bean they extend. The
 * getters read the loaded values, and the setters let the screen record the user's input as it
 * changes. result itself has no setter, so code outside this class can read the list but not
 * replace it.
 */
package com.finance.lib_base_evalution.bean;

import java.util.List;

/**
 * Answer of the questions (indicators) of a marking scheme, each with the answer the user is
 * filling in: the rate typed, the options picked and their score.
 */
public class EvaQueMatter {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Shares its name with the package-level ResultBean it extends, so the superclass is written
     * fully qualified. Inside this file, a plain ResultBean means this nested class.
     */
    public static class ResultBean extends com.finance.lib_base_evalution.bean.ResultBean {
        private String rate;
        /**
         * Stays false until setOpnFill is called or a value is loaded in; opnGrade likewise stays
         * 0.0.
         */
        private boolean opnFill;
        private String opnId;
        private double opnGrade;

        public String getRate() {
            return rate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public boolean isOpnFill() {
            return opnFill;
        }

        public void setOpnFill(boolean opnFill) {
            this.opnFill = opnFill;
        }

        public String getOpnId() {
            return opnId;
        }

        public void setOpnId(String opnId) {
            this.opnId = opnId;
        }

        public double getOpnGrade() {
            return opnGrade;
        }

        public void setOpnGrade(double opnGrade) {
            this.opnGrade = opnGrade;
        }
    }
}
