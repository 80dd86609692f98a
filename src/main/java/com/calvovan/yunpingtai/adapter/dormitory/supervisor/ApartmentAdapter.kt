/*
 * Renders two kinds of rows for a dormitory supervisor screen. Type 0 is a bar chart with one
 * colored bar per entry of the item's mapList, a custom horizontal label row beneath it and an
 * HTML title that sums up each entry's total. Type 1 is a list block whose taps are forwarded to
 * the row's item view, plus a child click on constraintLayout. The built-in chart legend is turned
 * off, and MyBarChartLabelAdapter is fed the same colors and texts in the same order as the bars.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor

import android.graphics.Color
import android.graphics.Matrix
import android.text.Html
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.calvovan.yunpingtai.R
import com.calvovan.yunpingtai.adapter.education.grade.MyBarChartLabelAdapter
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMultiItemBean
import com.calvovan.yunpingtai.bean.education.grade.MyPieChartLabelBean

class ApartmentAdapter(data: MutableList<ApartmentMultiItemBean>?) :
    BaseMultiItemQuickAdapter<ApartmentMultiItemBean, BaseViewHolder>(data) {
    /**
     * Item type 0 maps to the bar chart layout and type 1 to the statistics layout; any other type
     * gets no binding in convert.
     */
    init {
        addItemType(0, R.layout.layout_adapter_bar_chart_item)
        addItemType(1, R.layout.layout_adapter_dormitory_supervisor_statistics_item)
    }

    override fun convert(helper: BaseViewHolder, item: ApartmentMultiItemBean?) {
        when (helper.itemViewType) {
            0 -> {
                initBar(helper, item)
            }
            1 -> {
                initBottomList(item, helper)
            }
        }

    }

    private fun initBottomList(item: ApartmentMultiItemBean?, helper: BaseViewHolder) {
        val buildingList = item?.buildingList
        val recyclerView = helper.getView<RecyclerView>(R.id.recycler)
        // Returning false lets the RecyclerView still handle scrolling. On ACTION_UP the row's
        // item view also gets a click, so tapping the inner list acts like tapping the row.
        recyclerView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_UP) {
                    helper.itemView.performClick()
                }
                return false
            }
        })
        // Taps on constraintLayout reach the adapter's child-click listener, not the row click.
        helper.addOnClickListener(R.id.constraintLayout)
    }

    private fun initBar(helper: BaseViewHolder, item: ApartmentMultiItemBean?) {
        //颜色值
        val color =
            arrayOf(
                "#F67E7C",
                "#E77F3C",
                "#57C67E",
                "#C23531",
                "#5799E4"
            )


        val recyclerView = helper.getView<RecyclerView>(R.id.barChart_recycler)
        val barChart = helper.getView<BarChart>(R.id.barChart)
        //        刻度值本身
        val labels: MutableList<String> = ArrayList()
        //        底部数值
        val pieChartLabelBeans: MutableList<MyPieChartLabelBean> = ArrayList()
        val adapter = MyBarChartLabelAdapter(R.layout.test_score_layout_adapter_my_bar_chart_label, pieChartLabelBeans)
        val layoutManager = LinearLayoutManager(mContext)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
//        清空bar
        barChart.clear()
        var title: StringBuilder = StringBuilder()
        val dataSets: ArrayList<IBarDataSet> = ArrayList<IBarDataSet>()
        // Requires a non-null item for type 0 rows. Each mapList entry becomes one bar at x =
        // index.
        val dataList = item!!.mapList
        pieChartLabelBeans.clear()
        for (i in dataList.indices) {
            // 调整标签代表的信息
            var text = dataList[i].remark
            // Each entry adds "remark<orange total>人，" to the title. For example, with A=3 and B=5
            // the title becomes "A 3人，B 5人，", and dropLast(1) later removes the final "，".
            title.append(text)
                .append("<font color='#F67900'> ").append(dataList[i].total).append("</font>人，")
            // The X label drops a trailing "人数" (for example "男生人数" becomes "男生"). The data set
            // label and the bottom label keep the full remark.
            if (text.substring(text.length - 2) == "人数"){
                labels.add(text.substring(0,text.length - 2)) //X轴标签
            }else{
                labels.add(text) //X轴标签
            }


            //                数据源
            val entries: ArrayList<BarEntry> = arrayListOf()
            entries.add(BarEntry(i.toFloat(), dataList[i].total.toFloat()))
            // When the chart has no data sets, each entry gets its own BarDataSet, so every bar
            // can carry its own color. The colors cycle with i % 5, so index 6 uses color[1].
            if (barChart.data != null && barChart.data.dataSetCount > 0) {
                //                    更新图表
                barChart.data.notifyDataChanged()
                barChart.notifyDataSetChanged()
            } else {
                val barDataSet = BarDataSet(entries, text)
                barDataSet.color = Color.parseColor(color[i % 5])
                barDataSet.valueTextColor = Color.parseColor(color[i % 5])
                barDataSet.highLightAlpha = 1
                barDataSet.setDrawIcons(false)
                // This is added at the same point as its data set, which keeps the custom labels
                // in bar order.
                val barData = MyPieChartLabelBean(Color.parseColor(color[i % 5]), text, "", "")
                pieChartLabelBeans.add(barData)
                dataSets.add(barDataSet)
            }

        }
//        底部标签 赋值
        adapter.setNewData(pieChartLabelBeans)
//        设置标题
        helper.setText(R.id.make_up_title, Html.fromHtml(title.toString().dropLast(1)))
//     柱状图

        barChart.setDrawBarShadow(false)
        barChart.setDrawValueAboveBar(true)
        val description = barChart.description
        description.isEnabled = false
        barChart.setDoubleTapToZoomEnabled(false)
        barChart.setMaxVisibleValueCount(20)
        barChart.setPinchZoom(false)
        barChart.setDrawGridBackground(false)
        barChart.isDragEnabled = true
        val xAxis = barChart.xAxis

        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        xAxis.granularity = 1f
        xAxis.gridColor = (Color.parseColor("#00000000"))
        xAxis.axisLineColor = (Color.parseColor("#A6A6A6"))
        xAxis.textColor = (Color.parseColor("#A6A6A6"))
        xAxis.textSize = 10f
        xAxis.axisLineWidth = 2f
//        需要显示多少个刻度值
        xAxis.setLabelCount(labels.size, false)

        /**
         * 设置刻度值本身
         */
        xAxis.valueFormatter = (object : ValueFormatter() {
            // Turns an x value back into a bar index. Values outside 0 until labels.size show no
            // text, for example the padding positions past the last bar.
            override fun getFormattedValue(value: Float): String {
                var n = value.toInt()
                return if (n < 0 || n >= labels.size) {
                    ""
                } else labels.get(n)
            }
        })
        val leftAxis = barChart.axisLeft
        leftAxis.setLabelCount(6, false)
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        leftAxis.spaceTop = 15f
        // The Y axis starts at zero, and spaceTop adds 15 percent headroom above the tallest bar
        // for the value text drawn above it.
        leftAxis.axisMinimum = 0f
        leftAxis.axisLineColor = (Color.parseColor("#A6A6A6"))
        leftAxis.textColor = (Color.parseColor("#A6A6A6"))
        leftAxis.textSize = 12f
        leftAxis.gridColor = (Color.parseColor("#00000000"))
        leftAxis.axisLineWidth = 2f
        leftAxis.gridLineWidth = 2f
        leftAxis.zeroLineWidth = 2f
        val rightAxis = barChart.axisRight
        rightAxis.isEnabled = false


        /**
         * 底部标签设置
         */
//                -----------------------不显示自带的注释----------------------
        val l = barChart.legend
        // The built-in legend is hidden because the horizontal RecyclerView below the chart shows
        // the labels instead.
        l.isEnabled = false //取消显示自带的图例
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.form = Legend.LegendForm.SQUARE
        l.formSize = 10f
        l.textSize = 12f
        l.xEntrySpace = 20f
        l.textColor = (Color.parseColor("#A6A6A6"))

        val m = Matrix()
        // The X axis is pre-zoomed so about six bars fill the width. For example, 12 bars give a
        // scale of 2, and dragging reveals the other half.
        m.postScale(labels.size / 6f, 1f)//两指缩放参数  缩放的x轴的比例
        //在图表动画显示之前进行缩放
        barChart.viewPortHandler.refresh(m, barChart, false)

        barChart.animateX(1000)
        val barData = BarData(dataSets)

        barData.setValueTextSize(10f)
        // Each bar takes 0.4 of the one-unit gap between x positions, which leaves space between
        // neighbouring bars.
        barData.setBarWidth(0.4f) //设置自定义条形宽度
        barChart.data = barData
        barChart.invalidate()
    }
}
