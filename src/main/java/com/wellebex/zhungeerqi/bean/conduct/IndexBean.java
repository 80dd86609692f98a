/*
 * Describes one indicator node that can hold child nodes. It stores the node's identity, parent
 * and module guids, type, category, value bounds and options, plus a select flag and a cnt that a
 * screen can change locally. The tree is formed by children, while parentGuid points back up by
 * guid, and nothing here checks that the two agree. Value, min and max are kept as Strings, so any
 * numeric use needs parsing by the reader.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: <p> 德育评优指标实体类 </p>
 */
public class IndexBean {
    private String id;
    private String guid;
    private String indicatorsName;
    private String parentGuid;
    private String moduleGuid;
    private String indicatorsType;
    private String indicatorsCategory;
    private String indicatorsValue;
    private String indicatorsMin;
    private String indicatorsMax;
    private String delFlag;
    /**
     * optionList is a String while list holds IndexOptionBean objects; no method here converts one
     * into the other.
     */
    private String optionList;
    /**
     * Null until setChildren is called, so a leaf and a node whose children were never loaded look
     * the same.
     */
    private List<IndexBean> children;
    private boolean select = false;
    /**
     * Starts as an empty ArrayList, so getList can be iterated or appended to without a null check
     * unless setList(null) was called.
     */
    private List<IndexOptionBean> list = new ArrayList<>();
    /**
     * Defaults to 0; only the four-argument constructor and setCnt change it.
     */
    private int cnt;

    /**
     * Leaves select false, list empty and every other field null or 0.
     */
    public IndexBean() {
    }

    /**
     * Sets only guid, indicatorsName and select, leaving cnt at 0 and children null.
     */
    public IndexBean(String guid, String indicatorsName, boolean select) {
        this.guid = guid;
        this.indicatorsName = indicatorsName;
        this.select = select;
    }

    @Override
    public String toString() {
        // Prints only id, guid and indicatorsName; after the three- or four-argument constructor
        // id is still null, so the output shows id='null'.
        return "IndexBean{" +
                "id='" + id + '\'' +
                ", guid='" + guid + '\'' +
                ", indicatorsName='" + indicatorsName + '\'' +
                '}';
    }

    public IndexBean(String guid, String indicatorsName, boolean select, int cnt) {
        this.guid = guid;
        this.indicatorsName = indicatorsName;
        this.select = select;
        this.cnt = cnt;
    }

    public int getCnt() {
        return cnt;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public List<IndexOptionBean> getList() {
        return list;
    }

    public void setList(List<IndexOptionBean> list) {
        this.list = list;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    public String getParentGuid() {
        return parentGuid;
    }

    public void setParentGuid(String parentGuid) {
        this.parentGuid = parentGuid;
    }

    public String getModuleGuid() {
        return moduleGuid;
    }

    public void setModuleGuid(String moduleGuid) {
        this.moduleGuid = moduleGuid;
    }

    public String getIndicatorsType() {
        return indicatorsType;
    }

    public void setIndicatorsType(String indicatorsType) {
        this.indicatorsType = indicatorsType;
    }

    public String getIndicatorsCategory() {
        return indicatorsCategory;
    }

    public void setIndicatorsCategory(String indicatorsCategory) {
        this.indicatorsCategory = indicatorsCategory;
    }

    public String getIndicatorsValue() {
        return indicatorsValue;
    }

    public void setIndicatorsValue(String indicatorsValue) {
        this.indicatorsValue = indicatorsValue;
    }

    public String getIndicatorsMin() {
        return indicatorsMin;
    }

    public void setIndicatorsMin(String indicatorsMin) {
        this.indicatorsMin = indicatorsMin;
    }

    public String getIndicatorsMax() {
        return indicatorsMax;
    }

    public void setIndicatorsMax(String indicatorsMax) {
        this.indicatorsMax = indicatorsMax;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public String getOptionList() {
        return optionList;
    }

    public void setOptionList(String optionList) {
        this.optionList = optionList;
    }

    public List<IndexBean> getChildren() {
        return children;
    }

    public void setChildren(List<IndexBean> children) {
        this.children = children;
    }
}
