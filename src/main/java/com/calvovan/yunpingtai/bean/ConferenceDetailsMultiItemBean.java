/*
 * One section of the meeting detail list; getItemType tells a multi-item adapter of the
 * BaseQuickAdapter library which section layout to use. There is no constructor, so every field is
 * filled through setters, and itemType stays 0 until setItemType is called.
 */
package com.calvovan.yunpingtai.bean;

import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of the meeting detail: 1 title, 2 basic info, 3 flow, 4 signature, 5 attachments.
 */
public class ConferenceDetailsMultiItemBean implements MultiItemEntity {
    private int itemType;
    private String title;
    /**
     * Defaults to false; only setSelect changes it.
     */
    private boolean select;
    private List<BaseInfoBean> baseInfo;
    /**
     * FlowBean here means the nested class below, so this list cannot hold the FlowBean type that
     * CommonBean uses.
     */
    private List<FlowBean> flowInfo;
    private String signature;
    private List<AccessoryBean> accessory;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<BaseInfoBean> getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(List<BaseInfoBean> baseInfo) {
        this.baseInfo = baseInfo;
    }

    public List<FlowBean> getFlowInfo() {
        return flowInfo;
    }

    public void setFlowInfo(List<FlowBean> flowInfo) {
        this.flowInfo = flowInfo;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public List<AccessoryBean> getAccessory() {
        return accessory;
    }

    public void setAccessory(List<AccessoryBean> accessory) {
        this.accessory = accessory;
    }

    /**
     * One step of the flow section: the step title, its time, the user name and a color, all kept
     * as text.
     */
    public static class FlowBean {
        private String title;
        private String time;
        private String userName;
        private String color;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }

    /**
     * One attachment row with a title and content; it is a separate type from the AccessoryBean of
     * TransactionLookMultiItemBean.
     */
    public static class AccessoryBean {
        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
