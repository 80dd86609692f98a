/*
 * Holds one saved evaluation as two lists under result. Reading entry i from both lists together
 * works only while they have the same length. Each getter returns null when its list is absent
 * from the data.
 */
package com.finance.lib_base_evalution.bean;

import java.util.List;

/**
 * Answer of one teacher's saved evaluation: the answers given (appraiserDetailList) in the order
 * of the questions (markingIndicatorsList).
 */
public class EvaTeacherDetailBean {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private List<AppraiserDetailListBean> appraiserDetailList;
        private List<MarkingIndicatorsListBean> markingIndicatorsList;

        public List<AppraiserDetailListBean> getAppraiserDetailList() {
            return appraiserDetailList;
        }

        public List<MarkingIndicatorsListBean> getMarkingIndicatorsList() {
            return markingIndicatorsList;
        }

        /** One answer: the chosen option guids (comma separated) or the typed value, and its score. */
        public static class AppraiserDetailListBean {
            private String optionValue;
            /**
             * Defaults to 0.0 when the data has no score for this answer.
             */
            private double indicatorsScore;

            public String getOptionValue() {
                return optionValue;
            }

            public double getIndicatorsScore() {
                return indicatorsScore;
            }
        }

        /**
         * Adds no members of its own, so the questions here have the shared ResultBean type, and
         * code written for that type can read them.
         */
        public static class MarkingIndicatorsListBean extends com.finance.lib_base_evalution.bean.ResultBean {
        }
    }
}
