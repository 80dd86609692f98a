/*
 * Displays a collapsible statistics list: type 0 entries are ResitStatisticsTitleBean headers and
 * type 1 entries are ResitStatisticsContentBean rows. Tapping a header calls the library's expand
 * or collapse at that position without animation, which inserts or removes its child rows. The
 * arrow icon reflects isExpanded at bind time.
 */
package com.example.lib_common_test_score_java.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.ResitStatisticsContentBean
import com.example.lib_common_test_score_java.bean.ResitStatisticsTitleBean
import com.wellebex.lib_base_tools.MyDrawableUtils

class ResitStatisticsListAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    init {
        addItemType(0, R.layout.test_score_layout_adapter_statistics_title_item)
        addItemType(1, R.layout.test_score_layout_adapter_statistics_content_item)
    }
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        // The cast assumes each type 0 item is a title bean and each type 1 item is a content
        // bean; any other class throws ClassCastException.
        when(helper.itemViewType){
            0 ->{
                val statisticsTitleBean = item as ResitStatisticsTitleBean
                helper.setText(R.id.educational_grade_statistics_title_name,statisticsTitleBean.title)
                    .setText(R.id.educational_grade_statistics_title_num,statisticsTitleBean.num)
                MyDrawableUtils.setTextViewDrawable(mContext,helper.getView(R.id.educational_grade_statistics_title_name), if(statisticsTitleBean.isExpanded)R.mipmap.lib_base_layout_gray_down else R.mipmap.lib_base_arrow_right,0,5)
                helper.itemView.setOnClickListener {
                    // The position is read at click time, not bind time, because expanding or
                    // collapsing earlier headers shifts later rows.
                    val pos = helper.adapterPosition
                    if (statisticsTitleBean.isExpanded) {
                        collapse(pos, false)
                    } else {
                        expand(pos, false)
                    }
                }
            }
            1->{
                val statisticsContentBean = item as ResitStatisticsContentBean
                helper.setText(R.id.educational_grade_statistics_content_name,statisticsContentBean.name)
                    .setText(R.id.educational_grade_statistics_content_num,""+statisticsContentBean.bkrs)
            }
        }
    }
}
