/*
 * Holds one page of waiting items. total and pages are stored counts, and records holds this
 * page's rows, each with an id, theme id, theme text, office and user names and an add date. No
 * field is derived from another, so total and pages keep whatever was set, whatever records holds.
 */
package com.calvovan.yunpingtai.bean.notice;

import java.util.List;

public class HomeWaitBean {
    private int total;
    /**
     * An int that reads 0 when never set; nothing here computes it from total.
     */
    private int pages;
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {
        /**
         * id and themeId are separate strings, and nothing here ties one to the other.
         */
        private String id;
        private String theme;
        private String themeId;
        private String officeName;
        private String userName;
        private String addDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
        }

        public String getThemeId() {
            return themeId;
        }

        public void setThemeId(String themeId) {
            this.themeId = themeId;
        }

        public String getOfficeName() {
            return officeName;
        }

        public void setOfficeName(String officeName) {
            this.officeName = officeName;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAddDate() {
            return addDate;
        }

        public void setAddDate(String addDate) {
            this.addDate = addDate;
        }
    }
}
