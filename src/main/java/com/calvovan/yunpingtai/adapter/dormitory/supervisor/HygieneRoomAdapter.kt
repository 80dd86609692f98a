/*
 * Renders each room group as a padded row with the bg_circle_white_10 background, holding its own
 * vertical list of HygieneRoomContentAdapter rows separated by custom_divider.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.wellebex.lib_base_tools.Utils
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.bean.dormitory.supervisor.HygieneRoomBean
import com.calvovan.yunpingtai.utils.MyItemDecoration

class HygieneRoomAdapter(data: MutableList<HygieneRoomBean>?) : BaseQuickAdapter<HygieneRoomBean?, BaseViewHolder>(R.layout.layout_recycler, data) {
    override fun convert(helper: BaseViewHolder, item: HygieneRoomBean?) {
        val recycler = helper.getView<RecyclerView>(R.id.recycler)
        // Padding of 14 dp is applied on the left and right only, converted to pixels for the
        // current context.
        recycler.setPadding(Utils.dipToPx(mContext, 14f), 0, Utils.dipToPx(mContext, 14f), 0)
        recycler.setBackgroundResource(R.drawable.bg_circle_white_10)
        // item.list must be non-null; a new adapter and layout manager are set on every bind,
        // replacing whatever the recycled view held before.
        val adapter = HygieneRoomContentAdapter(item?.list!!)
        recycler.layoutManager = LinearLayoutManager(mContext)
        recycler.adapter = adapter
        // The decoration is built on every bind, even when the check below does not add it.
        val divider = MyItemDecoration(mContext, LinearLayoutManager.VERTICAL)
        val drawable = ContextCompat.getDrawable(mContext, R.drawable.custom_divider)
        if (drawable != null) {
            divider.setDrawable(drawable)
        }
        // A divider is added only while the view has none, so a recycled view keeps a single
        // divider when it is reused.
        if (recycler.itemDecorationCount == 0) {
            recycler.addItemDecoration(divider)
        }
    }
}
