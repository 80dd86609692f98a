/*
 * Renders one ScoreCount per adapter row as a bar chart of eight class statistics, along with an
 * HTML summary title and a horizontal strip of coloured labels. convert reads the eight counts in
 * a fixed order and writes them into the title. It then builds one single-entry BarDataSet per
 * statistic at x = 0..7, each with its own colour and a matching label bean. The chart is cleared
 * first so that fresh data sets are built on every bind. The axes, legend, zoom and animation are
 * set before the data is applied and the chart redrawn.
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
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.bean.ScoreCount

//评核班级柱形图
class ScoreApproveBarChartAdapter(layoutResId: Int, data: MutableList<ScoreCount>) :
    BaseQuickAdapter<ScoreCount, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: ScoreCount) {
        val scoreApproveTitle: TextView = helper.getView(R.id.make_up_title)
        scoreApproveTitle.background =
            MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.color_DFEAFF), 10f, 10f, 0f, 0f, false, 0f, 0)
        // Five bar colours are reused by index modulo 5, so bar 5 (免修) takes the same colour as
        // bar 0 (班级).
        val colors =
            arrayOf("#F67E7C", "#E77F3C", "#57C67E", "#C23531", "#5799E4")

        val mBarChartRecycler: RecyclerView = helper.getView(R.id.barChart_recycler)
        val mBarChart : BarChart = helper.getView(R.id.barChart)
        // Hides view_0 on every row except the one at position 0.
        helper.setGone(R.id.view_0, helper.adapterPosition > 0)
        val names = ArrayList<String>()
        val numbers = ArrayList<Float>()

        val list: MutableList<MyPieChartLabelBean> = ArrayList()
        // A new label adapter is made on every bind, so labels from a recycled holder are not
        // kept.
        val mBarChartRecyclerAdapter = MyBarChartLabelAdapter(R.layout.test_score_layout_adapter_my_bar_chart_label, list)
        val layoutManager = LinearLayoutManager(mContext)
        // The labels run in a horizontal strip, one per bar.
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        mBarChartRecycler.layoutManager = layoutManager
        mBarChartRecycler.adapter = mBarChartRecyclerAdapter

        // Clears the previous chart data, so the data != null check in the loop below does not
        // hold and every bar gets its own data set.
        mBarChart.clear()

        val val1 = item.classNum
        val val2 = item.examCnt
        val val3 = item.missCnt
        val val4 = item.cheatCnt
        val val5 = item.deferCnt
        val val6 = item.exemptCnt
        val val7 = item.passCnt
        val val8 = item.noPassCnt

        val sb = StringBuilder()
        // Each of the eight segments ends with "，", and the last one is trimmed when the title is
        // set.
        sb.append("班级人数").append("<font color='#F67900'> ").append(val1).append("</font>人，")
        sb.append("考试人数").append("<font color='#F67900'> ").append(val2).append("</font>人，")
        sb.append("缺考人数").append("<font color='#F67900'> ").append(val3).append("</font>人，")
        sb.append("作弊人数").append("<font color='#F67900'> ").append(val4).append("</font>人，")
        sb.append("缓考人数").append("<font color='#F67900'> ").append(val5).append("</font>人，")
        sb.append("免修人数").append("<font color='#F67900'> ").append(val6).append("</font>人，")
        sb.append("及格人数").append("<font color='#F67900'> ").append(val7).append("</font>人，")
        sb.append("不及格人数").append("<font color='#F67900'> ").append(val8).append("</font>人，")

        val barDataSets = ArrayList<IBarDataSet>()
        list.clear()
        // names and numbers must stay in the same order, because index i gives both a bar's x
        // position and its label.
        names.addAll(listOf("班级", "参考", "缺考", "作弊", "缓考", "免修", "及格", "不及格"))
        numbers.addAll(listOf(val1, val2, val3, val4, val5, val6, val7, val8).map { it.toFloat() })
        for (i in numbers.indices) {
            val values = ArrayList<BarEntry>()
            // One entry per data set, at x = i, so each bar can carry its own colour and name.
            values.add(BarEntry(i.toFloat(), numbers[i]))
            // When chart data still exists, this branch only refreshes that data and adds no new
            // set for this index.
            if (mBarChart.data != null && mBarChart.data.dataSetCount > 0) {
                (mBarChart.data as BarData).notifyDataChanged()
                mBarChart.notifyDataSetChanged()
                continue
            }
            val barDataSet = BarDataSet(values, names[i])
            val color = Color.parseColor(colors[i % 5])
            barDataSet.color = color //设置数据线颜色
            barDataSet.valueTextColor = color  //设置Y轴数据颜色
            barDataSet.highLightAlpha = 1  //点击半透明效果,==0有效果,==1,无效果
            barDataSet.setDrawIcons(false)
            val labelBean = MyPieChartLabelBean(color, names[i], "", "")
            list.add(labelBean)
            barDataSets.add(barDataSet)

        }
        mBarChartRecyclerAdapter.setNewData(list)
        // The title is never empty, because all eight segments are always added.
        helper.setText(R.id.make_up_title, Html.fromHtml(sb.substring(0, sb.length - 1)))

        mBarChart.setDrawBarShadow(false)//设置是否在图表背后绘制一个阴影矩形
        mBarChart.setDrawValueAboveBar(true)//设置在指定柱的顶部绘制一个值(文字),每个柱子都会有描述文字
        val description: Description = mBarChart.description//设置描述默认在右下角
        description.isEnabled = false
        mBarChart.setDoubleTapToZoomEnabled(false)//设置是否在双击时缩放
        mBarChart.setMaxVisibleValueCount(20)//设置要绘制的最大值计数
        mBarChart.setPinchZoom(false)

        mBarChart.setDrawGridBackground(false)//是否显示表格颜色
        mBarChart.isDragEnabled = true//设置是否可以拖拽
        val mXAxis: XAxis = mBarChart.xAxis//X轴设置显示位置在底部
        mXAxis.position = XAxis.XAxisPosition.BOTTOM
        mXAxis.setDrawAxisLine(true) //是否绘制轴线
        // With a granularity of 1, axis labels fall only on whole indices, one per bar.
        mXAxis.granularity = 1f//设置X轴坐标之间的最小间隔 因为此图的X轴就是Y轴的标注
        mXAxis.gridColor = Color.parseColor("#00000000") //设置X轴竖线颜色
        mXAxis.axisLineColor = Color.parseColor("#A6A6A6") //设置坐标轴颜色（底线）
        mXAxis.textColor = Color.parseColor("#A6A6A6") //设置标签颜色
        mXAxis.textSize = 10f  //标签大小
        mXAxis.axisLineWidth = 2f//设置X轴线的宽度

        val count = false//设置成"true",会强制绘制指定的标签数量,而不考虑轴的大小,此时就是names.length个数(此时有缺陷,第一个值和最后一个值不参与绘制)
        // Asks for eight labels without forcing that count, so the axis may show fewer when space
        // is short.
        mXAxis.setLabelCount(names.size, count)
        mXAxis.setValueFormatter(object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                //超出范围的值不显示标签
                val p = value.toInt()
                // Maps an axis value to a bar name, so 7.0 gives "不及格". Values below 0, or 8 and
                // above, get an empty label.
                if (p < 0 || value >= names.size) {
                    return ""
                }
                return names[p]

            }
        })
        val mYAxisLeft: YAxis = mBarChart.axisLeft //Y轴左设置
        /*如果近似计数小于此,则以较大间隔重新计算*/
        mYAxisLeft.setLabelCount(6, false)
        mYAxisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART //设置数值放到外面 默认显示在内部
        mYAxisLeft.spaceTop = 15f //设置最高柱子是最大数值的1.15倍  默认barChart占10%
        // Starts the axis at zero so that bar heights match the counts.
        mYAxisLeft.axisMinimum = 0f
        mYAxisLeft.axisLineColor = Color.parseColor("#A6A6A6") //轴颜色
        mYAxisLeft.textColor = Color.parseColor("#A6A6A6") //字体颜色
        mYAxisLeft.textSize = 12f
        mYAxisLeft.gridColor = Color.parseColor("#00000000") //表格底下的横竖线颜色
        mYAxisLeft.axisLineWidth = 2f
        mYAxisLeft.gridLineWidth = 2f//设置每个坐标轴线的宽度
        mYAxisLeft.zeroLineWidth = 2f//Y轴线0刻度线宽度
        val mYAxisRight: YAxis = mBarChart.axisRight//Y轴右设置
        // Only the left axis carries values.
        mYAxisRight.setEnabled(false)

        val mLegend: Legend = mBarChart.legend//设置显示样式 图例
        // The legend is turned off, so the styling below shows nothing while it stays off; the
        // label strip below the chart names the bars instead.
        mLegend.setEnabled(false) //是否显示标签注释（显示在图标下方的颜色标识，标识这个颜色代表什么意思）
        mLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP)
        mLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)//将图例居中对齐
        mLegend.setOrientation(Legend.LegendOrientation.HORIZONTAL)
        mLegend.setDrawInside(false)
        mLegend.form = Legend.LegendForm.SQUARE
        mLegend.formSize = 10f//每一个小标示的大小
        mLegend.textSize = 12f
        mLegend.xEntrySpace = 20f//水平间隔

        mLegend.textColor = Color.parseColor("#A6A6A6")

        //控制缩放比例，总数/显示条目数 (几条屏幕宽,1.5就是1.5屏)
        val mZoomMatrix = Matrix()
        // The horizontal zoom is the adapter's item count divided by 6, so 3 items give 0.5 and 12
        // give 2. The Y axis is not scaled.
        val scale = data.size / 6f
        val scaleY = 1f
        mZoomMatrix.postScale(scale, scaleY)
        // 设置缩放
        val mViewPortHandler  = mBarChart.getViewPortHandler()

        // 刷新缩放，参数依次为缩放matrix,图表View,是否改变Y轴
        mViewPortHandler.refresh(mZoomMatrix, mBarChart, false)

        mBarChart.animateX(1000) //X轴动画展示 1000：持续时间  参数：持续时间


        // Eight data sets, each holding one bar.
        val mMyBarData = BarData(barDataSets)//设置数据
        mMyBarData.setValueTextSize(10f)
        // Each bar is 0.4 of the one-unit spacing between x positions, which leaves a gap of 0.6.
        mMyBarData.barWidth = 0.4f//设置条形图宽度[默认为0.85f,最大为1f,此处可设置为1就是不需要中间间隔了]

        // The data is applied after all styling, and invalidate then redraws the chart.
        mBarChart.setData(mMyBarData) //设置数据
        mBarChart.invalidate()
    }
}
