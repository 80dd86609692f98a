/*
 * Header row for the new-add list, expandable into CommissionNewAddContentBean children and
 * reporting item type 0 and level 0. toString shows id and title but not isDelete.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommissionNewAddTitleBean extends AbstractExpandableItem<CommissionNewAddContentBean> implements MultiItemEntity {
    public String id;

    public String title;

    @Override
    public String toString() {
        return "CommissionNewAddTitleBean{" +
                "id=" + id +
                ", title='" + title + '\'' +
                '}';
    }

    public CommissionNewAddTitleBean(String id,String title, boolean isDelete) {
        this.id = id;
        this.title = title;
        this.isDelete = isDelete;
    }

    /**
     * Leaves id and title null and isDelete false, so callers must set the public fields directly
     * before display.
     */
    public CommissionNewAddTitleBean() {

    }

    public boolean isDelete;
    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
