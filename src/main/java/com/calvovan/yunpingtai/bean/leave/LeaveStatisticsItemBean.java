/*
 * Holds one row of a multi-type list. The adapter reads getItemType to choose the row's layout.
 * Each of the four constructors fills a different subset of key, value, typeId, url and show, and
 * leaves the other fields null or false. Child rows are kept in list and have the same type, so
 * rows can nest to any depth.
 */
package com.calvovan.yunpingtai.bean.leave;

import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A leave statistics row: key and value, and the rows it expands to (loaded once, onRequest).
 */
public class LeaveStatisticsItemBean implements MultiItemEntity {
    /**
     * Defaults to 0 because no constructor sets it, so a row that needs another layout must get
     * setItemType before it reaches the adapter.
     */
    private int itemType;
    private String key;
    private String value;
    private String typeId;
    private String url;
    private boolean show;
    /**
     * An int that starts at 0 and changes only through setOnRequest, since no constructor touches
     * it.
     */
    private int onRequest;
    /**
     * Null until setList is called, so readers must check it before iterating.
     */
    private List<LeaveStatisticsItemBean> list;

    public LeaveStatisticsItemBean(String value) {
        this.value = value;
    }
    public LeaveStatisticsItemBean(String key, String value) {
        this.key = key;
        this.value = value;
    }
    public LeaveStatisticsItemBean(boolean show, String value, String url) {
        this.show = show;
        this.value = value;
        this.url = url;
    }
    public LeaveStatisticsItemBean(String key, String value, String typeId, String url) {
        this.key = key;
        this.value = value;
        this.typeId = typeId;
        this.url = url;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public int getOnRequest() {
        return onRequest;
    }

    public void setOnRequest(int onRequest) {
        this.onRequest = onRequest;
    }

    public List<LeaveStatisticsItemBean> getList() {
        return list;
    }

    public void setList(List<LeaveStatisticsItemBean> list) {
        this.list = list;
    }
}
