/*
 * Pay detail holder whose detailInfo rows form a tree through ChildBean.child. name, addIndent and
 * child are writable, so a screen can relabel rows, mark nested ones for indenting, or build
 * ChildBean rows itself with the name/score constructor.
 */
package com.wellebex.zhungeerqi.bean.performance;

import java.util.List;

/**
 * The detail of a teacher's performance pay.
 */
public class TeacherAchevementWagesDetailBean {
    private String title;
    private String score;
    private String wages;
    private List<ChildBean> detailInfo;

    public String getTitle() {
        return title;
    }

    public String getScore() {
        return score;
    }

    public String getWages() {
        return wages;
    }

    public List<ChildBean> getDetailInfo() {
        return detailInfo;
    }

    /**
     * One labelled value of the pay detail; child holds the rows under it.
     */
    public static class ChildBean {
        private String name;
        private String score;
        private String zhiBiao_Type;
        /**
         * No constructor sets addIndent, so it starts false until setAddIndent is called.
         */
        private boolean addIndent;
        private List<ChildBean> child;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScore() {
            return score;
        }

        public String getZhiBiao_Type() {
            return zhiBiao_Type;
        }

        public boolean isAddIndent() {
            return addIndent;
        }

        public void setAddIndent(boolean addIndent) {
            this.addIndent = addIndent;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

        /**
         * Builds a row in code with no type or children; zhiBiao_Type and child stay null.
         */
        public ChildBean(String name, String score) {
            this.name = name;
            this.score = score;
        }
    }
}
