/*
 * Holds a single result object, not a list. Both values are Strings, so parse totalScore before
 * doing arithmetic, and compare appraiserStatus with "0" using equals.
 */
package com.finance.lib_base_evalution.bean;

/**
 * Answer of a teacher's grade in a questionnaire: the total score and this user's status
 * ("0" = not evaluated yet).
 */
public class EvaTeacherGradeInfo {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String totalScore;
        private String appraiserStatus;

        public String getTotalScore() {
            return totalScore;
        }

        public String getAppraiserStatus() {
            return appraiserStatus;
        }
    }
}
