/*
 * Two-level read-only holder: a total plus one row per assessment. Every amount is kept as a
 * String as received, so any sum or comparison must parse it first.
 */
package com.wellebex.zhungeerqi.bean.performance;

import java.util.List;

/**
 * A teacher's performance pay for the chosen period: the total and one row per assessment.
 */
public class TeacherAcheevementWagesBean {
    private String totalWages;
    private List<ListBean> list;

    public String getTotalWages() {
        return totalWages;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One assessment with its pay and score.
     */
    public static class ListBean {
        /**
         * id is the only field that tells rows apart; title, wages and score are values for
         * display.
         */
        private String id;
        private String title;
        private String wages;
        private String score;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getWages() {
            return wages;
        }

        public String getScore() {
            return score;
        }
    }
}
