/*
 * Holds one wage detail: a creation time, an amount, an info text and a list of per-week entries.
 * Each entry is a WeekDataListBean with a week number, week info, a day range and the four single
 * and even morning and night fields. The outer bean and its week list form a two-level tree.
 * Nothing here totals the weeks, so money is not derived from the week entries by this class.
 */
package com.wellebex.zhungeerqi.bean.department;

import java.util.List;

public class DepartmentWagesDetailBean {
    private String createTime;
    private String money;
    private String info;
    /**
     * Null until setWeekDataList is called. The setter keeps the given list reference, so later
     * changes to that list show through getWeekDataList.
     */
    private List<WeekDataListBean> weekDataList;

    /**
     * Static nested class, so week entries can be created without an outer instance, each with all
     * fields null until set.
     */
    public static class WeekDataListBean {
        private String weekNum;
        private String weekInfo;
        /**
         * dayRange shares its name and text type with the field in DepartmentWagesListItemBean.
         */
        private String dayRange;
        private String singleMorning;
        private String singleNight;
        private String evenMorning;
        private String evenNight;

        public String getWeekNum() {
            return weekNum;
        }

        public void setWeekNum(String weekNum) {
            this.weekNum = weekNum;
        }

        public String getWeekInfo() {
            return weekInfo;
        }

        public void setWeekInfo(String weekInfo) {
            this.weekInfo = weekInfo;
        }

        public String getSingleNight() {
            return singleNight;
        }

        public void setSingleNight(String singleNight) {
            this.singleNight = singleNight;
        }

        public String getEvenMorning() {
            return evenMorning;
        }

        public void setEvenMorning(String evenMorning) {
            this.evenMorning = evenMorning;
        }

        public String getDayRange() {
            return dayRange;
        }

        public void setDayRange(String dayRange) {
            this.dayRange = dayRange;
        }

        public String getSingleMorning() {
            return singleMorning;
        }

        public void setSingleMorning(String singleMorning) {
            this.singleMorning = singleMorning;
        }

        public String getEvenNight() {
            return evenNight;
        }

        public void setEvenNight(String evenNight) {
            this.evenNight = evenNight;
        }

    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<WeekDataListBean> getWeekDataList() {
        return weekDataList;
    }

    public void setWeekDataList(List<WeekDataListBean> weekDataList) {
        this.weekDataList = weekDataList;
    }


}
