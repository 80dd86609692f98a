/*
 * Wraps a titled list of multi-type entries as one entry itself, whose view type the adapter reads
 * through getItemType.
 */
package com.calvovan.yunpingtai.bean.function

import com.chad.library.adapter.base.entity.MultiItemEntity

data class FunctionMultiItemBean(
        private var itemType: Int = 0,
        var title: String? = null,
        var list:List<MultiItemEntity>
) : MultiItemEntity {
    override fun getItemType(): Int = itemType
}
