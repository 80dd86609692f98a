/*
 * Builds the exam statistics page from two row types. Type 1 shows a sentence with the counts and
 * shares of expected and absent students, plus a pie chart of the two counts. Type 2 shows a
 * nested list through StudentStatisticsExaminationItemAdapter, in "exam" or "miss" mode chosen by
 * the row's typeName, under a title whose hint suffix is styled apart. The pie is built in order:
 * initPieChartData makes the entries and labels, initPieChart sets the styling, setPieChartData
 * attaches the data set, then drawing of values is switched off and the chart redrawn.
 */
package com.example.lib_common_examination.adapter;

import android.graphics.Color;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.bean.InvigilatorStudentExaminationBean;
import com.example.lib_common_examination.bean.statistics.student.StudentExamScaleBean;
import com.example.lib_common_examination.view.piechart.MyPieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.wellebex.lib_base_tools.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 考试审核项具体情况
 */
public class StudentStatisticsExaminationAdapter extends BaseMultiItemQuickAdapter<InvigilatorStudentExaminationBean, BaseViewHolder> {

    /**
     * Gives at least one integer digit and exactly two decimals, e.g. 37.5 becomes "37.50".
     */
    private DecimalFormat df = new DecimalFormat("######0.00");

    /**
     * Each item's type number picks its layout: 1 is the share-and-pie layout, 2 is the
     * nested-list layout.
     */
    public StudentStatisticsExaminationAdapter(List<InvigilatorStudentExaminationBean> data) {
        super(data);
        addItemType(1, R.layout.examination_layout_student_exam_precent);
        addItemType(2, R.layout.examination_layout_course_miss_exam);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, InvigilatorStudentExaminationBean examModel) {
        switch (baseViewHolder.getItemViewType()) {
            case 1://应考考生人数，占比、缺考考生人数、占比、
                StudentExamScaleBean studentExamScaleBean = examModel.getStudentExamScaleBean();
                baseViewHolder.setText(R.id.statistics_number, examModel.getTitle());

                //考试统计数据
                TextView gradeStatisticsTv = baseViewHolder.getView(R.id.grade_statistics_tv);
                // The scales are fractions turned into percentages, e.g. ykScale 0.9 gives
                // "90.00%".
                String content = "应考考生<font color='#F67900'>" + studentExamScaleBean.getYkStu() + "</font>人、占比<font color='#F67900'>" + df.format(studentExamScaleBean.getYkScale() * 100.0) + "%</font>，缺考考生<font color='#F67900'>" + studentExamScaleBean.getQkStu() + "</font>人、占比<font color='#F67900'>" + df.format(studentExamScaleBean.getQkScale() * 100.0) + "%</font>";
                gradeStatisticsTv.setText(Html.fromHtml(content));

                MyPieChart pieChart = baseViewHolder.getView(R.id.pieChart);
                pieChart.setNoDataText("暂无数据");
                pieChart.setNoDataTextColor(Color.parseColor("#A6A6A6"));

                initPieChartData(pieChart, studentExamScaleBean);
                break;
            case 2://课程考试情况、课程考试缺考情况
                String mStatisticsType = examModel.getTypeName();
                String mTitle = examModel.getTitle();
                RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler);
                TextView mTvStatistics = baseViewHolder.getView(R.id.statistics_number);
                // typeName picks the mode. Any other value leaves the nested list and title
                // untouched from whatever the holder showed before.
                if ("课程考试情况".equals(mStatisticsType)) {//课程考试情况
                    recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
                    recyclerView.setAdapter(new StudentStatisticsExaminationItemAdapter(R.layout.lib_base_layout_common_recycler, examModel.getList(), "exam"));

                    String text = mTitle + "(点击数字查看详细信息)";
                    // The range passed runs from the end of the title to the end of the full text,
                    // so only the appended hint is restyled. E.g. a 6-character title plus the
                    // 12-character hint gives the range 6 to 18.
                    mTvStatistics.setText(mTitle + "(点击数字查看详细信息)");
                    //设置文本中字体大小颜色不一样
                    TextViewUtil.setTextDifferentColorSize(mTvStatistics, mTitle.length(), text.length(), Color.parseColor("#F67900"), .8f);
                } else if ("课程考试缺考情况".equals(mStatisticsType)) {//课程考试缺考情况
                    recyclerView.setLayoutManager(new GridLayoutManager(mContext, 1));
                    StudentStatisticsExaminationItemAdapter studentStatisticsExaminationItemAdapter = new StudentStatisticsExaminationItemAdapter(R.layout.lib_base_layout_common_recycler, examModel.getList(), "miss");
                    studentStatisticsExaminationItemAdapter.setMissExamDetail(examModel.getMissDetailName());//缺考情况
                    recyclerView.setAdapter(studentStatisticsExaminationItemAdapter);

                    // Only the miss mode sets these margins: 15dp converted to pixels on the left,
                    // right and bottom.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(Utils.dipToPx(mContext, 15f), 0, Utils.dipToPx(mContext, 15f), Utils.dipToPx(mContext, 15f));
                    recyclerView.setLayoutParams(layoutParams);

                    String text = mTitle + "(点击名单查看详细信息)";
                    mTvStatistics.setText(mTitle + "(点击名单查看详细信息)");
                    //设置文本中字体大小颜色不一样
                    TextViewUtil.setTextDifferentColorSize(mTvStatistics, mTitle.length(), text.length(), Color.parseColor("#F67900"), .8f);
                }
                break;

        }
    }

    /**
     * 初始化饼图数据
     */
    private void initPieChartData(MyPieChart mPieChart, StudentExamScaleBean studentExamScaleBean) {
        ArrayList<PieEntry> entries = new ArrayList<>();
        // Sum of both counts, used as the base for each slice's percentage.
        float total = 0;

        // The pie always has two slices: expected students first, absent students second.
        int length = 2;

        float[] values = {studentExamScaleBean.getYkStu(), studentExamScaleBean.getQkStu()};

        //遍历并填充数据
        for (int i = 0; i < length; i++) {
            float val = values[i];
            // Labels start empty because the total is only known after this loop.
            entries.add(new PieEntry(val, "", ""));
            total += val;
        }

        //初始化饼图
        initPieChart(mPieChart);

        //获取并添加带百分比标签的数据
        for (int i = 0; i < entries.size(); i++) {
            PieEntry pieEntry = entries.get(i);
            float value = pieEntry.getValue();

            String label = (int) value + "人、占比";
            // Example: ykStu 45 and qkStu 5 give a total of 50, so the labels are "45人、占比90.00%"
            // and "5人、占比10.00%". The (int) cast drops any fraction of a count. If both counts are
            // 0, the division is 0/0 and yields NaN.
            float labelPercentage = value / total * 100;

            entries.get(i).setLabel(label + df.format(labelPercentage) + "%");
        }

        setPieChartData(entries, mPieChart);

        // setPieChartData turned value drawing on, so flipping it here turns it off. Only the
        // entry labels, with counts and percentages, remain on the slices.
        for (IDataSet<?> set : mPieChart.getData().getDataSets()) {
            set.setDrawValues(!set.isDrawValuesEnabled());
        }
        // Forces a redraw with the new data and the value-drawing change.
        mPieChart.invalidate();
    }


    /**
     * 初始化图表
     */
    private void initPieChart(MyPieChart mPieChart) {

        mPieChart.setUsePercentValues(true);
        mPieChart.getDescription().setEnabled(false);
        mPieChart.setExtraOffsets(15.f, 10.f, 15.f, 10.f);

        mPieChart.setDragDecelerationFrictionCoef(0.95f);

        mPieChart.setDrawHoleEnabled(false);
        mPieChart.setHoleColor(Color.parseColor("#ffffff"));

        mPieChart.setTransparentCircleColor(Color.WHITE);
        mPieChart.setTransparentCircleAlpha(110);

        mPieChart.setHoleRadius(80f);
        mPieChart.setTransparentCircleRadius(60f);

        mPieChart.setDrawCenterText(false);

        mPieChart.setDrawCenterText(true);

        mPieChart.setRotationEnabled(true);
        mPieChart.setHighlightPerTapEnabled(true);

        mPieChart.getLegend().setEnabled(false);
        // The legend is off, so the entry labels built in initPieChartData are the only text that
        // names the slices.
        mPieChart.setDrawEntryLabels(true);

        // entry label styling
        mPieChart.setEntryLabelColor(Color.parseColor("#333333"));
        mPieChart.setEntryLabelTextSize(12f);
    }


    /**
     * 设置饼图数据
     *
     * @param pieChartLabels
     * @param mPieChart
     */
    private void setPieChartData(ArrayList<PieEntry> pieChartLabels, MyPieChart mPieChart) {

        PieDataSet pieDataSet = new PieDataSet(pieChartLabels, "");
        pieDataSet.setSelectionShift(5f);
        pieDataSet.setDrawValues(true);

        // Colours follow entry order: expected students orange, absent students green. The added
        // holo blue would only be used by a third slice, and this data always has two.
        Integer[] twoColor = {
                Color.parseColor("#FFAC3E"), Color.parseColor("#23A86D"),
        };

        ArrayList<Integer> colors = new ArrayList<>(Arrays.asList(twoColor));
        colors.add(ColorTemplate.getHoloBlue());

        pieDataSet.setColors(colors);
        // These connector-line settings shape the lines that lead to labels placed outside the
        // slices.
        pieDataSet.setValueLinePart1OffsetPercentage(60f);//设置连接线距饼图的距离
        pieDataSet.setValueLinePart1Length(.8f);//连接线下斜线
        pieDataSet.setValueLinePart2Length(1.2f);//连接线水平线
        pieDataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//设置饼图上文字位置
        pieDataSet.setUsingSliceColorAsValueLineColor(true);

        PieData pieData = new PieData(pieDataSet);
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(11f);
        // Value text reuses the slice colours, so each value matches its slice.
        pieData.setValueTextColors(colors);


        mPieChart.setData(pieData);


        // undo all highlights
        mPieChart.highlightValues(null);
    }
}
