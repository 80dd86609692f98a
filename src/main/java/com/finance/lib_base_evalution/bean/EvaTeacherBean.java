/*
 * Holds the teacher list as entries that mix read-only data fields, which have only getters, with
 * two flags the screen flips through setters. The entries are Serializable, so a whole entry can
 * be put into a Bundle or written to a stream, provided every field stays serializable.
 */
package com.finance.lib_base_evalution.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the teacher list of a questionnaire: each teacher to evaluate with the course and
 * whether this user has already evaluated them (appraiser_status "0" = not yet).
 */
public class EvaTeacherBean {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean implements Serializable {
        private String teacher_guid;
        private String teacher_name;
        private String kc_name;
        /**
         * This is a String, not a number, so compare it with "0" using equals; == on strings tests
         * identity.
         */
        private String appraiser_status;
        /** Screen state: the tab is selected, the teacher was saved in this session. */
        private boolean select;
        /**
         * Starts false and changes only through setHaveEva, never from the loaded data's getters.
         */
        private boolean haveEva;
        private String test;

        public String getTeacherGuid() {
            return teacher_guid;
        }

        public String getTeacherName() {
            return teacher_name;
        }

        public String getKcName() {
            return kc_name;
        }

        public String getAppraiserStatus() {
            return appraiser_status;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public boolean isHaveEva() {
            return haveEva;
        }

        public void setHaveEva(boolean haveEva) {
            this.haveEva = haveEva;
        }

        public void setTest(String test) {
            this.test = test;
        }
    }
}
