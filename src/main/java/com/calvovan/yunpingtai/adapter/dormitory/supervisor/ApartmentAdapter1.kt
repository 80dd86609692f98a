/*
 * Binds a two-type list of dormitory supervisor statistics. Type 0 rows draw a bar chart, a
 * horizontal color-label strip and an HTML summary line, all from the item's totalMapList. Type 1
 * rows place a SupervisorAllFragment, built from the item's building and map lists, into the row's
 * container. The record time and FragmentTransaction from the constructor are used only on the
 * type 1 path, where the fragment field stops that transaction from being committed twice. The
 * type 0 path rebuilds its chart from scratch on every bind.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor

import android.graphics.Color
import android.graphics.Matrix
import android.text.Html
import androidx.fragment.app.FragmentTransaction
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
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentAllMapBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMapBean
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMultiItemBean
import com.calvovan.yunpingtai.bean.education.grade.MyPieChartLabelBean
import com.calvovan.yunpingtai.fragment.dormitory.supervisor.SupervisorAllFragment

class ApartmentAdapter1(
    data: MutableList<ApartmentMultiItemBean>?,
    private var mRecordTime: String,
    private var mFragmentTransaction: FragmentTransaction
) : BaseMultiItemQuickAdapter<ApartmentMultiItemBean?, BaseViewHolder>(data) {
    /**
     * Set on the first type 1 bind and only assigned there, so a non-null value also means the
     * constructor's transaction has already been committed.
     */
    private var mSupervisorAllFragment: SupervisorAllFragment? = null

    override fun convert(helper: BaseViewHolder, item: ApartmentMultiItemBean?) {
        // The view types match the layouts registered in init; any other type leaves the row
        // unbound.
        when (helper.itemViewType) {
            0 -> initBar(helper, item)
            1 -> initBottomList(item, helper)
        }
    }

    /**
     * Type 0 is the bar chart layout and type 1 is the statistics layout holding
     * R.id.ll_apartment, so the item type each bean reports must be 0 or 1.
     */
    init {
        addItemType(0, R.layout.layout_adapter_bar_chart_item)
        addItemType(1, R.layout.layout_adapter_dormitory_supervisor_statistics_item1)
    }

    /**
     * The first bind builds a fragment from the item's building and map lists and puts it into
     * R.id.ll_apartment.
     */
    private fun initBottomList(item: ApartmentMultiItemBean?, helper: BaseViewHolder) {
        val checkData: List<ApartmentBean>? = item?.buildingList
        val mapData: List<ApartmentMapBean>? = item?.mapList
        // The FragmentTransaction passed to the constructor can be committed only once, so a later
        // bind of this row keeps the fragment already put in.
        if (mSupervisorAllFragment == null) {
            mSupervisorAllFragment = SupervisorAllFragment.newInstance(mRecordTime, checkData, mapData)
            mFragmentTransaction.replace(R.id.ll_apartment, mSupervisorAllFragment!!)
            mFragmentTransaction.commit()
        }
        // The click target is registered on every bind, not only the first, so a rebound row still
        // forwards clicks to the child click listener.
        helper.addOnClickListener(R.id.constraintLayout)
    }

    /**
     * Every totalMapList entry becomes its own BarDataSet with a single bar at x equal to its
     * index, so each bar keeps its own color and label; the x-axis formatter maps that index back
     * to the shortened remark.
     */
    private fun initBar(helper: BaseViewHolder, item: ApartmentMultiItemBean?) {
        // Entry i takes mColor[i % 5], so with six or more entries the colors repeat, and entry 6
        // gets the second color.
        val mColor = arrayOf("#F67E7C", "#E77F3C", "#57C67E", "#C23531", "#5799E4")
        val recyclerView = helper.getView<RecyclerView>(R.id.barChart_recycler)
        val chart = helper.getView<BarChart>(R.id.barChart)
        val xValues = ArrayList<String>()
        // Filled in step with dataSets below, with one label per bar in the same color, then
        // handed to the strip adapter after the loop.
        val myPieChartLabelBeans = mutableListOf<MyPieChartLabelBean?>()
        val mAdapter =
            MyBarChartLabelAdapter(R.layout.test_score_layout_adapter_my_bar_chart_label,
                myPieChartLabelBeans)
        val linearLayoutManager = LinearLayoutManager(mContext)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = mAdapter
        // Clearing first drops earlier bars, since a recycled view can still hold another row's
        // chart.
        chart.clear()
        val stringBuffer = StringBuilder()
        val dataSets = ArrayList<IBarDataSet>()
        val totalMapData: List<ApartmentAllMapBean>? = item?.totalMapList
        myPieChartLabelBeans.clear()
        // totalMapList must be non-null here.
        for (i in 0 until totalMapData!!.size) {
            val xName = totalMapData[i].remark
            // Each entry appends its remark, its total in orange and "人，", so remarks A and B with
            // totals 3 and 5 build "A 3人，B 5人，" before the last character is cut.
            stringBuffer.append(xName)
            stringBuffer.append("<font color='#F67900'> ")
            stringBuffer.append(totalMapData[i].total)
            stringBuffer.append("</font>人，")
            // Axis labels drop a trailing "人数" suffix
            val xValue = if (xName.substring(xName.length - 2) == "人数") {
                xName.substring(0, xName.length - 2)
            } else {
                xName
            }
            xValues.add(xValue)
            val values = ArrayList<BarEntry>()
            // One bar per entry, placed at x = i with a height equal to the entry's total.
            values.add(BarEntry(i.toFloat(), totalMapData[i].total.toFloat()))
            if (chart.data != null && chart.data.dataSetCount > 0) {
                chart.data.notifyDataChanged()
                chart.notifyDataSetChanged()
            } else {
                // The data set label is the full remark, suffix included, and the same text
                // appears in the color strip.
                val set1 = BarDataSet(values, xName)
                val color = Color.parseColor(mColor[i % 5])
                set1.color = color
                set1.valueTextColor = color
                set1.highLightAlpha = 1
                set1.setDrawIcons(false)
                myPieChartLabelBeans.add(MyPieChartLabelBean(color, xName, "", ""))
                dataSets.add(set1)
            }
        }
        mAdapter.setNewData(myPieChartLabelBeans)
        // The substring removes the final "，", and maxOf keeps the end index at 0 when there were
        // no entries, which gives empty text.
        helper.setText(R.id.make_up_title,
            Html.fromHtml(stringBuffer.substring(0, maxOf(stringBuffer.length - 1, 0))))
        chart.setDrawBarShadow(false)
        chart.setDrawValueAboveBar(true)
        val description = chart.description
        description.isEnabled = false
        chart.isDoubleTapToZoomEnabled = false
        chart.setMaxVisibleValueCount(20)
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        chart.isDragEnabled = true
        //X轴设置显示位置在底部
        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        xAxis.granularity = 1f //设置最小的间距
        xAxis.gridColor = Color.parseColor("#00000000")
        xAxis.axisLineColor = Color.parseColor("#A6A6A6")//X轴线
        xAxis.textColor = Color.parseColor("#A6A6A6")//值的颜色
        xAxis.textSize = 10f//字体大小
        xAxis.axisLineWidth = 2.0f
        // One label per bar is requested; because it is not forced, the axis may show fewer.
        xAxis.setLabelCount(xValues.size, false)
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Axis values are bar indices, and any value outside 0 until xValues.size gets an
                // empty label.
                val index = value.toInt()
                return if (index >= 0 && index < xValues.size) {
                    xValues[index]
                } else {
                    ""
                }
            }
        }
        val leftAxis = chart.axisLeft
        leftAxis.setLabelCount(6, false)
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        leftAxis.spaceTop = 15f
        // Bars start at zero, and spaceTop leaves 15 percent headroom above the tallest bar.
        leftAxis.axisMinimum = 0f
        leftAxis.axisLineColor = Color.parseColor("#A6A6A6")//Y轴线
        leftAxis.textColor = Color.parseColor("#A6A6A6")//值的颜色
        leftAxis.textSize = 12f//字体大小
        leftAxis.gridColor = Color.parseColor("#00000000")
        leftAxis.axisLineWidth = 2.0f
        leftAxis.gridLineWidth = 2.0f
        leftAxis.zeroLineWidth = 2.0f
        val rightAxis = chart.axisRight
        rightAxis.isEnabled = false
        val le = chart.legend
        // The legend is turned off, so the styling below is not drawn; the color strip serves as
        // the legend instead.
        le.setEnabled(false)
        le.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        le.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        le.orientation = Legend.LegendOrientation.HORIZONTAL
        le.setDrawInside(false)
        le.form = Legend.LegendForm.SQUARE
        le.formSize = 10f
        le.textSize = 12f
        le.xEntrySpace = 20f
        le.textColor = Color.parseColor("#A6A6A6")
        // Scale horizontally so that about six bars fit in the visible area
        val matrix = Matrix()
        // With 12 bars the scale is 2, so half of them are on screen at once and dragging reveals
        // the rest.
        matrix.postScale(xValues.size / 6f, 1f)
        chart.viewPortHandler.refresh(matrix, chart, false)
        chart.animateX(1000)
        // Data is attached only after the axes and viewport are configured; a bar width of 0.4
        // leaves gaps between bars spaced one unit apart.
        val data = BarData(dataSets)
        data.setValueTextSize(10f)
        data.barWidth = 0.4f
        // 将BarData添加到图表
        chart.data = data
        chart.invalidate()
    }

}
