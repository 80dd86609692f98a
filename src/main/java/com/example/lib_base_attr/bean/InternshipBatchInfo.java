package com.example.lib_base_attr.bean;

import java.util.List;

/**
 * The internship batches: id and name of each.
 */
public class InternshipBatchInfo {
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String id;
        private String batchName;

        public String getId() {
            return id;
        }

        public String getBatchName() {
            return batchName;
        }
    }
}
