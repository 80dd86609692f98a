/*
 * Content row for the new-add list, which can itself expand into children of its own type. It also
 * has a separate public list field, filled only by the list constructor. It reports item type 1
 * against the title's 0, and level 0.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class CommissionNewAddContentBean extends AbstractExpandableItem<CommissionNewAddContentBean> implements MultiItemEntity {

    public String name;
    public String id;
    public boolean isDelete = false;
    public boolean isNew = false;

    @Override
    public String toString() {
        return "CommissionNewAddContentBean{" +
                "name='" + name + '\'' +
                ", isDelete=" + isDelete +
                '}';
    }

    public List<CommissionNewAddContentBean> list;
    /**
     * The constructors without id leave id null, and each constructor that omits isNew leaves it
     * false.
     */
    public CommissionNewAddContentBean(String name,boolean isDelete) {
        this.name = name;
        this.isDelete = isDelete;

    }

    public CommissionNewAddContentBean(String name,String id,boolean isDelete) {
        this.name = name;
        this.id = id;
        this.isDelete = isDelete;

    }
    public CommissionNewAddContentBean(String name,boolean isDelete,boolean isNew) {
        this.name = name;
        this.isDelete = isDelete;
        this.isNew = isNew;
    }
    /**
     * Wraps a list only, so name and id stay null and both flags stay false; toString would then
     * print name='null'.
     */
    public CommissionNewAddContentBean(List<CommissionNewAddContentBean> list) {
        this.list = list;
    }
    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
