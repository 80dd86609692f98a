/*
 * Holds one record as plain fields with a getter and setter for each. Setters store values as
 * given and getters return them unchanged, with no checks or conversion. With no constructor of
 * its own, every String field starts null and is_generation starts at 0 until set.
 */
package com.calvovan.lib_base_uniapp.entity;

public class InsLeaveAplMineInfo {
    private String apply_sign;
    private String applyName;
    private String remark;
    private String rs_name;
    private String rs_guid;
    private String xuehao;
    /**
     * The only primitive field, so it reads 0 rather than null when never set.
     */
    private int is_generation;
    private String status;
    /**
     * Kept as text, so any formatting or arithmetic is done by callers.
     */
    private String price;
    private String id;
    private String name;
    private String bj_name;
    private String processId;
    private String auditType;
    private String creation_time;
    private String taskInstId;
    private String bj_guid;
    private String applyType;
    private String apply_img;


    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(String auditType) {
        this.auditType = auditType;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public String getApplyType() {
        return applyType;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public String getCreation_time() {
        return creation_time;
    }

    public void setCreation_time(String creation_time) {
        this.creation_time = creation_time;
    }

    public String getRs_guid() {
        return rs_guid;
    }

    public void setRs_guid(String rs_guid) {
        this.rs_guid = rs_guid;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getXuehao() {
        return xuehao;
    }

    public void setXuehao(String xuehao) {
        this.xuehao = xuehao;
    }

    /**
     * Returns 0 both when the value was set to 0 and when it was never set.
     */
    public int getIs_generation() {
        return is_generation;
    }

    public void setIs_generation(int is_generation) {
        this.is_generation = is_generation;
    }

    public String getBj_guid() {
        return bj_guid;
    }

    public void setBj_guid(String bj_guid) {
        this.bj_guid = bj_guid;
    }

    public String getBj_name() {
        return bj_name;
    }

    public void setBj_name(String bj_name) {
        this.bj_name = bj_name;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRs_name() {
        return rs_name;
    }

    public void setRs_name(String rs_name) {
        this.rs_name = rs_name;
    }

    public String getApply_sign() {
        return apply_sign;
    }

    public void setApply_sign(String apply_sign) {
        this.apply_sign = apply_sign;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getApplyName() {
        return applyName;
    }

    public void setApplyName(String applyName) {
        this.applyName = applyName;
    }

    public String getApply_img() {
        return apply_img;
    }

    public void setApply_img(String apply_img) {
        this.apply_img = apply_img;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
