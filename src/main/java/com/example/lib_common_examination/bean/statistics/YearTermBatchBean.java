/*
 * Nests batch labels under terms under one academic year: each ListBean names a term and the batch
 * strings within it. Both levels are Serializable, so a whole year's tree can be serialized at
 * once.
 */
package com.example.lib_common_examination.bean.statistics;

import java.io.Serializable;
import java.util.List;

/**
 * 一个学年及其各学期的批次。
 */
public class YearTermBatchBean implements Serializable {
    private String year;
    private List<ListBean> list;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {
        private String term;
        /**
         * Batch labels are plain strings; the list may be null or empty.
         */
        private List<String> batch;

        public String getTerm() {
            return term;
        }

        public void setTerm(String term) {
            this.term = term;
        }

        public List<String> getBatch() {
            return batch;
        }

        public void setBatch(List<String> batch) {
            this.batch = batch;
        }
    }
}
