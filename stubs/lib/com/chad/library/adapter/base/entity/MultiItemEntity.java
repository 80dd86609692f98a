// Stand-in for BRVAH 2.9 (BaseRecyclerViewAdapterHelper): entity.MultiItemEntity.
package com.chad.library.adapter.base.entity;

/** An item that tells a BaseMultiItemQuickAdapter which layout type it is shown with. */
public interface MultiItemEntity {
    int getItemType();
}
