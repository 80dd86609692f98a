/*
 * Fills one legend row per MyPieChartLabelBean, like the bar-chart label adapter but also showing
 * the entry's count and percentage.
 */
package com.example.lib_common_test_score_java.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.MyPieChartLabelBean

class MyPieChartLabelAdapter(layoutResId: Int, data: List<MyPieChartLabelBean>) : BaseQuickAdapter<MyPieChartLabelBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: MyPieChartLabelBean) {
        helper.setBackgroundColor(R.id.my_pie_chart_label_img,item.color)
        // num and percentage are joined with one space, so "12" and "30%" give "12 30%".
        helper.setText(R.id.my_pie_chart_label_label,item.label)
            .setText(R.id.my_pie_chart_label_num,"${item.num} ${item.percentage}")
    }
}
