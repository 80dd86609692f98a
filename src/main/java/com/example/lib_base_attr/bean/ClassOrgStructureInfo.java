/*
 * Wraps an int status with a list of ResultBean roots. Each root has an id, a label and
 * ChildrensBean children, which nest further. Only getters exist, so all values must be filled
 * from outside the class.
 */
package com.example.lib_base_attr.bean;

import java.util.List;

/**
 * Organisation tree of a practice batch: departments with their majors and classes.
 */
public class ClassOrgStructureInfo {
    private int status;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String id;
        private String label;
        private List<ChildrensBean> childrens;

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public List<ChildrensBean> getChildrens() {
            return childrens;
        }
    }
}
