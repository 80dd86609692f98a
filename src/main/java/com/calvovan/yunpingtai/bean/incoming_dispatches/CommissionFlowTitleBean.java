/*
 * Group header for the flow list: an expandable item whose children are CommissionFlowContentBean
 * rows, with item type 0 and level 0 so an adapter renders it at the top level.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommissionFlowTitleBean extends AbstractExpandableItem<CommissionFlowContentBean> implements MultiItemEntity {
    public CommissionFlowTitleBean(String name, String img) {
        this.name = name;
        this.img = img;

    }

    public String name;
    public String img;
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
