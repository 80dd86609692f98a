/*
 * Pairs an IndexBean with one of the four row kinds below, so that a multi-layout list adapter can
 * choose a layout from the value that getItemType returns.
 */
package com.wellebex.zhungeerqi.bean.conduct;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Describe: <p> 多布局 </p>
 */
public class IndexMultiItemBean implements MultiItemEntity {
    /**
     * Any other int passed as itemType is stored unchecked.
     */
    public static final int ADD_LOSE = 1;//添加和减少
    public static final int EDIT = 2;//修改
    public static final int OPTION = 3;//选项
    public static final int CATALOGUE = 4;//内容
    private int itemType;
    private IndexBean bean;

    @Override
    public String toString() {
        return "IndexMultiItemBean{" +
                "itemType=" + itemType +
                ", bean=" + bean +
                '}';
    }

    public IndexMultiItemBean(int itemType, IndexBean bean) {
        this.itemType = itemType;
        this.bean = bean;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public IndexBean getBean() {
        return bean;
    }

    public void setBean(IndexBean bean) {
        this.bean = bean;
    }

    /**
     * Leaves bean null; toString then prints bean=null instead of failing, because string
     * concatenation turns null into "null".
     */
    public IndexMultiItemBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
