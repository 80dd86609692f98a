/*
 * Holds one selectable entry of a batch approval list: an image URL, a selection flag, three
 * identifier strings and a decision boolean. The only constructor supplies all of them at once,
 * and each is then read or replaced through its own getter and setter pair, with no checks or
 * links between fields.
 */
package com.example.lib_common_leave.bean;

/**
 * 请假一键审批列表的请假图片信息
 */
public class InsLeaveBatchAplInfo {
    private String imgUrl;//图片的url
    private boolean flag;//是否被选中
    private String processInstId;
    private String guid;
    private String taskInstId;

    /**
     * With no no-argument constructor, every instance needs all six values, and the last argument
     * fills type; a call such as (url, false, p, g, t, true) gives an unselected entry whose type
     * is true.
     */
    public InsLeaveBatchAplInfo(String imgUrl, boolean flag, String processInstId, String guid, String taskInstId,boolean type) {
        this.imgUrl = imgUrl;
        this.flag = flag;
        this.processInstId = processInstId;
        this.guid = guid;
        this.taskInstId = taskInstId;
        this.type = type;
    }

    private boolean type;//当前的请假条是否被同意或拒绝

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
