/*
 * Renders one card per MakeUpExamsNumber: an HTML summary title, a four-bar chart of expected,
 * actual, passed and failed make-up takers, and a horizontal label strip that stands in for the
 * chart's legend. convert first builds the label list and one BarDataSet per bar. It then styles
 * the axes and legend and scales the viewport, and only at the end sets the data and redraws. The
 * chart is cleared and rebuilt on each bind, so a recycled view does not keep the previous item's
 * bars.
 */
package com.example.lib_common_test_score_java.adapter

import android.graphics.Color
import android.graphics.Matrix
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.MakeUpExamsNumber
import com.example.lib_common_test_score_java.bean.MyPieChartLabelBean
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.wellebex.lib_base_tools.MyDrawableUtils

class ResitBarChartAdapter(layoutResId: Int, data: List<MakeUpExamsNumber>) : BaseQuickAdapter<MakeUpExamsNumber, BaseViewHolder>(layoutResId, data) {
    override fun convert(helper: BaseViewHolder, item: MakeUpExamsNumber) {
        (helper.getView<View>(R.id.make_up_title) as TextView).background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext,R.color.color_DFEAFF),
            10f,
            10f,
            0f,
            0f,
            false,
            0f,
            0
        )
        // Colors are picked by j % 5, so bar j and its label share a color; with four bars only
        // the first four are used.
        val color = arrayOf(
            "#F67E7C",
            "#E77F3C",
            "#57C67E",
            "#C23531",
            "#5799E4"
        )

        val recycler = helper.getView<RecyclerView>(R.id.barChart_recycler)
        val barChart = helper.getView<BarChart>(R.id.barChart)
        // adapterPosition > 0 is passed to setGone, so view_0 on the first card gets a different
        // state from every later card.
        helper.setGone(R.id.view_0,helper.adapterPosition>0)
        val xValues = ArrayList<String>()
        val barChartDatas = ArrayList<Float>()
        val listData = ArrayList<MyPieChartLabelBean>()


        // The label adapter holds listData by reference; the loop below fills it, and setNewData
        // hands it over again.
        val barChartAdapter = MyBarChartLabelAdapter(R.layout.test_score_layout_adapter_my_bar_chart_label,listData)
        val manager = LinearLayoutManager(mContext)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        recycler.layoutManager = manager
        recycler.adapter = barChartAdapter

        // Clearing drops any bars left from the item this recycled view last showed.
        barChart.clear()
        // Each count is wrapped in a font tag so that Html.fromHtml below colors only the numbers.
        val string = "应考人数<font color='#F67900'> "+ item.needToMakeUp +"</font>人，实考人数<font color='#F67900'> "+item.actualToMakeUp+"</font>人，通过人数<font color='#F67900'> "+item.passMakeUp+"</font>人，未通过人数<font color='#F67900'> "+item.noPassMakeUp+"</font>人"

        val allData = ArrayList<IBarDataSet>()


        listData.clear()
        // Labels and values are parallel lists, and index j names the bar drawn at x = j.
        xValues.addAll(arrayOf("应考","实考","通过","未通过"))
        barChartDatas.addAll(arrayOf(
            item.needToMakeUp.toFloat(),
            item.actualToMakeUp.toFloat(),
            item.passMakeUp.toFloat(),
            item.noPassMakeUp.toFloat()
        ))

        // Each bar gets its own single-entry BarDataSet so it can take its own color; values 10,
        // 9, 7, 2 give entries (0,10), (1,9), (2,7), (3,2).
        for (j in barChartDatas.indices) {
            val values = ArrayList<BarEntry>()
            values.add(
                BarEntry(
                    j.toFloat(),
                    barChartDatas[j]
                )
            )
            // After clear() the chart holds no data, so in this flow the else branch runs for each
            // bar.
            if(barChart.data != null && barChart.data.dataSetCount > 0){
                (barChart.data as BarData).notifyDataChanged()
                barChart.notifyDataSetChanged()
            }else{
                //普通柱状图
                val set = BarDataSet(values, xValues[j])
                set.color = Color.parseColor(color[j % 5])
                set.valueTextColor = Color.parseColor(color[j % 5])
                set.highLightAlpha = 1
                set.setDrawIcons(false)

                // Each label copies its bar's color and name; num and percentage stay empty
                // because the bar label adapter shows neither.
                listData.add(
                    MyPieChartLabelBean(
                        Color.parseColor(color[j % 5]),
                        xValues[j],
                        "","")
                )

                allData.add(set)
            }
        }
        barChartAdapter.setNewData(listData)

        helper.setText(R.id.make_up_title, Html.fromHtml(string))

        // 设置柱子图表
        // 设置是否可以绘制阴影背景
        barChart.setDrawBarShadow(false)
        // 设置柱形图是否显示值
        barChart.setDrawValueAboveBar(true)
        // 设置Description标签
        val descr = barChart.description
        descr.isEnabled = false
        // 禁用双击缩放
        barChart.setDoubleTapToZoomEnabled(false)
        // Value labels are drawn only while at most 20 entries are visible, and the four bars stay
        // under that.
        barChart.setMaxVisibleValueCount(20)
        // 禁用双指缩放
        barChart.setPinchZoom(false)
        // 设置是否可以绘制背景
        barChart.setDrawGridBackground(false)
        // 设置是否可以拖拉
        barChart.isDragEnabled = true
        val xAxis = barChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        // 绘制坐标线
        xAxis.setDrawAxisLine(true)
        // 设置坐标粒度
        xAxis.granularity = 1f
        // 禁用网格
        xAxis.gridColor = Color.parseColor("#00000000")
        // 坐标颜色
        xAxis.axisLineColor = Color.parseColor("#A6A6A6")
        // 字体颜色
        xAxis.textColor = Color.parseColor("#A6A6A6")
        // 字体大小
        xAxis.textSize = 10f
        // 坐标粗细
        xAxis.axisLineWidth = 2f
        // 设置标签数量
        xAxis.setLabelCount(xValues.size, false)
        // Maps an x position back to its label: 2.0 gives the third label, while -1 or 4.0 give an
        // empty string, so no stray label is drawn.
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt()
                return if (index < 0 || value >= xValues.size) "" else xValues[index]
            }
        }
        val leftAxis = barChart.axisLeft
        // 设置Y轴上的刻度数量
        leftAxis.setLabelCount(6, false)
        // 标签放置在图表外部
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        // 顶部留白
        leftAxis.spaceTop = 15f
        // 设置Y轴最小值
        leftAxis.axisMinimum = 0f
        // 设置Y轴线颜色
        leftAxis.axisLineColor = Color.parseColor("#A6A6A6")
        // 设置Y轴刻度字体样式
        leftAxis.textColor = Color.parseColor("#A6A6A6")
        leftAxis.textSize = 12f
        leftAxis.gridColor = Color.parseColor("#00000000")
        // 设置Y轴线宽属性
        leftAxis.axisLineWidth = 2f
        leftAxis.gridLineWidth = 2f
        leftAxis.zeroLineWidth = 2f
        val rightAxis = barChart.axisRight
        // 隐藏右侧Y轴
        rightAxis.isEnabled = false
        val legend = barChart.legend
        // The built-in legend is off, so the settings below have no visible effect; the label
        // strip serves as the legend.
        legend.isEnabled = false
        // 设置标签的垂直对齐方式
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        // 设置标签的水平对齐方式
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        // 设置标签的方向
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        // 是否在内部显示
        legend.setDrawInside(false)
        // 标签格式
        legend.form = Legend.LegendForm.SQUARE
        // 标签形状大小
        legend.formSize = 10f
        // 标签字体样式
        legend.textSize = 12f
        // 标签之间的x间距
        legend.xEntrySpace = 20f
        // 标签字体颜色
        legend.textColor = Color.parseColor("#A6A6A6")
        val matrix = Matrix()
        // this.data is the adapter's list of cards, so 3 cards give an x scale of 0.5 and 12 cards
        // give 2.
        matrix.postScale(this.data.size / 6f, 1f) //X轴缩放
        barChart.viewPortHandler.refresh(matrix, barChart as View, false) //应用缩放矩阵
        // 图表动画
        barChart.animateX(1000)
        // The data is attached only after styling and animation setup, and invalidate then forces
        // a redraw with it.
        val data = BarData(allData)
        data.setValueTextSize(10f)
        // Bars are 0.4 wide on an x spacing of 1, which leaves a 0.6 gap between neighbours.
        data.barWidth = 0.4f
        barChart.data = data
        barChart.invalidate()
    }
}
