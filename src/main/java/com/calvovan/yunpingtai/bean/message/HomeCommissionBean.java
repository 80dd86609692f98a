/*
 * Groups items under one column: the column's id and name, plus the list of
 * ColumnPubInformationModelListBean items it holds. Each item carries a theme id and theme text,
 * office and user names, an add date and a read flag, all as strings. Nothing in an item points
 * back to its column, so a caller that needs the column must keep the HomeCommissionBean together
 * with the item.
 */
package com.calvovan.yunpingtai.bean.message;

import java.util.List;

public class HomeCommissionBean {
    private String columnId;
    private String columnName;
    /**
     * Null until setColumnPubInformationModelList runs, so readers must check it before iterating.
     */
    private List<ColumnPubInformationModelListBean> columnPubInformationModelList;

    public String getColumnId() {
        return columnId;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public List<ColumnPubInformationModelListBean> getColumnPubInformationModelList() {
        return columnPubInformationModelList;
    }

    public void setColumnPubInformationModelList(List<ColumnPubInformationModelListBean> columnPubInformationModelList) {
        this.columnPubInformationModelList = columnPubInformationModelList;
    }

    public static class ColumnPubInformationModelListBean {
        private String themeId;
        private String theme;
        private String officeName;
        private String userName;
        private String addDate;
        /**
         * A String, not a boolean, so readers compare its text; it is null when never set.
         */
        private String isRead;

        public String getThemeId() {
            return themeId;
        }

        public void setThemeId(String themeId) {
            this.themeId = themeId;
        }

        public String getTheme() {
            return theme;
        }

        public void setTheme(String theme) {
            this.theme = theme;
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

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }
    }
}
