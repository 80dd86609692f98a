/*
 * Models a department together with the people under it, for a personnel picker. Each department
 * and each person has its own select flag. A person also stores when it was selected and two
 * indices that locate it in the original list, so a chosen person can be traced back to its
 * department and row. Both classes are Serializable, so the whole structure can be passed as one
 * Serializable value.
 */
package com.wellebex.lib_base_tools.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 选择人员：部门(组织机构)及其下的人员，select为是否选中
 */
public class PersonnelBean implements Serializable {
    private String name;
    private String id;
    private String pid;
    /**
     * A stored count that is not computed from choolseUsersModels, so the two can differ.
     */
    private int userCount;
    private boolean select;
    /**
     * The list passed to the constructor is kept by reference, not copied, so changes made through
     * it show here.
     */
    private List<ChoolseUsersModelsBean> choolseUsersModels;

    public PersonnelBean(String name, String id, String pid, int userCount, boolean select, List<ChoolseUsersModelsBean> choolseUsersModels) {
        this.name = name;
        this.id = id;
        this.pid = pid;
        this.userCount = userCount;
        this.select = select;
        this.choolseUsersModels = choolseUsersModels;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public int getUserCount() {
        return userCount;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ChoolseUsersModelsBean> getChoolseUsersModels() {
        return choolseUsersModels;
    }

    /**
     * 部门下的人员：selectTime为选中的时间，one、two为在原列表中的部门下标、人员下标
     */
    public static class ChoolseUsersModelsBean implements Serializable {
        /**
         * No constructor or setter here sets userId or userName. Only select, selectTime, one and
         * two can be changed through this class.
         */
        private String userId;
        private String userName;
        private boolean select;
        /**
         * Stays 0 until setSelectTime is called.
         */
        private long selectTime;
        /**
         * one and two default to 0, which is also a valid index, so set them before reading them.
         */
        private int one;
        private int two;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public long getSelectTime() {
            return selectTime;
        }

        public void setSelectTime(long selectTime) {
            this.selectTime = selectTime;
        }

        public int getOne() {
            return one;
        }

        public void setOne(int one) {
            this.one = one;
        }

        public int getTwo() {
            return two;
        }

        public void setTwo(int two) {
            this.two = two;
        }
    }
}
