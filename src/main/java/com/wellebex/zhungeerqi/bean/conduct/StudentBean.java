/*
 * Holds a list of students. Each row carries department, profession, student contact and class
 * fields, plus a select flag that a screen can toggle. The rows are plain holders whose setters
 * store values as given, and the only behaviour beyond storage is toString, which reduces a row to
 * its stuID wrapped in commas.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import java.util.List;

/**
 * Describe: <p> 所有学生 </p>
 */
public class StudentBean {

    /**
     * Null until setRecords runs; getRecords returns the stored list itself rather than a copy.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * Shares its student and class fields with ConductInquiryBean.RecordsBean but has no indexTag,
     * status, sb or wj fields, and adds select.
     */
    public static class RecordsBean {

        private String deptID;
        private String deptName;
        private String perfessionID;
        private String perfessionName;
        private String stuID;
        private String stuNum;
        private String stuName;
        private String stuPersonalCode;
        private String stuTel;
        private String stuPhotoPath;
        private String nclsteaname;
        private String nclsNum;
        /**
         * The only int among the class fields, so an unset grade reads as 0.
         */
        private int nclsGrade;
        private String nclsID;
        private String sclsTeaID;
        private String nclsName;
        /**
         * Starts false for every new row and changes only through setSelect.
         */
        private boolean select = false;

        /**
         * For stuID "42" this returns ",42,", and for an unset stuID ",null,". A list of two rows
         * with stuID 42 and 43, printed with the standard collection toString, gives "[,42,,
         * ,43,]", because the list adds its own brackets and ", " separators.
         */
        @Override
        public String toString() {
            return "," +stuID + ",";
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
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

        /**
         * Returns the value that toString wraps; a null here yields ",null," from toString.
         */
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

        public String getNclsNum() {
            return nclsNum;
        }

        public void setNclsNum(String nclsNum) {
            this.nclsNum = nclsNum;
        }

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
