/*
 * Binds one semester statistics row with three parts: a title built as HTML from the item's
 * groups, a pie chart of the non-average group counts, and a nested label list that gives each
 * group a colour, an amount and a percentage. convert walks item.pointCountList once to fill the
 * title, the pie entries, the running sum and the label beans. When no group has a positive count,
 * it falls back to equal one-unit slices. It then derives the percentages from sum. The label list
 * stays index-aligned with pointCountList, and the percentage and colour loops rely on this when
 * they look up groupName by the same index.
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
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.wellebex.lib_base_tools.LogUtil
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils
import com.wellebex.lib_base_tools.bean.TestScoreStatisticsBean
import com.wellebex.lib_base_tools.piechart.MyPieChart
import java.text.DecimalFormat

class SemesterPieChartAdapter(layoutResId: Int,
                              data: List<TestScoreStatisticsBean>?):BaseQuickAdapter<TestScoreStatisticsBean,BaseViewHolder>(layoutResId,data) {
    /**
     * Always prints two decimals with at least one integer digit, so 7 becomes 7.00 and 66.666
     * becomes 66.67.
     */
    private val df: DecimalFormat = DecimalFormat("######0.00")
    /**
     * Fixed colours for the first five groups by index; groups from the sixth on get a colour
     * parsed from Utils.getRandColor() instead.
     */
    private val colorss = arrayOf(
        Color.parseColor("#00D3FF"),
        Color.parseColor("#F7C013"),
        Color.parseColor("#FF7A00"),
        Color.parseColor("#A51FC7"),
        Color.parseColor("#375DE0")
    )

    override fun convert(helper: BaseViewHolder, item: TestScoreStatisticsBean) {
        val mChart: MyPieChart = helper.getView(R.id.adapter_pieChart)
        val title_recycler = helper.getView<RecyclerView>(R.id.my_pie_chart_label)
        // The view_0 view shows only for the first row.
        helper.setGone(R.id.view_0,helper.adapterPosition>0)
        val make_up_title = helper.getView<TextView>(R.id.make_up_title)
        make_up_title.background = MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_DFEAFF), 10f, 10f, 0f, 0f, false, 0f, 0)

        // A new label adapter is built on every bind. list starts empty and is filled below, then
        // handed over again with setNewData once the percentages are set, so the rows show them.
        val list: MutableList<MyPieChartLabelBean> =
            ArrayList<MyPieChartLabelBean>()
        val labelAdapter =
            MyPieChartLabelAdapter(R.layout.test_score_layout_adapter_my_pie_chart_label, list)
        title_recycler.layoutManager = LinearLayoutManager(mContext)
        title_recycler.adapter = labelAdapter
        // Each group adds its name, an orange opening font tag and the amount to the title HTML.
        // The average (平均分) amount ends in 分 and a head count ends in 人, each followed by a
        // full-width comma.
        val sb: StringBuilder = java.lang.StringBuilder()
        sb.append(item.name + ":<br/>")
        val entries: MutableList<PieEntry> =
            ArrayList<PieEntry>()

        // sum totals the non-average counts only, so the average row is never a slice and never
        // counts toward the percentages.
        var sum = 0
        list.clear()
        val sizeInfo = item.pointCountList.size
        for (i in 0 until sizeInfo) {
            val gradeLevel: String = item.pointCountList.get(i).groupName
            val count: Int = item.pointCountList.get(i).groupCnt
            sb.append(gradeLevel)
            sb.append("<font color='#F67900'> ")
            sb.append(if (gradeLevel == "平均分") df.format(count) + "</font>分，" else count.toString() + "</font>人，")
            if (gradeLevel != "平均分") {
                // A group with a zero count is left out of the chart but still gets a label row,
                // so entries can be shorter than list.
                if (count > 0) entries.add(
                    PieEntry(
                        count.toFloat(),
                        "",
                        gradeLevel
                    )
                )
                sum += count
            }
            list.add(
                MyPieChartLabelBean(
                    if (i < colorss.size) colorss[i] else Color.parseColor(
                        Utils.getRandColor()
                    ),
                    gradeLevel, if (gradeLevel == "平均分") df.format(count) + "分" else count.toString() + "人", "", count
                )
            )
        }
        // Logs how many slices were built.
        LogUtil.e(entries.size.toString())
        // No positive count means there are no slices, so the labels are rebuilt and every
        // non-average group gets an equal slice of value 1; with three such groups, each slice
        // takes a third of the ring.
        if (entries.size < 1) {
            list.clear()
            val size1 = item.pointCountList.size
            sum = 0
            for (i in 0 until size1) {
                val gradeLevel: String = item.pointCountList.get(i).groupName
                val count: Int = item.pointCountList.get(i).groupCnt
                if (gradeLevel != "平均分") {
                    entries.add(
                        PieEntry(
                            1f,
                            "",
                            gradeLevel
                        )
                    )
                    // sum still adds real counts here, and they are all zero, so sum stays 0 and
                    // the percentage steps below show 0%.
                    sum += count
                }
                // numBer is 1 here rather than the real count, so the colour loop below still
                // gives a colour to every equal slice.
                list.add(
                    MyPieChartLabelBean(
                        if (i < colorss.size) colorss[i] else Color.parseColor(
                            Utils.getRandColor()
                        ),
                        gradeLevel, if (gradeLevel == "平均分") df.format(count) + "分" else count.toString() + "人", "", 1
                    )
                )
            }
        }
        // Dropping the last character removes the trailing full-width comma, so for 优秀 with 3 and
        // 平均分 with 85 the title ends in 3 人，平均分 85.00 分.
        helper.setText(
            R.id.make_up_title,
            Html.fromHtml(sb.substring(0, sb.length - 1))
        )
        // With percent values on, the chart turns each slice value into its share of the total
        // before the value formatter sees it.
        mChart.setUsePercentValues(true);
        val description = mChart.getDescription()
        description.isEnabled = false
        mChart.setExtraOffsets(15f, 10f, 15f, 10f)
        mChart.setDragDecelerationFrictionCoef(0.95f)
        mChart.setDrawHoleEnabled(true)
        mChart.setHoleColor(Color.parseColor("#ffffff"))
        mChart.setTransparentCircleColor(Color.WHITE)
        mChart.setTransparentCircleAlpha(110)
        mChart.setHoleRadius(80f)
        mChart.setTransparentCircleRadius(60f)
        mChart.setDrawCenterText(false)
        mChart.setDrawCenterText(true)
        mChart.setRotationEnabled(true)
        mChart.setHighlightPerTapEnabled(true)
        val legend = mChart.getLegend()
        legend.isEnabled = false
        mChart.setDrawEntryLabels(true)
        mChart.setEntryLabelColor(Color.parseColor("#333333"))
        mChart.setEntryLabelTextSize(12f)

        for (i in entries.indices) {
            // Slice label is the value's share of sum; for counts 3 and 1, sum 4, the labels read
            // 75.00% and 25.00%. With sum 0 the label reads 0%.
            entries[i].label = if (sum == 0) "0%" else df.format((entries[i].value * 100).toDouble() / sum) + "%"
        }
        for (i in list.indices) {
            // The average row keeps an empty percentage.
            if (item.pointCountList[i].groupName == "平均分") continue
            // With sum 0 every label reads 0% and the chart is still set from the entries.
            if (sum == 0) {
                list[i].percentage = "0%"
                continue
            }
            list[i].percentage = df.format((list[i].numBer ?: 0) * 100 / sum) + "%"
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.setSliceSpace(3f)
        dataSet.setSelectionShift(5f)
        dataSet.setDrawValues(true)
        labelAdapter.setNewData(list)
        val colors: MutableList<Int> =
            ArrayList<Int>()
        // Keeps only non-average labels with a positive count, which pairs colours one to one with
        // the slices added above, since zero counts and the average row made no slice.
        for (i in list.indices) {
            // Reads list and pointCountList at the same index, which holds because both build
            // loops add exactly one label per group, in order.
            if ((list[i].numBer ?: 0) > 0 && item.pointCountList[i].groupName != "平均分")
                colors.add(list[i].color)
        }
        dataSet.setColors(colors)

        dataSet.setValueLinePart1OffsetPercentage(60f)
        dataSet.setValueLinePart1Length(0.3f)
        dataSet.setValueLinePart2Length(0.4f)
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE)
        dataSet.setUsingSliceColorAsValueLineColor(true)
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(11f)
        // Value text takes the same colours as the slices, in slice order.
        data.setValueTextColors(colors)
        mChart.setData(data)

        // undo all highlights
        mChart.highlightValues(null)
        // Values were switched on by setDrawValues(true) above, so this toggle turns them off. The
        // chart then shows only the percentage entry labels from the loop above, placed outside
        // the slices.
        val data2 = mChart.data
        for (set in data2.dataSets)
            set.setDrawValues(!set.isDrawValuesEnabled)

        mChart.invalidate()


    }
}
