/*
 * Wraps an int status with ResultBean entries, each pairing a value with its display text. Only
 * getters exist, so nothing in this class sets them.
 */
package com.example.lib_base_attr.bean;

import java.util.List;

/**
 * Dictionary entries of the enterprise nature: value and text of each.
 */
public class EnterpriseNatureInfo {
    private int status;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String value;
        private String text;

        public String getValue() {
            return value;
        }

        public String getText() {
            return text;
        }
    }
}
