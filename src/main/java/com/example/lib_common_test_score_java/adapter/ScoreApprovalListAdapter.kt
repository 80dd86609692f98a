/*
 * Binds one score record per row of the approval list: the course name as the title, a status
 * label with its colour, and an HTML block of record details.
 */
package com.example.lib_common_test_score_java.adapter

import android.text.Html
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.wellebex.lib_base_tools.bean.ScoreApprovalCourseRecord

/**
 * 审批列表
 */
class ScoreApprovalListAdapter(data: MutableList<ScoreApprovalCourseRecord>) :
    BaseQuickAdapter<ScoreApprovalCourseRecord, BaseViewHolder>(
        R.layout.test_score_layout_adapter_score_apply_list_item,
        data
    ) {

    override fun convert(helper: BaseViewHolder, item: ScoreApprovalCourseRecord) {

        // Joins four label and value lines with <br/> and wraps each value in a grey font tag;
        // Html.fromHtml later turns this into styled text.
        val content = "专业：<font color='#6e6e6e'>${item.professionName}</font><br/>" +
                "班级：<font color='#6e6e6e'>${item.className}</font><br/>" +
                "创建人：<font color='#6e6e6e'>${item.createBy}</font><br/>" +
                "录入时间：<font color='#6e6e6e'>${item.createTime}</font>"



        // Status "1", "2" and "3" each map to a label and a colour. Any other status shows empty
        // text in the same grey as "1".
        helper.setText(R.id.tv_title, item.courseName)
            .setText(
                R.id.tv_status,
                when (item.status) {
                    "1" ->  "审批中"
                    "2" ->  "审核通过"
                    "3" ->  "审批拒绝"
                    else -> ""
                }
            ).setTextColor(
                R.id.tv_status,
                when (item.status) {
                    "1" -> ContextCompat.getColor(mContext, R.color.color_A6A6A6)
                    "2" -> ContextCompat.getColor(mContext, R.color.color_E10000)
                    "3" -> ContextCompat.getColor(mContext, R.color.color_367A0D)
                    else -> ContextCompat.getColor(mContext, R.color.color_A6A6A6)
                }
            ).setText(R.id.tv_content, Html.fromHtml(content))
    }
}
