/*
 * Carries one class entry for use as a filter choice: department, profession name and the ncls
 * fields. Each field is stored and returned unchanged by its getter and setter pair.
 */
package com.wellebex.zhungeerqi.bean.conduct;

/**
 * Describe: <p> 德育处  德育管理  九宫格 - 筛选选择的班级 </p>
 */
public class GradeBean {

    private String deptID;
    private String deptName;
    private String perfessionName;
    private String nclsName;
    private String nclsID;
    /**
     * The only int field, so an unset grade reads as 0 while every String field reads as null.
     */
    private int nclsGrade;
    private String nclsNum;
    /**
     * Unlike the other beans in this package, this class has nclsProID and no perfessionID, so
     * code moving data between them must copy that field by hand.
     */
    private String nclsProID;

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

    public String getPerfessionName() {
        return perfessionName;
    }

    public void setPerfessionName(String perfessionName) {
        this.perfessionName = perfessionName;
    }

    public String getNclsName() {
        return nclsName;
    }

    public void setNclsName(String nclsName) {
        this.nclsName = nclsName;
    }

    public String getNclsID() {
        return nclsID;
    }

    public void setNclsID(String nclsID) {
        this.nclsID = nclsID;
    }

    public int getNclsGrade() {
        return nclsGrade;
    }

    public void setNclsGrade(int nclsGrade) {
        this.nclsGrade = nclsGrade;
    }

    public String getNclsNum() {
        return nclsNum;
    }

    public void setNclsNum(String nclsNum) {
        this.nclsNum = nclsNum;
    }

    public String getNclsProID() {
        return nclsProID;
    }

    public void setNclsProID(String nclsProID) {
        this.nclsProID = nclsProID;
    }
}
