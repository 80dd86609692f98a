/*
 * Binds one card per TestStatisticsBean. Each card has an HTML summary line of six attendance
 * counts, a bar chart of the same counts, and a horizontal strip of colour labels under it. Inside
 * convert, one loop builds a BarDataSet and a matching label bean for each count. The label beans
 * go to MyBarChartLabelAdapter, and the bar sets are gathered into BarData. After that, the axes,
 * legend and viewport are configured, and the data is set last, followed by an invalidate.
 */
package com.example.lib_common_test_score_java.adapter

import android.graphics.Color
import android.graphics.Matrix
import android.text.Html
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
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
import com.wellebex.lib_base_tools.bean.TestStatisticsBean

class SemesterBarChartAdapter(
    layoutResId: Int,
    data: MutableList<TestStatisticsBean>
) : BaseQuickAdapter<TestStatisticsBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: TestStatisticsBean) {

        val viewTop = helper.getView<TextView>(R.id.make_up_title)
        // This holds a colour int rather than a drawable. MyDrawableUtils builds the title's
        // background from it using the numeric arguments that follow.
        val drawable = ContextCompat.getColor(mContext, R.color.color_DFEAFF);
        viewTop.background = MyDrawableUtils.setDrawable(
            mContext,
            drawable,
            10f,
            10f,
            0f,
            0f,
            false,
            0f,
            0
        )
        val colorPurple = "#F67E7C"
        val colorGreen = "#E77F3C"
        val colorBlue = "#57C67E"
        val colorRed = "#C23531"
        val colorBlueLight = "#5799E4"
        val colorArray = arrayOf(colorPurple, colorGreen, colorBlue, colorRed, colorBlueLight)

        val recycler = helper.getView<RecyclerView>(R.id.barChart_recycler)
        val mBarChartView = helper.getView<BarChart>(R.id.barChart)

        // Hides view_0 on every card except the one at position 0.
        helper.setGone(R.id.view_0, helper.adapterPosition > 0)
        val xLabelList = ArrayList<String>()
        val xLabelDataList = ArrayList<Float>()

        // The same list object is given to the label adapter and later filled in the loop. The
        // label strip and the bars therefore share one order and one set of colours.
        val mMyPieChartLabelBeans = ArrayList<MyPieChartLabelBean>()

        val mMyBarChartLabelAdapter = MyBarChartLabelAdapter(
            R.layout.test_score_layout_adapter_my_bar_chart_label,
            mMyPieChartLabelBeans
        )
        var linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL

        recycler.layoutManager = linearLayoutManager
        recycler.adapter = mMyBarChartLabelAdapter

        // Clears the chart's data first, because the view may be recycled from another card.
        mBarChartView.clear()

        // The five counts after the course name sit inside orange font tags. Html.fromHtml renders
        // these as coloured numbers in the title view.
        val scoreInfo =
            item.courseName + ":" + "<br/>" + "应考人数<font color='#F67900'>" + " " + item.cnt + "</font>人，参考人数<font color='#F67900'>" + " " + item.joinCnt + "</font>人，缺考人数<font color='#F67900'>" + " " + item.missCnt + "</font>人，作弊人数<font color='#F67900'>" + " " + item.cheatCnt + "</font>人，缓考人数<font color='#F67900'>" + " " + item.slowCnt + "</font>人，补考人数<font color='#F67900'>" + " " + item.makeUpCnt + "</font>人"

        val barData = ArrayList<IBarDataSet>()

        mMyPieChartLabelBeans.clear()
        // The six labels and the six counts are index-aligned. Label i names count i, and both
        // feed bar i.
        xLabelList.addAll(arrayOf("应考", "参考", "缺考", "作弊", "缓考", "补考"))
        xLabelDataList.addAll(
            arrayOf(
                item.cnt.toFloat(),
                item.joinCnt.toFloat(),
                item.missCnt.toFloat(),
                item.cheatCnt.toFloat(),
                item.slowCnt.toFloat(),
                item.makeUpCnt.toFloat()
            )
        )

        // Each count becomes its own one-entry BarDataSet at x=i. This gives every bar its own
        // colour and its own label.
        for (i in xLabelDataList.indices) {
            val values = java.util.ArrayList<BarEntry>()
            values.add(BarEntry(i.toFloat(), xLabelDataList[i]))

            val set1: BarDataSet

            // Because clear() ran above, the chart has no data at this point, so each pass takes
            // the else branch.
            if (mBarChartView.data != null && mBarChartView.data.dataSetCount > 0) {
                mBarChartView.data.notifyDataChanged()
                mBarChartView.notifyDataSetChanged()
            } else {
                set1 = BarDataSet(values, xLabelList[i])

                // There are five colours for six bars. Index 5 (补考) wraps to 5 % 5 = 0 and shares
                // the first colour with 应考.
                val color = colorArray[i % colorArray.size]
                set1.color = Color.parseColor(color)
                set1.valueTextColor = Color.parseColor(color)
                set1.highLightAlpha = 1

                set1.setDrawIcons(false)
                // Each label bean copies the bar's parsed colour and label text, which keeps the
                // strip under the chart matched to the bars.
                mMyPieChartLabelBeans.add(MyPieChartLabelBean(Color.parseColor(color), xLabelList[i], "", ""))

                barData.add(set1)

            }
        }
        mMyBarChartLabelAdapter.setNewData(mMyPieChartLabelBeans)
        helper.setText(R.id.make_up_title, Html.fromHtml(scoreInfo))

        mBarChartView.setDrawBarShadow(false)
        mBarChartView.setDrawValueAboveBar(true)

        val desc = mBarChartView.description
        desc.isEnabled = false

        mBarChartView.isDoubleTapToZoomEnabled = false
        mBarChartView.setMaxVisibleValueCount(20)
        // scaling can now only be done on x- and y-axis separately
        mBarChartView.setPinchZoom(false)

        mBarChartView.setDrawGridBackground(false)
        mBarChartView.isDragEnabled = true
        //X轴设置
        val xAxis = mBarChartView.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        // A granularity of 1 keeps the axis from labelling points between bars. The labels stay on
        // the whole-number x positions where the entries sit.
        xAxis.granularity = 1f
        xAxis.gridColor = Color.parseColor("#00000000")
        xAxis.axisLineColor = Color.parseColor("#A6A6A6")
        xAxis.textColor = Color.parseColor("#A6A6A6")
        xAxis.textSize = 10f
        xAxis.axisLineWidth = 2.0f
        xAxis.setLabelCount(xLabelList.size, false)
        // The x value is cut to an int and used as an index into xLabelList. For example, 2.0
        // gives "缺考", while a value outside 0..5 or an empty list gives "".
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {

                return when {
                    xLabelList.isEmpty() -> {
                        ""
                    }
                    value.toInt() in 0..(xLabelList.size - 1) -> {
                        xLabelList[value.toInt()]
                    }
                    else -> {
                        ""
                    }
                }
            }
        }
        //左Y轴设置
        val axisLeft = mBarChartView.axisLeft
        // Y starts at 0 and leaves 15 percent of headroom above the tallest bar, so values drawn
        // above the bars stay inside the chart.
        axisLeft.setLabelCount(6, false)
        axisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        axisLeft.spaceTop = 15f
        axisLeft.axisMinimum = 0f
        axisLeft.axisLineColor = Color.parseColor("#A6A6A6")
        axisLeft.textColor = Color.parseColor("#A6A6A6")
        axisLeft.textSize = 12f
        axisLeft.gridColor = Color.parseColor("#00000000")
        axisLeft.axisLineWidth = 2.0f
        axisLeft.gridLineWidth = 2.0f
        axisLeft.zeroLineWidth = 2.0f
        //右Y轴设置，不显示
        val axisRight = mBarChartView.axisRight
        axisRight.isEnabled = false
        //图例设置
        val legend = mBarChartView.legend
        legend.isEnabled = false
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        //将图例设置为水平样式
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        //让图例绘制在图表之外
        legend.setDrawInside(false)
        //设置图例样式
        legend.form = Legend.LegendForm.SQUARE
        //设置图例大小
        legend.formSize = 10f
        legend.textSize = 12f
        //设置图例之间的间距
        legend.xEntrySpace = 20f
        legend.textColor = Color.parseColor("#A6A6A6")

        //x轴缩放
        val matrix = Matrix()
        // The x axis is stretched by this card's bar count over 6, so the six bars fit the
        // viewport at 1x.
        matrix.postScale(xLabelList.size / 6f, 1f)
        mBarChartView.viewPortHandler.refresh(matrix, mBarChartView, false)
        mBarChartView.animateX(1000)

        val data = BarData(barData)
        data.setValueTextSize(10f)
        // Bars sit one x unit apart, so a width of 0.4 leaves a 0.6 gap between neighbours.
        data.barWidth = 0.4f

        // The data is assigned only after all styling is done, and invalidate then redraws the
        // chart with the new sets.
        mBarChartView.data = data
        mBarChartView.invalidate()
    }
}
