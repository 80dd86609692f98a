/*
 * One row of a multi-type list: a type code, an optional title and building list, and two required
 * map lists.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor

import com.chad.library.adapter.base.entity.MultiItemEntity

data class ApartmentMultiItemBean(
    private val itemType: Int = 0,//分类：0：地图整体，1:楼栋分类，2：BottomBar
    val title: String? = null,//楼栋名称
    val buildingList: List<ApartmentBean>? = null,//楼栋列表
    val mapList: List<ApartmentMapBean>,//楼栋树
    val totalMapList: List<ApartmentAllMapBean>//显示总数地图
) : MultiItemEntity {
    /**
     * Returns the private itemType, which multi-item adapters read to pick a row layout.
     */
    override fun getItemType(): Int = itemType
}
