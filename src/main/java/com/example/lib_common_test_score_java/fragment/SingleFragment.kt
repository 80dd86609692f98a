/*
 * Shows one subject's exam statistics from the FirstSingleSubject passed in the arguments: a bar
 * chart of candidate counts and a pie chart of score groups, each with a colored label list, plus
 * a tabbed pager of SingleAllFragment pages. initView styles the card backgrounds and then calls
 * initRecycler, which creates the label lists and adapters. Only after that do the bar and pie
 * builders fill those lists, because initPieChartData dereferences mData with !!. The pie builder
 * also appends each non-average group name to mTitles, so initFragment, which runs last, builds
 * one page per title, group names included. Each builder does nothing when its part of param1 is
 * missing or empty.
 */
package com.example.lib_common_test_score_java.fragment

import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.text.Html
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.lib_common_test_score_java.R
import com.example.lib_common_test_score_java.adapter.MyBarChartLabelAdapter
import com.example.lib_common_test_score_java.adapter.MyPieChartLabelAdapter
import com.example.lib_common_test_score_java.bean.MyPieChartLabelBean
import com.example.lib_common_test_score_java.databinding.TestScoreFragmentSingleBinding
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.wellebex.lib_base_mvvm.fragment.BaseFragment
import com.wellebex.lib_base_tools.BaseViewPagerAdapter
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.FirstSingleSubject
import com.wellebex.lib_base_tools.bean.TestScoreStatisticsBean
import com.wellebex.lib_base_tools.bean.TestStatisticsBean
import com.wellebex.lib_base_tools.piechart.MyPieChart
import java.text.DecimalFormat

class SingleFragment : BaseFragment<TestScoreFragmentSingleBinding>() {
    /**
     * Read from the "param1" argument in onCreate; stays null when the bundle has no such entry,
     * and then both chart builders find no data and leave their charts unset.
     */
    private var param1: FirstSingleSubject? = null

    /**
     * After initFragment this holds only the most recently created page; the pager takes its pages
     * from a local list.
     */
    private var fragment: SingleAllFragment? = null

    /**
     * Parallel to numList: index i holds the x-axis label and count of bar i, six per statistics
     * record, so two records give twelve entries. initBarChart reads its size for the label count
     * and the zoom.
     */
    private var dataList: MutableList<String> = ArrayList()
    private var numList: MutableList<Float> = ArrayList()

    private var mBArAdapter: MyBarChartLabelAdapter? = null
    private var mAdapter: MyPieChartLabelAdapter? = null

    /**
     * Backing list of the pie label adapter, created in initRecycler; one bean per group, the
     * average-score group included, with its percentage filled in after the counts are summed.
     */
    private var mData: MutableList<MyPieChartLabelBean>? = null
    /**
     * Backing list of the bar label adapter; one bean per bar with that bar's color and label.
     */
    private var mBarData: MutableList<MyPieChartLabelBean>? = null
    /**
     * Tab titles for the pager: five fixed titles set in initView, then one per non-average pie
     * group appended by initPieChartData.
     */
    private val mTitles: MutableList<String> = ArrayList()

    /**
     * Bar colors are chosen by bar index modulo five, so the sixth bar (index 5) reuses the first
     * color.
     */
    private val mChartColor =
        arrayOf(
            "#F67E7C",
            "#E77F3C",
            "#57C67E",
            "#C23531",
            "#5799E4"
        )
    /**
     * Pie colors are chosen by a group's position j within its record's list; positions 5 and
     * above get a random color from Utils.getRandColor instead.
     */
    private val myColor = arrayOf(
        Color.parseColor("#00D3FF"),
        Color.parseColor("#F7C013"),
        Color.parseColor("#FF7A00"),
        Color.parseColor("#A51FC7"),
        Color.parseColor("#375DE0")
    )

    /**
     * Formats with at least one integer digit and exactly two decimals, e.g. 3.5 becomes "3.50"
     * and 75 becomes "75.00".
     */
    private val df = DecimalFormat("######0.00")

    override fun initView() {
        v.oneBg.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            10f,
            false,
            0f,
            0
        )
        v.oneStatisticsBg.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_DFEAFF),
            10f,
            10f,
            0f,
            0f,
            false,
            0f,
            0
        )
        v.twoBg.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            10f,
            false,
            0f,
            0
        )
        v.twoStatisticsBg.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_DFEAFF),
            10f,
            10f,
            0f,
            0f,
            false,
            0f,
            0
        )
        v.threeBg.background = MyDrawableUtils.setDrawable(
            activity,
            ContextCompat.getColor(activity, R.color.color_fff),
            10f,
            10f,
            0f,
            0f,
            false,
            0f,
            0
        )
        // Must come first: it creates mData and mBarData, which the chart builders fill and which
        // initPieChartData dereferences with !!.
        initRecycler()
        mTitles.clear()
        mTitles.add("全部")
        mTitles.addAll(listOf("缺考", "作弊", "缓考", "免修"))
        initBarChartData()
        initPieChartData()
        // Runs after initPieChartData so the group names it appended to mTitles also get pages.
        initFragment()
    }

    private fun initFragment() {
        v.viewpager.clearDisappearingChildren()
        val list = ArrayList<Fragment>()
        for (s in mTitles) {
            // Every page is built from the same param1; only the title differs between them.
            fragment = SingleAllFragment.newInstance(s, param1)
            fragment?.also {
                list.add(it)
            }
        }
        val adapter = BaseViewPagerAdapter(childFragmentManager, list, mTitles)
        v.viewpager.apply {
            this.adapter = adapter
        }
        v.tabLayout.setViewPager(v.viewpager)
    }

    /**
     * Builds the pie chart from param1.testScoreStatistics.result. Each group adds a piece to the
     * summary text; groups other than "平均分" also add to number, are appended to mTitles and become
     * slices when their count is positive. If no slice has a positive count, a second pass gives
     * each non-average group a slice of weight 1. Percentages are then taken against number, e.g.
     * counts 3 and 1 give number 4 and labels "75.00%" and "25.00%".
     */
    private fun initPieChartData() {
        // Falls back to an empty list when param1, testScoreStatistics or result is null, and an
        // empty list leaves the pie chart untouched.
        var scoreStatistics: List<TestScoreStatisticsBean> = ArrayList()
        if (param1 != null) {
            param1?.apply {
                if (testScoreStatistics != null) {
                    testScoreStatistics!!.apply {
                        result?.let { scoreStatistics = it }
                    }
                }
            }
        }
        LogUtil.e("=======${scoreStatistics}")
        if (scoreStatistics.isNotEmpty()) {
            LogUtil.e("=======${scoreStatistics}")
            val entries = ArrayList<PieEntry>()
            val summary = StringBuilder()
            var number = 0
            mData?.also {
                it.clear()
            }
            for (i in scoreStatistics.indices) {
                scoreStatistics[i].pointCountList.let {
                    // any entry without groups aborts the whole pie chart
                    if (it == null || it.isEmpty()) {
                        // Because let is inline, this return leaves initPieChartData itself, after
                        // earlier records may already have added slices, label beans and tab
                        // titles.
                        return
                    }
                    for (j in it.indices) {
                        val pieTitle = it[j].groupName
                        val pieNumber = it[j].groupCnt
                        // The average-score group shows its value with two decimals followed by 分;
                        // every other group shows its raw count followed by 人, and each piece ends
                        // in a full-width comma.
                        summary.append(pieTitle)
                            .append("<font color='#F67900'> ")
                            .append(if (pieTitle == "平均分") df.format(pieNumber) else pieNumber)
                            .append(if (pieTitle == "平均分") "</font>分，" else "</font>人，")
                        if (pieTitle != "平均分") {
                            if (pieNumber > 0) {
                                // A zero-count group gets no slice but still adds to number and
                                // still gets a label bean, so it appears in the list with a 0.00%
                                // share.
                                entries.add(PieEntry(pieNumber.toFloat(), "", pieTitle))
                            }
                            number += pieNumber
                            mTitles.add(pieTitle)
                        }
                        // A bean is added for every group, the average-score one included; its
                        // color follows the group's position j.
                        mData?.also { data ->
                            data.add(
                                MyPieChartLabelBean(
                                    if (j < myColor.size) myColor[j] else Color.parseColor(
                                        Utils.getRandColor()
                                    ),
                                    pieTitle,
                                    "${pieNumber}人",
                                    "",
                                    pieNumber
                                )
                            )
                        }
                    }
                }
            }
            // all counts are zero: give every group an equal slice
            if (entries.size < 1) {
                mData?.also {
                    it.clear()
                }
                for (i in scoreStatistics.indices) {
                    // No null check is needed here: the first pass already returned if any
                    // pointCountList was null or empty.
                    scoreStatistics[i].pointCountList.let {
                        for (j in it.indices) {
                            val pieTitle = it[j].groupName
                            val pieNumber = it[j].groupCnt
                            if (pieTitle != "平均分") {
                                // Each slice has weight 1 and number counts the slices, so with
                                // three groups each label becomes "33.33%".
                                entries.add(PieEntry(1f, "", pieTitle))
                                number++
                            }
                            // The bean's count is set to 1 to match the slice weight, while its
                            // text still shows the real count.
                            mData?.also { data ->
                                data.add(
                                    MyPieChartLabelBean(
                                        if (j < myColor.size) myColor[j] else Color.parseColor(
                                            Utils.getRandColor()
                                        ),
                                        pieTitle,
                                        "${pieNumber}人",
                                        "",
                                        1
                                    )
                                )
                            }
                        }
                    }
                }
            }
            // Dropping the last character removes the trailing full-width comma; the text cannot
            // be empty here, because every record had at least one group.
            v.gradeStatisticsTv.text =
                Html.fromHtml(summary.substring(0, summary.length - 1))
            // Chart styling is applied before any data exists; setPieChartData attaches the data
            // afterwards.
            initPieChart()
            if (entries.isNotEmpty()) {
                for (j in entries.indices) {
                    // Replaces each entry's empty label with its share of number; these are drawn
                    // as entry labels because initPieChart enabled them.
                    entries[j].label =
                        df.format((entries[j].value * 100).toDouble() / number) + "%"
                }
            }
            // When number is zero, e.g. when every group is "平均分", the first bean gets "0%" and
            // the method returns before any data is attached to the chart.
            for (j in mData!!.indices) {
                if (number == 0) {
                    mData!![j].percentage = "0%"
                    return
                }
                mData!![j].percentage = "${df.format(
                    (mData!![j].numBer ?: 0) * 100 / number
                )}%"
            }
            // Must follow the percentage loops, since setNewData inside hands the label list with
            // its percentages to the adapter.
            setPieChartData(entries)

            // setPieChartData enabled value text, so this toggle switches it off, leaving only the
            // percentage entry labels set above on the slices.
            v.pieChart.data.dataSets?.also {
                it.forEach { set ->
                    set.setDrawValues(!set.isDrawValuesEnabled)
                }

            }
            v.pieChart.invalidate()
        }
    }

    /**
     * Wraps the entries in a data set drawn with value lines outside the slices, refreshes the
     * label list from mData and attaches the result to v.pieChart, clearing any highlight.
     */
    private fun setPieChartData(entries: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(entries, "")
        dataSet.sliceSpace = 3f // 设置饼状Item之间的间隙
        dataSet.selectionShift = 5f // 设置饼状Item被选中时变化的距离
        dataSet.setDrawValues(true)
        mAdapter?.setNewData(mData)
        //  显示在比例图上
        val colors = ArrayList<Int>()
        // Only beans with a positive count give a color, in step with the first pass in
        // initPieChartData, which creates slices only for positive counts.
        mData?.also {
            it.forEach { item->
                if ((item.numBer ?: 0) > 0) {
                    colors.add(item.color)
                }
            }
        }
        dataSet.colors = colors
        // 折线论相关的参数都可以再次设置
        dataSet.valueLinePart1OffsetPercentage = 60f // 从指示区域的到值得多边形右上角的偏移位置百分比
        dataSet.valueLinePart1Length = 0.3f // 3个多边形区域从小到大的比例
        dataSet.valueLinePart2Length = 0.4f
        dataSet.xValuePosition = PieDataSet.ValuePosition.OUTSIDE_SLICE
        dataSet.isUsingSliceColorAsValueLineColor = true
        val data = PieData(dataSet)
        // With isUsePercentValues set in initPieChart, each slice's value is shown as a percentage
        // of the total.
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(11f)
        data.setValueTextColors(colors)
        v.pieChart.data = data
        v.pieChart.highlightValues(null)
    }


    /**
     * Styles the pie chart only; it holds no data until setPieChartData runs. The legend is off,
     * and the myPieChartLabel list shows group names and colors instead.
     */
    private fun initPieChart() {
        val chart: MyPieChart = v.pieChart
        chart.isUsePercentValues = true
        chart.description.isEnabled = false // 描述设置是否可用
        // 偏移，在饼状图四周形成空白区域
        chart.setExtraOffsets(15f, 10f, 15f, 10f)
        chart.dragDecelerationFrictionCoef = 0.95f // 滑动后的作用力度
        // 空心饼状图
        chart.isDrawHoleEnabled = true // 是否绘制空心
        chart.setHoleColor(Color.parseColor("#ffffff")) // 中心镂空颜色
        chart.setTransparentCircleColor(Color.WHITE) // 透明圈颜色
        chart.setTransparentCircleAlpha(110) // 透明圈透明度
        chart.holeRadius = 80f // 中心镂空半径
        chart.transparentCircleRadius = 60f // 透明圈半径
        chart.setDrawCenterText(true) // 是否绘制中心文字
        chart.isRotationEnabled = true // 是否可以旋转
        chart.isHighlightPerTapEnabled = true // 是否选中高亮
        val l = chart.legend // 设置图例类
        l.isEnabled = false // 是否显示lable（图例）
        // 设置饼状图上值的显示
        chart.setDrawEntryLabels(true)
        chart.setEntryLabelColor(Color.parseColor("#333333"))
        chart.setEntryLabelTextSize(12f)
    }

    /**
     * Builds the bar chart from param1.testStatistics.result. Each record contributes six bars
     * (cnt, joinCnt, missCnt, cheatCnt, slowCnt, makeUpCnt), each its own one-entry data set at x
     * equal to its index, so two records give x positions 0 to 11. The summary text and the bar
     * label list are filled along the way.
     */
    private fun initBarChartData() {
        var statisticsData: List<TestStatisticsBean> = ArrayList()
        if (param1 != null) {
            param1?.apply {
                if (testStatistics != null) {
                    testStatistics!!.apply {
                        result?.let { statisticsData = it }
                    }
                }
            }
        }
        LogUtil.e("=======${statisticsData}")
        if (statisticsData.isNotEmpty()) {
            LogUtil.e("=======${statisticsData}")
            // Clearing the chart removes its data, and the lists are reset so a rebuild does not
            // append to old bars.
            v.barChart.clear()
            dataList.clear()
            numList.clear()
            val dataSets = java.util.ArrayList<IBarDataSet>()
            var summary = ""
            mBarData?.also {
                it.clear()
            }
            // Every record appends six labels and six values. The summary text is overwritten
            // on each pass, so only the last record's text is shown.
            for (i in statisticsData.indices) {
                summary =
                    "应考人数<font color='#F67900'> ${statisticsData[i].cnt}</font>人，参考人数<font color='#F67900'> ${statisticsData[i].joinCnt}</font>人，缺考人数<font color='#F67900'> ${statisticsData[i].missCnt}</font>人，作弊人数<font color='#F67900'> ${statisticsData[i].cheatCnt}</font>人，缓考人数<font color='#F67900'> ${statisticsData[i].slowCnt}</font>人，补考人数<font color='#F67900'> ${statisticsData[i].makeUpCnt}</font>人，"
                dataList.addAll(listOf("应考", "参考", "缺考", "作弊", "缓考", "补考"))
                numList.addAll(
                    listOf(
                        statisticsData[i].cnt,
                        statisticsData[i].joinCnt,
                        statisticsData[i].missCnt,
                        statisticsData[i].cheatCnt,
                        statisticsData[i].slowCnt,
                        statisticsData[i].makeUpCnt
                    ).map { it.toFloat() }
                )
            }
            // Each value becomes its own data set, so each bar gets its own color, value text
            // color and mBarData label.
            for (i in numList.indices) {
                val values = java.util.ArrayList<BarEntry>()
                values.add(BarEntry(i.toFloat(), numList[i]))
                var set1: BarDataSet
                //判断Entry数据大于0,并且数据已经存在
                if (v.barChart.data != null && v.barChart.data.dataSetCount > 0) {
                    v.barChart.data.notifyDataChanged()
                    v.barChart.notifyDataSetChanged()
                } else {
                    //实例化集合,用于显示活动柱状图中的值
                    set1 =
                        BarDataSet(values, dataList[i])
                    val color =
                        Color.parseColor(mChartColor[i % mChartColor.size])
                    set1.color = color
                    set1.setValueTextColor(color)
                    set1.highLightAlpha = 1
                    set1.setDrawIcons(false)
                    mBarData?.also {
                        it.add(
                            MyPieChartLabelBean(
                                color, dataList[i], "", "", 0
                            )
                        )
                    }
                    dataSets.add(set1)
                }
            }
            mBArAdapter?.setNewData(mBarData)
            if (summary.isNotEmpty()) {
                v.statisticsOne.text =
                    Html.fromHtml(summary.substring(0, summary.length - 1))
            }
            // Called after the loops, because the axis label count and the zoom matrix read
            // dataList.size.
            initBarChart()
            val data = BarData(dataSets)
            data.setValueTextSize(10f)
            // Each bar sits at a whole-number x and spans 0.4 of the gap between neighboring
            // positions.
            data.barWidth = 0.4f
            v.barChart.data = data
            v.barChart.invalidate()
        }
    }

    /**
     * Configures the axes, legend and initial zoom of v.barChart; it reads dataList, so it must
     * run after dataList is filled.
     */
    private fun initBarChart() {
        val chart: BarChart = v.barChart
        chart.setDrawBarShadow(false)
        chart.setDrawValueAboveBar(true)
        chart.description.isEnabled = false
        chart.setDoubleTapToZoomEnabled(false)
        chart.setMaxVisibleValueCount(20)
        // 缩放
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        // 将拖动设置 false 不可拖拽，设置为 true可拖拽
        chart.setDragEnabled(true)


        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawAxisLine(true)
        xAxis.granularity = 1f
        xAxis.gridColor = Color.parseColor("#00000000")
        xAxis.axisLineColor = Color.parseColor("#A6A6A6")
        xAxis.textColor = Color.parseColor("#A6A6A6")
        xAxis.textSize = 10f
        xAxis.axisLineWidth = 2f
        // One x label per bar; the false flag lets the axis place labels at rounded positions
        // rather than forcing exactly that many.
        xAxis.setLabelCount(dataList.size, false)
        // Maps an x position back to the bar's label; granularity 1 keeps positions on whole
        // numbers, and anything outside dataList gets an empty label.
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                val index = value.toInt() //强制转化为Int
                if (index >= 0 && index < dataList.size) {
                    return dataList[index] //直接在本地取值
                }
                return ""
            }
        }


        val leftAxis = chart.axisLeft
        leftAxis.setLabelCount(6, false)
        leftAxis.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
        leftAxis.spaceTop = 15f
        // Counts start at zero, and spaceTop leaves 15 percent headroom above the tallest bar.
        leftAxis.axisMinimum = 0f
        leftAxis.axisLineColor = Color.parseColor("#A6A6A6")
        leftAxis.textColor = Color.parseColor("#A6A6A6")
        leftAxis.textSize = 12f
        leftAxis.gridColor = Color.parseColor("#00000000")
        leftAxis.axisLineWidth = 2f
        leftAxis.gridLineWidth = 2f
        leftAxis.zeroLineWidth = 2f

        val rightAxis = chart.axisRight
        rightAxis.isEnabled = false
        //  不显示右侧坐标轴

        val l = chart.legend
        // The legend is hidden, so the settings below take effect only if it is enabled again; the
        // barChartRecycler list shows the labels instead.
        l.isEnabled = false
        // 设置图示
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(false)
        l.form = Legend.LegendForm.SQUARE
        l.formSize = 10f
        l.textSize = 12f
        l.xEntrySpace = 20f
        l.textColor = Color.parseColor("#A6A6A6")
        val matrix = Matrix()
        // Horizontal zoom of dataList.size / 6: one record (6 bars) gives 1 and two records (12
        // bars) give 2, so about six bars fit on screen and the rest are reached by dragging.
        matrix.postScale(dataList.size / 6f, 1f)
        chart.viewPortHandler.refresh(matrix, chart, false)
        //动画时间
        chart.animateX(1000)
    }

    /**
     * Creates the two label lists and their adapters; bar labels scroll horizontally and pie
     * labels vertically. The casts succeed because the fields were just assigned ArrayLists, and
     * these are the lists the chart builders later clear and refill before calling setNewData.
     */
    private fun initRecycler() {
        mBarData = ArrayList()
        mBArAdapter =
            MyBarChartLabelAdapter(
                R.layout.test_score_layout_adapter_my_bar_chart_label,
                mBarData as java.util.ArrayList<MyPieChartLabelBean>
            )
        v.barChartRecycler.layoutManager =
            LinearLayoutManager(activity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
        v.barChartRecycler.adapter = mBArAdapter
        mData = ArrayList()
        mAdapter =
            MyPieChartLabelAdapter(
                R.layout.test_score_layout_adapter_my_pie_chart_label,
                mData as ArrayList<MyPieChartLabelBean>
            )
        v.myPieChartLabel.layoutManager = LinearLayoutManager(activity)
        v.myPieChartLabel.adapter = mAdapter
    }

    /**
     * Restores param1 from the bundle that newInstance fills; a missing argument leaves it null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getSerializable("param1") as FirstSingleSubject?
        }
    }

    companion object {
        /**
         * Stores param1 under the "param1" key; onCreate must read it back with that same key.
         */
        @JvmStatic
        fun newInstance(param1: FirstSingleSubject) =
            SingleFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("param1", param1)
                }
            }
    }
}
