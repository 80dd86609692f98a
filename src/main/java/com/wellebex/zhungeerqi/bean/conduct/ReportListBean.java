/*
 * Holds four summary counts on the outer object and a list of record rows in recods. Each count is
 * stored independently, so nothing here makes totalCnt equal the sum of succCnt, loseCnt and
 * waitCnt, and a screen showing them gets exactly what was set. The nested RecodsBean rows are
 * plain holders whose getters and setters only store and return values.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import java.util.List;

/**
 * Describe: <p>上报记录 - 德育处查询界面</p>
 */
public class ReportListBean {

    /**
     * All four counts are ints and read as 0 when never set.
     */
    private int totalCnt;
    private int succCnt;
    private int loseCnt;
    private int waitCnt;
    /**
     * Null until setRecods runs; getRecods returns the stored list itself, so changes made through
     * it affect this object.
     */
    private List<RecodsBean> recods;

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }

    public int getSuccCnt() {
        return succCnt;
    }

    public void setSuccCnt(int succCnt) {
        this.succCnt = succCnt;
    }

    public int getLoseCnt() {
        return loseCnt;
    }

    public void setLoseCnt(int loseCnt) {
        this.loseCnt = loseCnt;
    }

    public int getWaitCnt() {
        return waitCnt;
    }

    public void setWaitCnt(int waitCnt) {
        this.waitCnt = waitCnt;
    }

    public List<RecodsBean> getRecods() {
        return recods;
    }

    public void setRecods(List<RecodsBean> recods) {
        this.recods = recods;
    }

    /**
     * One row: student, class and department names, photo path, guids and the sb fields. It has
     * both a String guid and an int id, and this class keeps no link between the two.
     */
    public static class RecodsBean {

        private String guid;
        private String sbdysj;
        private String stuName;
        private String stuNo;
        private String perfessionName;
        private String nclsName;
        /**
         * sbsfwj and sbshzt are ints, so an unset value reads as 0, the same as an explicit 0.
         */
        private int sbsfwj;
        private String sbdyxs;
        private int sbshzt;
        private String sbshlcid;
        /**
         * The field name starts with a capital R, while the accessors are getRowNumber and
         * setRowNumber; setRowNumber can assign to it without this because its parameter rowNumber
         * differs in case.
         */
        private int RowNumber;
        private String dyguid;
        private String stuPhotoPath;
        private String deptName;//系名
        private int id;

        public String getDyguid() {
            return dyguid;
        }

        public void setDyguid(String dyguid) {
            this.dyguid = dyguid;
        }

        public String getStuPhotoPath() {
            return stuPhotoPath;
        }

        public void setStuPhotoPath(String stuPhotoPath) {
            this.stuPhotoPath = stuPhotoPath;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getSbshlcid() {
            return sbshlcid;
        }

        public void setSbshlcid(String sbshlcid) {
            this.sbshlcid = sbshlcid;
        }

        public int getSbshzt() {
            return sbshzt;
        }

        public void setSbshzt(int sbshzt) {
            this.sbshzt = sbshzt;
        }

        public String getNclsName() {
            return nclsName;
        }

        public void setNclsName(String nclsName) {
            this.nclsName = nclsName;
        }

        public String getPerfessionName() {
            return perfessionName;
        }

        public void setPerfessionName(String perfessionName) {
            this.perfessionName = perfessionName;
        }

        public String getSbdysj() {
            return sbdysj;
        }

        public void setSbdysj(String sbdysj) {
            this.sbdysj = sbdysj;
        }

        public String getStuName() {
            return stuName;
        }

        public void setStuName(String stuName) {
            this.stuName = stuName;
        }

        public int getSbsfwj() {
            return sbsfwj;
        }

        public void setSbsfwj(int sbsfwj) {
            this.sbsfwj = sbsfwj;
        }

        public String getSbdyxs() {
            return sbdyxs;
        }

        public void setSbdyxs(String sbdyxs) {
            this.sbdyxs = sbdyxs;
        }

        public int getRowNumber() {
            return RowNumber;
        }

        public void setRowNumber(int rowNumber) {
            RowNumber = rowNumber;
        }

        public String getGuid() {
            return guid;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        /**
         * Returns 0 when unset, whereas getGuid returns null in the same case.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getStuNo() {
            return stuNo;
        }

        public void setStuNo(String stuNo) {
            this.stuNo = stuNo;
        }
    }
}
