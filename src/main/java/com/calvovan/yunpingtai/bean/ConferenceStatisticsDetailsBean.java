/*
 * Splits one meeting's statistics into two lists, both filled only through setters: title and
 * content rows from BaseInfoBean, and one StaffBean per person.
 */
package com.calvovan.yunpingtai.bean;

import java.util.List;

/**
 * Sign-in statistics of one meeting: its basic information and the staff sign-in list.
 */
public class ConferenceStatisticsDetailsBean {
    private List<BaseInfoBean> baseInfo;
    private List<StaffBean> staff;

    public List<BaseInfoBean> getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(List<BaseInfoBean> baseInfo) {
        this.baseInfo = baseInfo;
    }

    public List<StaffBean> getStaff() {
        return staff;
    }

    public void setStaff(List<StaffBean> staff) {
        this.staff = staff;
    }

    /**
     * One person's sign-in entry; every field, time and signIn included, is plain text, so no date
     * or yes/no value is checked here.
     */
    public static class StaffBean {
        private String name;
        /**
         * Stored as given; this class does not load or check what it names.
         */
        private String image;
        private String time;
        private String signIn;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getSignIn() {
            return signIn;
        }

        public void setSignIn(String signIn) {
            this.signIn = signIn;
        }
    }
}
