/*
 * Renders one card's three-level transcript tree in a single RecyclerView. All three view types
 * share one layout, and the levels differ by font weight, left padding and trailing arrow. View
 * type 0 expects a LevelFirstBean, 1 a LevelSecondBean and 2 a LevelThreeBean. convert casts by
 * view type, so an entity whose type does not match its class throws a ClassCastException. Taps on
 * first- and second-level rows call the base adapter's expand or collapse for that row.
 */
package com.example.lib_common_test_score_java.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.LevelFirstBean
import com.example.lib_common_test_score_java.bean.LevelSecondBean
import com.example.lib_common_test_score_java.bean.LevelThreeBean
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils

class TranscriptListAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    /**
     * All three types map to the same layout, but registering each type keeps its view holders in
     * a separate recycling pool. A holder styled for one level is therefore only rebound as that
     * level.
     */
    init {
        addItemType(0, R.layout.test_score_layout_adapter_transcript_item)
        addItemType(1, R.layout.test_score_layout_adapter_transcript_item)
        addItemType(2, R.layout.test_score_layout_adapter_transcript_item)
    }
    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when(helper.itemViewType){
            0->
                run {
                    //定义子项所包含的元素
                    val levelFirstBean = item as LevelFirstBean
                    val tv_name = helper.getView<TextView>(R.id.name)
                    tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                    tv_name.text = levelFirstBean.title
                    tv_name.setPadding(Utils.dipToPx(mContext, 10f), 0, 0, 0)
                    val tv_content = helper.getView<TextView>(R.id.content)
                    // Down arrow when expanded, right arrow when collapsed; the drawable is chosen
                    // only when this row is bound.
                    MyDrawableUtils.setTextViewDrawable(mContext, tv_content, if (levelFirstBean.isExpanded) R.mipmap.lib_base_layout_gray_down else R.mipmap.lib_base_arrow_right, 2, 8)
                    helper.itemView.setOnClickListener {
                        // The position is read at tap time, not at bind time, because expanding or
                        // collapsing rows above shifts it.
                        val pos: Int = helper.bindingAdapterPosition
                        if (levelFirstBean.isExpanded) {
                            collapse(pos, false)
                        } else {
                            expand(pos, false)

                        }
                    }
                }
            1->
                run {
                    //定义子项所包含的元素
                    val levelSecondBean = item as LevelSecondBean
                    val tv_name = helper.getView<TextView>(R.id.name)
                    // Only selected second-level rows act as group headers, bold with an arrow and
                    // no content text; unselected ones show content as a plain value.
                    tv_name.setTypeface(if(levelSecondBean.select)Typeface.defaultFromStyle(Typeface.BOLD) else Typeface.defaultFromStyle(Typeface.NORMAL))
                    tv_name.text = levelSecondBean.title
                    tv_name.setPadding(Utils.dipToPx(mContext, 10f), 0, 0, 0)
                    val tv_content = helper.getView<TextView>(R.id.content)
                    if (levelSecondBean.select) {
                        tv_content.text=""
                        MyDrawableUtils.setTextViewDrawable(mContext, helper.getView<View>(R.id.content), if (levelSecondBean.isExpanded) R.mipmap.lib_base_layout_gray_down else R.mipmap.lib_base_arrow_right, 2, 8)
                    }else{
                        tv_content.text = levelSecondBean.content
                    }
                    // The tap toggles expansion whether or not the row is selected.
                    helper.itemView.setOnClickListener {
                        val pos: Int = helper.bindingAdapterPosition
                        if (levelSecondBean.isExpanded) {
                            collapse(pos, false)
                        } else {
                            expand(pos, false)

                        }
                    }
                }
            2->
                run {
                    //定义子项所包含的元素
                    val levelThreeBean = item as LevelThreeBean
                    val tv_name = helper.getView<TextView>(R.id.name)
                    tv_name.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                    tv_name.text = levelThreeBean.subName
                    // Twice the indent of the upper levels marks the leaf rows, which show a
                    // subject name and score and get no click handler.
                    tv_name.setPadding(Utils.dipToPx(mContext, 20f), 0, 0, 0)
                    val tv_content = helper.getView<TextView>(R.id.content)
                    tv_content.text=levelThreeBean.stuScore
                }
        }
    }
}
