/*
 * Child row in a two-level flow list, holding a name and an image string; getItemType returns 1 so
 * a multi-type adapter treats it as content.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommissionFlowContentBean implements MultiItemEntity {

    public CommissionFlowContentBean(String name,String img) {
        this.name = name;
        this.img = img;
    }

    public String name;
    public String img;
    @Override
    public int getItemType() {
        return 1;
    }
}
