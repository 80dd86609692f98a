/*
 * Has getters only: nothing here sets the fields. A result absent from the data reads back as
 * null, not as an empty list, so callers check it first.
 */
package com.finance.lib_base_evalution.bean;

import java.util.List;

/**
 * Answer of the questionnaire list: each questionnaire (msGuid) with its marking scheme (mkGuid).
 */
public class EvaSurveyBean {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String mkGuid;
        private String msGuid;
        private String msName;

        public String getMkGuid() {
            return mkGuid;
        }

        public String getMsGuid() {
            return msGuid;
        }

        public String getMsName() {
            return msName;
        }
    }
}
