/*
 * Binds a two-type list of scanned-student rows: type 0 shows a profile card (avatar, name, code
 * and name/value lines), and type 1 shows a bar chart of totals with a custom legend, a summary
 * line and a detail list of swipe times. The chart row and the adapter share state. The selected
 * bar index and the detail record list live in adapter fields, so every rebind and every bar tap
 * rewrite the same list. Tapping the date label opens a lazily built options picker, and its
 * choice goes to the registered SwitchDateListener as a type code.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor;

import android.graphics.Color;
import android.graphics.Matrix;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.LeaveStatisticsItemAdapter;
import com.calvovan.yunpingtai.adapter.education.grade.MyBarChartLabelAdapter;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.DateType;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfo;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfoItem;
import com.calvovan.yunpingtai.bean.education.grade.MyPieChartLabelBean;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsItemBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Item type 0 renders the basic info card and type 1 the bar chart row; each ScanStudentInfoItem
 * must report one of these two types to be bound.
 */
public class StudentInfoAdapter extends BaseMultiItemQuickAdapter<ScanStudentInfoItem, BaseViewHolder> {

    /**
     * Backing list handed to the detail adapter; it is cleared and refilled in place on each bind
     * or bar tap rather than replaced.
     */
    private List mRecordList = new ArrayList();
    /**
     * Index of the bar whose details are shown; shared by all chart rows and reset to 0 when it
     * exceeds the current data.
     */
    private int mPosition = 0;
    /**
     * Options offered by the date picker; the picker reads entries by the selected index.
     */
    private List<DateType> mDateTypeList;
    /**
     * Built on the first date-label click and reused afterwards, so its listeners keep the list
     * and TextView passed on that first call.
     */
    private OptionsPickerView mPvCustomOptions;
    /**
     * Optional; a null listener means picker selections only update the label text.
     */
    private SwitchDateListener mSwitchDateListener;

    /**
     * Registers the layout for each item type; items of any other type have no layout mapping.
     */
    public StudentInfoAdapter(List<ScanStudentInfoItem> data, List<DateType> dateTypeList) {
        super(data);
        mDateTypeList = dateTypeList;
        addItemType(0, R.layout.clocking_in_student_info_item);
        addItemType(1, R.layout.layout_clock_in_adapter_bar_chart_item);
    }

    /**
     * Dispatches on item type; a type other than 0 or 1 binds nothing.
     */
    @Override
    protected void convert(BaseViewHolder helper, ScanStudentInfoItem item) {
        switch (item.getItemType()) {
            case 0:
                initBasicInfo(helper, item);
                break;
            case 1:
                initBarChart(helper, item);
                break;
        }
    }

    /**
     * Fills the card from the item's UpDataBean; if the back data list is empty, tv_desc is not
     * touched.
     */
    private void initBasicInfo(BaseViewHolder helper, ScanStudentInfoItem item) {
        ImageView iv_head = helper.getView(R.id.iv_head);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_num = helper.getView(R.id.tv_num);
        TextView tv_desc = helper.getView(R.id.tv_desc);

        ScanStudentInfo.UpDataBean upDataBean = item.getUpDataBean();
        String imagePath = upDataBean.getImagePath();
        // An empty or null image path hides the avatar instead of loading it.
        if (!TextUtils.isEmpty(imagePath)) {
            CommonUtils.glideShowHideImg(mContext, iv_head, imagePath);
        } else {
            iv_head.setVisibility(View.GONE);
        }

        tv_name.setText(upDataBean.getStudentName());
        tv_num.setText("(" + upDataBean.getStudentCode() + ")");
        List<ScanStudentInfo.UpDataBean.BackDataBean> backDataBeans = upDataBean.getBackData();
        if (CommonUtils.isListNotNull(backDataBeans)) {
            String desc = "";
            for (ScanStudentInfo.UpDataBean.BackDataBean backDataBean : backDataBeans) {
                // Builds one line per entry, e.g. [{A, 3}, {B, 5}] gives "A：3\nB：5\n", trailing
                // newline included.
                desc += backDataBean.getName() + "：" + backDataBean.getValue() + "\n";
            }
            tv_desc.setText(desc);
        }
    }

    /**
     * Rebuilds the legend, summary, chart, date picker hook and detail panel from the item's
     * DownDataBean on each bind; entry i of the back data becomes bar i, legend item i and x-axis
     * label i.
     */
    private void initBarChart(final BaseViewHolder helper, ScanStudentInfoItem item) {
        TextView tv_date = helper.getView(R.id.tv_date);
        int[] mColors = new int[]{Color.parseColor("#F67E7C"), Color.parseColor("#E77F3C"), Color.parseColor("#57C67E"), Color.parseColor("#C23531"), Color.parseColor("#5799E4")};

        RecyclerView barChart_recycler = helper.getView(R.id.barChart_recycler);
        BarChart barChart = helper.getView(R.id.barChart);
        final List<String> xAxisValues = new ArrayList<>();
        List<MyPieChartLabelBean> barChartLabelBeans = new ArrayList<>();


        MyBarChartLabelAdapter legendAdapter = new MyBarChartLabelAdapter(R.layout.test_score_layout_adapter_my_bar_chart_label, barChartLabelBeans);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        barChart_recycler.setLayoutManager(mLayoutManager);
        barChart_recycler.setAdapter(legendAdapter);

        // Clearing first drops the previous bind's data, so a recycled view starts empty before
        // new datasets are added.
        barChart.clear();
        List<ScanStudentInfo.DownDataBean.BackDataBeanX> backDataBeans = item.getDownDataBean().getBackData();

        StringBuilder make_up_str = new StringBuilder();
        ArrayList<IBarDataSet> dataSets = new ArrayList<>();
        barChartLabelBeans.clear();
        for (int i = 0; i < backDataBeans.size(); i++) {
            String name = backDataBeans.get(i).getRemark();
            // Each entry adds "name <colored total> 次，", e.g. totals 3 and 5 give "A 3 次，B 5 次，"
            // before the final trim.
            make_up_str.append(name).append("<font color='#F67900'> ").append(backDataBeans.get(i).getTotal()).append("</font> 次，");
            // Drops a trailing 人数 from the label, so "X人数" shows as "X"; other remarks are kept
            // whole.
            xAxisValues.add(name.substring(name.length() - 2).equals("人数") ? name.substring(0, name.length() - 2) : name);

            ArrayList<BarEntry> yAxisValues = new ArrayList<>();
            // The bar's x is the loop index, which is what the value formatter and the selection
            // listener map back to labels and backDataBeans.
            yAxisValues.add(new BarEntry(i, backDataBeans.get(i).getTotal()));
            if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
                barChart.getData().notifyDataChanged();
                barChart.notifyDataSetChanged();
            } else {
                // create a dataset
                BarDataSet barDataSet = new BarDataSet(yAxisValues, name);
                // Colors cycle through the five entries, e.g. i = 5 reuses the first color and i =
                // 7 the third.
                int color = mColors[i % mColors.length];
                barDataSet.setColor(color);
                barDataSet.setValueTextColor(color);
                barDataSet.setHighLightAlpha(1);
                barDataSet.setDrawIcons(false);
                // Legend items use the same color as their bar so the custom legend matches the
                // chart.
                barChartLabelBeans.add(new MyPieChartLabelBean(color, name, "", ""));
                dataSets.add(barDataSet);
            }
        }
        legendAdapter.setNewData(barChartLabelBeans);

        if (TextUtils.isEmpty(make_up_str)) {
            helper.setText(R.id.make_up_title, "");
        } else {
            // The substring removes the last trailing comma appended by the loop.
            String ss = "累计" + make_up_str.toString();
            helper.setText(R.id.make_up_title, Html.fromHtml(ss.substring(0, ss.length() - 1)));
        }
        barChart.setDrawBarShadow(false);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);

        barChart.setDoubleTapToZoomEnabled(false);

        // if more than 20 entries are displayed in the chart, no values will be
        // drawn
        barChart.setMaxVisibleValueCount(20);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        barChart.setDragEnabled(true);
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawAxisLine(true);
        xAxis.setGranularity(1f);
        xAxis.setGridColor(Color.parseColor("#00000000"));
        xAxis.setAxisLineColor(Color.parseColor("#A6A6A6"));
        //x轴text
        xAxis.setTextColor(Color.parseColor("#A6A6A6"));
        xAxis.setTextSize(10);
        xAxis.setAxisLineWidth(2);
        // One label per entry; together with granularity 1 this keeps one label under each bar.
        xAxis.setLabelCount(xAxisValues.size(), false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int i = (int) value;
                // Casts the axis value to the bar index; positions outside the entry range get no
                // label.
                return (i < 0 || i >= xAxisValues.size()) ? "" : xAxisValues.get(i);
            }
        });

        barChart.getAxisRight().setEnabled(false);
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setLabelCount(6, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        // Fixing the minimum at 0 keeps bars starting from the baseline even when all totals are
        // equal.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setAxisLineColor(Color.parseColor("#A6A6A6"));
        leftAxis.setTextColor(Color.parseColor("#A6A6A6"));
        leftAxis.setTextSize(12);
        leftAxis.setGridColor(Color.parseColor("#00000000"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setGridLineWidth(2f);
        leftAxis.setZeroLineWidth(2f);

        Legend legend = barChart.getLegend();
        // The built-in legend is off because the horizontal RecyclerView above shows the legend;
        // the settings below have no visible effect while it is disabled.
        legend.setEnabled(false);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        legend.setForm(Legend.LegendForm.SQUARE);
        legend.setFormSize(10f);
        legend.setTextSize(12f);
        legend.setXEntrySpace(20);
        legend.setTextColor(Color.parseColor("#A6A6A6"));
        Matrix m = new Matrix();
        //xAxisValues.size()/6.0f为X轴刻度可见数
        m.postScale((float) xAxisValues.size() / 6.0f, 1f);//两个参数分别是x,y轴的缩放比例
        // With 12 entries the scale is 2, so about six bars fit on screen and the rest are reached
        // by dragging.
        barChart.getViewPortHandler().refresh(m, barChart, false); //将图表动画显示之前进行缩放

        barChart.animateX(1000);

        // Every entry is its own dataset holding one bar, so each gets its own color and label.
        BarData data = new BarData(dataSets);
        data.setValueTextSize(10f);
        // Bar width 0.4 leaves a gap between neighbouring bars at their integer x positions.
        data.setBarWidth(0.4f); // set custom bar width

        barChart.setData(data);
        barChart.invalidate();


        // Opens the shared date picker and passes this row's label for the picker to update.
        tv_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initCustomOptionPicker(mDateTypeList, tv_date);
            }
        });

        LinearLayout ll_detail = helper.getView(R.id.ll_detail);
        RecyclerView detail_recycler = helper.getView(R.id.recycler_detail);
        // The detail adapter shares mRecordList, so clearing and refilling that list changes what
        // it displays.
        LeaveStatisticsItemAdapter detailAdapter = new LeaveStatisticsItemAdapter(R.layout.layout_fragment_attendance_statistics_my_item_adapter, mRecordList);
        detail_recycler.setAdapter(detailAdapter);
        detail_recycler.setLayoutManager(new GridLayoutManager(mContext, 1));

        // mPosition is kept in the adapter, not the row, so a rebind shows the details of the bar
        // selected last. If the new data has fewer entries than the old mPosition, the first bar is
        // used. An empty list hides the detail panel.
        if (mPosition >= backDataBeans.size()) {
            mPosition = 0;
        }
        if (backDataBeans.isEmpty()) {
            helper.setText(R.id.tv_detail_title, "");
            ll_detail.setVisibility(View.GONE);
            return;
        }
        // Safe to index here because mPosition was bounded and the empty case returned above.
        ScanStudentInfo.DownDataBean.BackDataBeanX backDataBean = backDataBeans.get(mPosition);
        helper.setText(R.id.tv_detail_title, backDataBean.getRemark());
        List<String> backDataBeanData = backDataBean.getData();
        if (CommonUtils.isListNotNull(backDataBeanData)) {
            // Clearing before refilling stops swipe times of an earlier bar from piling up in the
            // shared list.
            mRecordList.clear();
            for (String backDataBeanDatum : backDataBeanData) {
                mRecordList.add(new LeaveStatisticsItemBean("刷卡时间：" + backDataBeanDatum));
            }
            detailAdapter.setDrawableId(R.drawable.point_blue);
            detailAdapter.setNewData(mRecordList);
            ll_detail.setVisibility(View.VISIBLE);
        } else {
            ll_detail.setVisibility(View.GONE);
        }


        // Tapping a bar redoes the detail rendering for that bar and stores its index so the next
        // rebind shows the same bar.
        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The entry's x is the index set when the bars were built, so it also indexes
                // backDataBeans.
                int x = (int) e.getX();
                mPosition = x;
                ScanStudentInfo.DownDataBean.BackDataBeanX backDataBean = backDataBeans.get(mPosition);
                helper.setText(R.id.tv_detail_title, backDataBean.getRemark());
                List<String> backDataBeanData = backDataBean.getData();
                if (CommonUtils.isListNotNull(backDataBeanData)) {
                    mRecordList.clear();
                    for (String backDataBeanDatum : backDataBeanData) {
                        mRecordList.add(new LeaveStatisticsItemBean("刷卡时间：" + backDataBeanDatum));
                    }
                    detailAdapter.setDrawableId(R.drawable.point_blue);
                    detailAdapter.setNewData(mRecordList);
                    ll_detail.setVisibility(View.VISIBLE);
                } else {
                    ll_detail.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected() {

            }
        });
    }

    /**
     * Receives the getType() value of the DateType chosen in the picker.
     */
    public interface SwitchDateListener {
        void switchDateClick(String typeID);
    }

    /**
     * Can be set at any time; each selection reads the field then.
     */
    public void setSwitchDateListener(SwitchDateListener switchDateListener) {
        mSwitchDateListener = switchDateListener;
    }

    /**
     * Builds the picker once with a single column of date types, then shows it on every call.
     */
    private void initCustomOptionPicker(List<DateType> dateTypeList, TextView tv_date) {
        if (mPvCustomOptions == null) {

            //条件选择器
            mPvCustomOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Only the first column is used, so options1 is the index into dateTypeList.
                    DateType dateType = dateTypeList.get(options1);
                    String typeCode = dateType.getType();
                    tv_date.setText(dateType.getTitle());
                    if (mSwitchDateListener != null) {
                        mSwitchDateListener.switchDateClick(typeCode);
                    }
                }
            }).setLayoutRes(R.layout.lib_base_layout_pickerview_custom_options, new CustomListener() {
                @Override
                public void customLayout(View v) {
                    final TextView tvFinish = v.findViewById(R.id.tv_finish);
                    TextView tvCancel = v.findViewById(R.id.tv_cancel);
                    tvFinish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // returnData fires onOptionsSelect with the current selection before
                            // the picker is dismissed.
                            mPvCustomOptions.returnData();
                            mPvCustomOptions.dismiss();
                        }
                    });
                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mPvCustomOptions.dismiss();
                        }
                    });
                }
            }).isDialog(false)
                    .setOutSideCancelable(false)
                    .build();
            mPvCustomOptions.setPicker(dateTypeList);//添加数据
        }
        if (mPvCustomOptions != null) {
            mPvCustomOptions.show();
        }
    }

    private void bindBarChartData() {
    }
}
