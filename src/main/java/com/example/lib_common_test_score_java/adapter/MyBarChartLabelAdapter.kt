/*
 * Fills one legend entry per MyPieChartLabelBean: a swatch painted with the bean's color int and
 * its label text. The caller supplies the row layout, which must contain both view ids.
 */
package com.example.lib_common_test_score_java.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.MyPieChartLabelBean

class MyBarChartLabelAdapter(layoutResId: Int, data: List<MyPieChartLabelBean>) : BaseQuickAdapter<MyPieChartLabelBean, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: MyPieChartLabelBean) {
        helper.setBackgroundColor(R.id.my_pie_chart_label_img,item.color)
        helper.setText(R.id.my_pie_chart_label_label,item.label)
    }
}
