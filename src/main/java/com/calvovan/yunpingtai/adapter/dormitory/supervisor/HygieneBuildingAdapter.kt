/*
 * Binds a hygiene building row that shows the item's title and name, with a status icon picked by
 * its sex field.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.supervisor.HygieneBean

class HygieneBuildingAdapter(data: MutableList<HygieneBean>?) : BaseQuickAdapter<HygieneBean?, BaseViewHolder>(R.layout.layout_adapter_dormitory_supervisor_hygiene_building_item, data) {
    override fun convert(helper: BaseViewHolder, item: HygieneBean?) {
        helper.setText(R.id.hygiene_building_name, item?.title)
                .setText(R.id.hygiene_building_num, item?.name)
                .setBackgroundRes(R.id.hygiene_building_start, if (item!!.sex == 0) R.mipmap.ic_dormitory_supervisor_hygiene_not else R.mipmap.ic_dormitory_supervisor_hygiene_full)
    }
}
