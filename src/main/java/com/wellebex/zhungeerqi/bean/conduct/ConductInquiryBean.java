/*
 * Holds one page of query results: the paging counters and the searchCount flag sit on the outer
 * object, and the rows sit in records as nested RecordsBean objects. Both classes are plain
 * mutable holders with no logic of their own; every setter stores its argument as given, null
 * included, and every getter returns the stored value or reference. Nothing here derives one field
 * from another, so a caller that changes total or size must also set pages itself.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import java.util.List;

/**
 * Describe: <p>德育查询</p>
 */
public class ConductInquiryBean {

    /**
     * The paging counters are primitive ints, so a counter that was never set reads as 0 rather
     * than null, and a 0 here cannot tell an empty result apart from a missing value.
     */
    private int total;
    private int size;
    private int current;
    /**
     * A plain boolean defaulting to false; this class only stores it and never consults it.
     */
    private boolean searchCount;
    private int pages;
    /**
     * Starts as null and stays null until setRecords is called, so callers must check it before
     * iterating.
     */
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public boolean isSearchCount() {
        return searchCount;
    }

    public void setSearchCount(boolean searchCount) {
        this.searchCount = searchCount;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Returns the stored list itself, so adding or removing rows through the returned reference
     * changes this object's records.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One result row: department, profession, student and class fields, plus the sb and wj fields.
     * It has only the implicit no-argument constructor, so every field except indexTag and status
     * starts at null or 0 until a setter runs.
     */
    public static class RecordsBean {

        /**
         * Initialized to an empty string rather than null, so getIndexTag returns a non-null
         * String unless setIndexTag is later passed null.
         */
        private String indexTag = "";//自定义
        /**
         * Along with indexTag, this is one of only two fields given an initializer, so a freshly
         * built row carries an empty indexTag and status 0.
         */
        private int status=0;
        private String deptID;
        private String deptName;
        private String perfessionID;
        private String perfessionName;
        /**
         * The student identifiers are all Strings, including stuNum, so any ordering or comparison
         * on them is textual: "10" sorts before "9".
         */
        private String stuID;
        private String stuNum;
        private String stuName;
        private String stuPersonalCode;
        private String stuTel;
        private String stuPhotoPath;
        private String nclsteaname;
        private String dyguid;
        /**
         * The sb fields are all Strings except sbsfwj, so values that look like times or numbers
         * are kept as text and must be parsed by whoever reads them.
         */
        private String sbdysj;
        private String sbdydd;
        private String sbdyfj;
        private String sbcxzbid;
        private String sbcxzbmc;
        private String sbcxzbfz;
        private String sbtzry;
        private String sbqzfj;
        private String sbdyyh;
        private String sbcfmc;
        private String sbwjlb;
        private String sbwjjk;
        /**
         * An int, unlike its String neighbours, so an unset value reads as 0.
         */
        private int sbsfwj;
        /**
         * The five wj fields are Strings with no initializer and read as null until set.
         */
        private String wjcxwh;
        private String wjcfwh;
        private String wjcfsj;
        private String wjcfyy;
        private String wjcxsj;

        /**
         * nclsGrade is the only int among the class fields, so it defaults to 0 while nclsID,
         * nclsNum, sclsTeaID and nclsName default to null.
         */
        private int nclsGrade;
        private String nclsID;
        private String nclsNum;
        private String sclsTeaID;
        private String nclsName;

        /**
         * Returns 0 for a row that was never passed to setStatus.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getIndexTag() {
            return indexTag;
        }

        /**
         * Accepts null, which replaces the empty-string default set at construction.
         */
        public void setIndexTag(String indexTag) {
            this.indexTag = indexTag;
        }

        public String getDeptID() {
            return deptID;
        }

        public void setDeptID(String deptID) {
            this.deptID = deptID;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getPerfessionID() {
            return perfessionID;
        }

        public void setPerfessionID(String perfessionID) {
            this.perfessionID = perfessionID;
        }

        public String getPerfessionName() {
            return perfessionName;
        }

        public void setPerfessionName(String perfessionName) {
            this.perfessionName = perfessionName;
        }

        public String getStuID() {
            return stuID;
        }

        public void setStuID(String stuID) {
            this.stuID = stuID;
        }

        public String getStuNum() {
            return stuNum;
        }

        public void setStuNum(String stuNum) {
            this.stuNum = stuNum;
        }

        public String getStuName() {
            return stuName;
        }

        public void setStuName(String stuName) {
            this.stuName = stuName;
        }

        public String getStuPersonalCode() {
            return stuPersonalCode;
        }

        public void setStuPersonalCode(String stuPersonalCode) {
            this.stuPersonalCode = stuPersonalCode;
        }

        public String getStuTel() {
            return stuTel;
        }

        public void setStuTel(String stuTel) {
            this.stuTel = stuTel;
        }

        public String getStuPhotoPath() {
            return stuPhotoPath;
        }

        public void setStuPhotoPath(String stuPhotoPath) {
            this.stuPhotoPath = stuPhotoPath;
        }

        public String getNclsteaname() {
            return nclsteaname;
        }

        public void setNclsteaname(String nclsteaname) {
            this.nclsteaname = nclsteaname;
        }

        public String getDyguid() {
            return dyguid;
        }

        public void setDyguid(String dyguid) {
            this.dyguid = dyguid;
        }

        public String getSbdysj() {
            return sbdysj;
        }

        public void setSbdysj(String sbdysj) {
            this.sbdysj = sbdysj;
        }

        public String getSbdydd() {
            return sbdydd;
        }

        public void setSbdydd(String sbdydd) {
            this.sbdydd = sbdydd;
        }

        public String getSbdyfj() {
            return sbdyfj;
        }

        public void setSbdyfj(String sbdyfj) {
            this.sbdyfj = sbdyfj;
        }

        public String getSbcxzbid() {
            return sbcxzbid;
        }

        public void setSbcxzbid(String sbcxzbid) {
            this.sbcxzbid = sbcxzbid;
        }

        public String getSbcxzbmc() {
            return sbcxzbmc;
        }

        public void setSbcxzbmc(String sbcxzbmc) {
            this.sbcxzbmc = sbcxzbmc;
        }

        public String getSbcxzbfz() {
            return sbcxzbfz;
        }

        public void setSbcxzbfz(String sbcxzbfz) {
            this.sbcxzbfz = sbcxzbfz;
        }

        public String getSbtzry() {
            return sbtzry;
        }

        public void setSbtzry(String sbtzry) {
            this.sbtzry = sbtzry;
        }

        public String getSbqzfj() {
            return sbqzfj;
        }

        public void setSbqzfj(String sbqzfj) {
            this.sbqzfj = sbqzfj;
        }

        public String getSbdyyh() {
            return sbdyyh;
        }

        public void setSbdyyh(String sbdyyh) {
            this.sbdyyh = sbdyyh;
        }

        public String getSbcfmc() {
            return sbcfmc;
        }

        public void setSbcfmc(String sbcfmc) {
            this.sbcfmc = sbcfmc;
        }

        public String getSbwjlb() {
            return sbwjlb;
        }

        public void setSbwjlb(String sbwjlb) {
            this.sbwjlb = sbwjlb;
        }

        public String getSbwjjk() {
            return sbwjjk;
        }

        public void setSbwjjk(String sbwjjk) {
            this.sbwjjk = sbwjjk;
        }

        /**
         * Returns 0 both when the value was never set and when 0 was set explicitly, so the two
         * cases cannot be told apart here.
         */
        public int getSbsfwj() {
            return sbsfwj;
        }

        public void setSbsfwj(int sbsfwj) {
            this.sbsfwj = sbsfwj;
        }

        public String getWjcfsj() {
            return wjcfsj;
        }

        public void setWjcfsj(String wjcfsj) {
            this.wjcfsj = wjcfsj;
        }

        public String getWjcfwh() {
            return wjcfwh;
        }

        public void setWjcfwh(String wjcfwh) {
            this.wjcfwh = wjcfwh;
        }

        public String getWjcfyy() {
            return wjcfyy;
        }

        public void setWjcfyy(String wjcfyy) {
            this.wjcfyy = wjcfyy;
        }

        public String getWjcxsj() {
            return wjcxsj;
        }

        public void setWjcxsj(String wjcxsj) {
            this.wjcxsj = wjcxsj;
        }

        public String getWjcxwh() {
            return wjcxwh;
        }

        public void setWjcxwh(String wjcxwh) {
            this.wjcxwh = wjcxwh;
        }

        /**
         * Returns 0 when unset, because nclsGrade has no initializer.
         */
        public int getNclsGrade() {
            return nclsGrade;
        }

        public void setNclsGrade(int nclsGrade) {
            this.nclsGrade = nclsGrade;
        }

        public String getNclsID() {
            return nclsID;
        }

        public void setNclsID(String nclsID) {
            this.nclsID = nclsID;
        }

        public String getNclsNum() {
            return nclsNum;
        }

        public void setNclsNum(String nclsNum) {
            this.nclsNum = nclsNum;
        }

        public String getSclsTeaID() {
            return sclsTeaID;
        }

        public void setSclsTeaID(String sclsTeaID) {
            this.sclsTeaID = sclsTeaID;
        }

        public String getNclsName() {
            return nclsName;
        }

        public void setNclsName(String nclsName) {
            this.nclsName = nclsName;
        }
    }
}
