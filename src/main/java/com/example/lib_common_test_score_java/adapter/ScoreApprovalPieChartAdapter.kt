/*
 * Renders one adapter row as a pie chart of a list of group counts, along with an HTML summary
 * title and a vertical list of coloured labels. On each bind, convert walks the groups once. That
 * pass builds the title text, the label beans, the pie entries and a parallel list of slice
 * colours. It leaves the "平均分" group out of both the slices and the total. A second pass turns
 * each slice and each label into a percentage of that shared total. The chart and the label list
 * are rebuilt from scratch on every bind, so nothing carries over when a view holder is recycled.
 */
package com.example.lib_common_test_score_java.adapter

import android.graphics.Color
import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.bean.MyPieChartLabelBean
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet
import com.github.mikephil.charting.utils.ColorTemplate
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.PointCount
import com.wellebex.lib_base_tools.piechart.MyPieChart
import java.text.DecimalFormat

/**
 * Each adapter item must be a MutableList<PointCount>; the base class is typed on Any, and the
 * cast happens in convert.
 */
class ScoreApprovalPieChartAdapter(layoutResId: Int, data: MutableList<Any>) :
    BaseQuickAdapter<Any, BaseViewHolder>(layoutResId, data) {
    /**
     * Formats with two fixed decimals, so 3 becomes "3.00" and 85.5 becomes "85.50"; it is used
     * for the average score and for all percentages.
     */
    private val df = DecimalFormat("######0.00")//后面不足2位的用0补齐

    /**
     * Colours for the first five rows, picked by row index; rows past the fifth get a random
     * colour instead.
     */
    private val colorss =
        arrayOf(
            Color.parseColor("#00D3FF"),
            Color.parseColor("#F7C013"),
            Color.parseColor("#FF7A00"),
            Color.parseColor("#A51FC7"),
            Color.parseColor("#375DE0")
        )

    override fun convert(holder: BaseViewHolder, item: Any) {
        // Casts the row to the group list; any other item type fails here with a
        // ClassCastException.
        convert(holder, item as MutableList<PointCount> )
    }

    protected fun convert(helper: BaseViewHolder, item: MutableList<PointCount>) {
        val mMyPieChart: MyPieChart = helper.getView(R.id.adapter_pieChart)
        val mMyPieChartRecycler: RecyclerView = helper.getView(R.id.my_pie_chart_label)
        // Hides view_0 on every row except the one at position 0.
        helper.setGone(R.id.view_0, helper.adapterPosition > 0)
        val tvMakeUpTitle: TextView = helper.getView(R.id.make_up_title)
        tvMakeUpTitle.background = MyDrawableUtils.setDrawable(
            mContext,
            ContextCompat.getColor(mContext, R.color.color_DFEAFF), 10f, 10f, 0f, 0f, false, 0f,
            0
        )
        val mPcLabelList: MutableList<MyPieChartLabelBean> = arrayListOf()
        // A fresh label adapter is built on every bind, so the labels of a recycled holder are
        // replaced rather than added to.
        val mPcLabelAdapter =
            MyPieChartLabelAdapter(R.layout.test_score_layout_adapter_my_pie_chart_label, mPcLabelList)
        mMyPieChartRecycler.layoutManager = LinearLayoutManager(mContext)
        mMyPieChartRecycler.adapter = mPcLabelAdapter
        val sb = StringBuilder()
        // Sum of every count except the average row; it is the denominator for both slice and
        // label percentages.
        var All = 0
        var entries: MutableList<PieEntry> = java.util.ArrayList()
        val sliceColors: MutableList<Int> = java.util.ArrayList()
        mPcLabelList.clear()
        for (i in 0 until item.size) {
            val groupName = item[i].groupName
            val groupCnt = item[i].groupCnt
            sb.append(groupName)
            // The average row shows a score with two decimals and "分", and every other row shows a
            // head count with "人". Each segment ends with "，", which is trimmed when the title is
            // set.
            val value = if (groupName != "平均分") {
                "<font color='#F67900'> " + groupCnt + "</font>人，"
            } else {
                "<font color='#F67900'> " + df.format(groupCnt) + "</font>分，"
            }
            sb.append(value)
            val rowColor = if (i < colorss.size) colorss[i] else Color.parseColor(
                Utils.getRandColor()
            )
            // Example: counts 10, 0 and 30 plus an average row give two slices (10 and 30) and All
            // = 40. The zero row still gets a label but no slice, so entries and sliceColors keep
            // the same length.
            if (groupName != "平均分") { //过滤掉平均分
                if (groupCnt > 0) {
                    entries.add(PieEntry(groupCnt.toFloat(), "", groupName))
                    sliceColors.add(rowColor)
                }
                All += groupCnt
            }
            // The first five rows take fixed colours; later rows get a random colour, so their
            // label colour can change on every bind. Each slice takes the colour of its row.
            val mLabelBean = MyPieChartLabelBean(
                rowColor,
                groupName,
                if (groupName != "平均分") groupCnt.toString() + "人" else df.format(groupCnt) + "分", "", groupCnt
            )
            mPcLabelList.add(mLabelBean)
        }
        helper.setText(
            R.id.make_up_title,
            Html.fromHtml(if (sb.isNotEmpty()) sb.substring(0, sb.length - 1) else "")
        )
        mMyPieChart.setUsePercentValues(true)//是否显示百分比,不设置默认不显示。如果设置为true，value文字会被转换为百分比
        val description: Description = mMyPieChart.description//设置描述默认在右下角
        description.isEnabled = false
        mMyPieChart.setExtraOffsets(15f, 10f, 15f, 10f)//饼状图距离上下左右的偏移量
        mMyPieChart.dragDecelerationFrictionCoef = 0.95f//设置拖拽的摩擦系数[0, 1] ,如果设置为1，转轮将永远旋转下去。 设置为0则立即停止。

        mMyPieChart.setDrawHoleEnabled(true)//是否绘制饼状图中间的圆
        mMyPieChart.setHoleColor(Color.parseColor("#ffffff")) //饼状图中间的圆的颜色
        mMyPieChart.setTransparentCircleColor(Color.WHITE) //设置圆环的颜色
        mMyPieChart.setTransparentCircleAlpha(110) //透明度 0-255

        mMyPieChart.holeRadius = 80f //设置饼状图中间的圆的半径大小
        mMyPieChart.transparentCircleRadius = 60f //设置圆环的半径值

        mMyPieChart.setDrawCenterText(false)
        mMyPieChart.setDrawCenterText(true)  //是否绘制饼状图中间的文字

        mMyPieChart.setRotationEnabled(true) //设置饼状图是否可以旋转(默认为true)

        mMyPieChart.setHighlightPerTapEnabled(true) //点击突出显示部分。设置为true设置图表绘制的每个点选择突出显示，如果假设没有选择或突出显示,false

        val mLegend: Legend = mMyPieChart.getLegend() //设置显示样式
        mLegend.setEnabled(false) //设置不显示标签注释（显示在图标下方的颜色标识，标识这个颜色代表什么意思）

        //是否绘制饼状图上面的文字[就是你点击饼状图每块后，每块上面的数字以及图标]，默认为true
        mMyPieChart.setDrawEntryLabels(true)
        mMyPieChart.setEntryLabelColor(Color.parseColor("#333333")) //点击每块后，每块上面的字体颜色
        mMyPieChart.setEntryLabelTextSize(12f) //字体大小


        // 输入标签数据[就是每块的上面显示的标识]  此处维护了两种数据同时显示方法
        for (i in entries.indices) {    //设置标签
            // Each slice label is its share of All; with All = 40, the slice of 10 becomes
            // "25.00%".
            entries[i].label = df.format(entries[i].value / All * 100.0) + "%"
        }
        // mPcLabelList holds one bean per group, in the same order as item, so index i names the
        // same group in both lists.
        for (i in mPcLabelList.indices) {
            // The average row keeps an empty percentage.
            if (item[i].groupName == "平均分") continue
            // With a zero total every row gets "0%" and the pie is left without slices.
            if (All == 0) {
                mPcLabelList[i].percentage = "0%"
                continue
            }
            // The label percentage uses the same denominator as the slices.
            mPcLabelList[i].percentage = df.format(
                (mPcLabelList[i].numBer?.toDouble()
                    ?: 0.0) / All.toDouble() * 100.0
            ) + "%"
        }

        val dataSet = PieDataSet(entries, "") //将entries设置进去，并且可以设置title

        dataSet.sliceSpace = 3f  //每块之间的间隔
        dataSet.selectionShift = 5f  //选中态多出的长度,点击每块上明的数字与图标离饼图的距离

        dataSet.setDrawValues(true)  //是否绘制Y值 默认true true:显示绘制饼状图上面的文字的百分比  false：隐藏饼状图上面的百分比

        mPcLabelAdapter.setNewData(mPcLabelList)

        //填充颜色
        // 输入颜色
        val colorList: MutableList<Int> = ArrayList(listOf(*colorss))
        // colorList (the five fixed colours plus holo blue) is used only for the value text
        // colours below, applied by data-set index.
        colorList.add(ColorTemplate.getHoloBlue())
        // Uses sliceColors so each slice matches its label colour; both lists were filled only for
        // non-zero groups, so they stay index-aligned with entries.
        dataSet.colors = sliceColors

        dataSet.valueLinePart1OffsetPercentage = 60f   //设置连接线的起始位置是否在饼图上的百分比（点在饼图中心）
        dataSet.valueLinePart1Length = 0.3f  //是设置连接线的第一段直线的长度（在饼图外的那条线的长度）


        dataSet.valueLinePart2Length = 0.4f  //设置连接线第二段直线（水平那一条）的长度
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE  //设置标签显示在外边
        dataSet.isUsingSliceColorAsValueLineColor = true //设置连接线的颜色是否按照块状图的颜色

        // 输入数据
        val data = PieData(dataSet)  //将dataset设置进去
        // Together with setUsePercentValues(true), this makes slice values show as percentages of
        // the chart total.
        data.setValueFormatter(PercentFormatter() as ValueFormatter?)  //将Number变成百分比
        data.setValueTextSize(11f)  //设置绘制数据的文字大小
        data.setValueTextColors(colorList) //设置绘制数据的文字颜色


        mMyPieChart.setData(data)  //将这些数据设置进mpandroidChart
        // Clears any highlight left over from an earlier bind of this recycled chart.
        mMyPieChart.highlightValues(null)  //取消所有高亮
        val mIDataSets: List<IPieDataSet> =
            mMyPieChart.getData().getDataSets()  //得到所有数据集
        // Inverts the draw-values flag that was set true on the data set above, so each data set
        // ends with its values not drawn. The entry labels holding the percentages are still
        // drawn.
        for (mIDataSet in mIDataSets) {      //切换是否显示每块的Y值
            mIDataSet.setDrawValues(!mIDataSet.isDrawValuesEnabled)
        }
        // Redraws the chart with the new data and settings.
        mMyPieChart.invalidate()
    }


}
