package com.example.lib_base_attr.bean;

import java.util.List;

/**
 * One level of the department / major / class list; ResultBean also serves as a breadcrumb step.
 */
public class MultilevelClassInfo {
    private String status;
    private List<ResultBean> result;

    public String getStatus() {
        return status;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String id;
        private String name;
        private boolean select;
        private String menuHint;

        public ResultBean(String id, String name, boolean select, String menuHint) {
            this.id = id;
            this.name = name;
            this.select = select;
            this.menuHint = menuHint;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public boolean isSelect() {
            return select;
        }

        public String getMenuHint() {
            return menuHint;
        }
    }
}
