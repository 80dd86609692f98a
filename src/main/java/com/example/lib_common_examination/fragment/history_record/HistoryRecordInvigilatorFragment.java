/*
 * Shows an invigilating teacher's history: a header with three summary figures, a three-series
 * yearly line chart and year and semester pickers, above a list of past records. The first resume,
 * a swipe or a tap on the empty hint asks the presenter for the year list and the statistics, and
 * the year-list callback then requests records for the first year and semester "1". Picking a year
 * or semester requests records again with both current choices. The swipe spinner starts with each
 * request and stops when records or a message come back.
 */
package com.example.lib_common_examination.fragment.history_record;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.R2;
import com.example.lib_common_examination.adapter.MyInvigilatorHistoryRecordAdapter;
import com.example.lib_common_examination.adapter.MyInvigilatorHistoryRecordStatisticalAnalysisItemAdapter;
import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;
import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordYearBean;
import com.example.lib_common_examination.bean.MyInvigilatorStatisticalAnalysisItemAllBean;
import com.example.lib_common_examination.bean.MyInvigilatorStatisticalAnalysisItemBean;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.calvovan.lib_common.base.BaseMvpFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史记录（监考老师）
 */

public class HistoryRecordInvigilatorFragment extends BaseMvpFragment<MyInvigilatorHistoryRecord.presenter> implements MyInvigilatorHistoryRecord.view {
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;
    /**
     * Main list adapter; it also owns the header built in initHeadView and the empty view set when
     * records come back empty.
     */
    private MyInvigilatorHistoryRecordAdapter mAdapter;
    private View mEmptyView;
    private LineChart mLineChart;
    private RecyclerView mRecyclerviewStatistics;
    private MyInvigilatorHistoryRecordStatisticalAnalysisItemAdapter mStatisticalAnalysisItemAdapter;
    private TextView mStatisticsNumber;
    private LinearLayout mLlYear;
    private TextView mTvYear;
    private TextView mTvSemeste;
    private LinearLayout mLlSemester;

    /**
     * One picker dialog shared by both selectors; the tag passed when it opens tells the select
     * callback which list the chosen index belongs to.
     */
    private WheelSelectCustom mWheelSelectCustom;
    /**
     * Rebuilt from the presenter's year list on each reload; an entry's show data is also the
     * value sent as the year.
     */
    private List<MyInvigilatorHistoryRecordYearBean> mYearList = new ArrayList<>();
    /**
     * Two fixed entries from initSemester, each a displayed label plus the code "1" or "2" sent to
     * the presenter.
     */
    private List<MyInvigilatorHistoryRecordYearBean> mSemesterList = new ArrayList<>();
    /**
     * Current query pair for getMyInvigilatorHistoryRecord; a year-list reload resets both to the
     * first year and "1", so a picker choice lasts only until the next refresh.
     */
    private String mSubmitYear;
    private String mSubmitSemester;
    /**
     * Lets onResume start the initial load once per fragment instance; later resumes do not
     * reload.
     */
    private boolean mIsFirstLoad = true;


    @Override
    public MyInvigilatorHistoryRecord.presenter initPresenter() {
        return new MyInvigilatorHistoryRecordPresenter(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.lib_base_layout_fragment_common_refresh_recyclerview;
    }

    @Override
    protected void initView(View view) {
        // Order matters: the adapter must exist before initHeadView attaches its header, and
        // mLineChart is only found inside that header, so initLineChart has to run after it.
        initRecycler();
        initHeadView();
        initEmptyView();
        initLineChart();
    }

    private void initEmptyView() {
        // Inflated against the list's parent without attaching, so its layout params suit that
        // container; it is only shown from setMyInvigilatorHistoryRecord.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyTv = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyTv.setText(R.string.no_data_hint_refresh);
        // Tapping the empty hint runs the same full reload as a swipe.
        emptyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFirstRefresh();
            }
        });
    }

    private void initRecycler() {
        List<MyInvigilatorHistoryRecordBean> list = new ArrayList<>();
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        mAdapter = new MyInvigilatorHistoryRecordAdapter(R.layout.layout_my_invigilator_history_record, list);
        // A one-span grid, which lays the records out as a single column.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }


    @Override
    protected void initData() {
        // Semester options and the default code "1" are ready before any picker or request can use
        // them.
        initSemester();

        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
        mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
            // item indexes the list passed when the dialog opened under viewtag, and p2 and p3 are
            // not read. Either branch updates one half of the query, then the request runs with
            // both current values: choosing the second semester while the first year is shown
            // sends that year with "2".
            @Override
            public void select(String viewtag, int item, int p2, int p3) {
                switch (viewtag) {
                    case "year":
                        mSubmitYear = mYearList.get(item).getShowData();
                        mTvYear.setText(mSubmitYear);
                        break;
                    case "semester":
                        MyInvigilatorHistoryRecordYearBean bean1 = mSemesterList.get(item);
                        String showData = bean1.getShowData();
                        mSubmitSemester = mSemesterList.get(item).getSubmitData();
                        mTvSemeste.setText(showData);
                        break;
                }
                mPresenter.getMyInvigilatorHistoryRecord(mSubmitYear, mSubmitSemester);
                mSwipe.setRefreshing(true);
            }
        });


        initListener();
    }

    /**
     * Uses mLlYear and mLlSemester from initHeadView, so the header must already be inflated when
     * this runs.
     */
    private void initListener() {
        mSwipe.setOnRefreshListener(() -> onFirstRefresh());
        mLlYear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mWheelSelectCustom.setDataShowTimePickerView("year", 1, mYearList, null, null);
            }
        });
        mLlSemester.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mWheelSelectCustom.setDataShowTimePickerView("semester", 1, mSemesterList, null, null);
            }
        });
    }


    /**
     * Full reload: the year-list callback then resets year and semester and triggers the record
     * request, while statistics arrive separately through setMyInvigilatorStatisticalAnalysis.
     */
    private void onFirstRefresh() {
        mSwipe.setRefreshing(true);
        mPresenter.getHistoryExamYearList();
        mPresenter.getMyInvigilatorStatisticalAnalysis();
    }

    @Override
    public void showProgress() {
        showWaitingDialog();
    }

    @Override
    public void hideProgress() {
        hideWaitingDialog();
    }

    @Override
    public void showToast(String msg) {
        // Any message also ends the refresh spinner, so a request that reports here instead of
        // delivering data does not leave it spinning.
        mSwipe.setRefreshing(false);
        Utils.getUtils().showToast(msg);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIsFirstLoad) {
            mIsFirstLoad = false;
            onFirstRefresh();
        }
    }

    private void initHeadView() {
        // The header holds the statistics grid, chart and pickers and scrolls with the list as the
        // adapter's header.
        View headView = getLayoutInflater().inflate(R.layout.fragment_my_history_record_head, null);
        mStatisticsNumber = headView.findViewById(R.id.statistics_number);
        mStatisticsNumber.setText("统计分析");
        mRecyclerviewStatistics = headView.findViewById(R.id.recyclerview_statistics);
        // Three columns, one for each summary item bindHeadData creates.
        mRecyclerviewStatistics.setLayoutManager(new GridLayoutManager(mContext, 3));
        // Starts with no items until statistics arrive.
        mStatisticalAnalysisItemAdapter = new MyInvigilatorHistoryRecordStatisticalAnalysisItemAdapter(R.layout.layout_my_history_record_statistical_analysis_item, null);
        mRecyclerviewStatistics.setAdapter(mStatisticalAnalysisItemAdapter);
        mLineChart = headView.findViewById(R.id.line_chart);
        mLlYear = headView.findViewById(R.id.ll_year);
        mTvYear = headView.findViewById(R.id.tv_year);
        mLlSemester = headView.findViewById(R.id.ll_semester);
        mTvSemeste = headView.findViewById(R.id.tv_semeste);
        mAdapter.addHeaderView(headView);
    }

    @Override
    public void setMyInvigilatorHistoryRecord(List<MyInvigilatorHistoryRecordBean> list) {
        mAdapter.setNewData(list);
        mSwipe.setRefreshing(false);
        // With no records, setHeaderAndEmpty(true) keeps the header visible beside the empty view,
        // so the pickers stay usable for choosing another year or semester.
        if (!CommonUtils.isListNotNull(list)) {
            mAdapter.setHeaderAndEmpty(true);
            mAdapter.setEmptyView(mEmptyView);
        }
    }

    @Override
    public void setMyInvigilatorStatisticalAnalysis(MyInvigilatorStatisticalAnalysisItemAllBean allBean) {
        bindHeadData(allBean);
    }

    @Override
    public void setHistoryExamYearList(List<String> list) {
        // Cleared first so a reload never appends duplicate years.
        mYearList.clear();
        if (CommonUtils.isListNotNull(list)) {
            for (String year : list) {
                mYearList.add(new MyInvigilatorHistoryRecordYearBean(year));
            }
            // The first year returned becomes the default: with three years, the first entry is
            // shown and queried and the others are only reachable through the picker.
            mSubmitYear = list.get(0);
            mTvYear.setText(mSubmitYear);
            mTvSemeste.setText("第一学期");
            // keep the requested semester in line with the label shown above
            mSubmitSemester = "1";
            mPresenter.getMyInvigilatorHistoryRecord(mSubmitYear, mSubmitSemester);
        } else {
            // Without years no query can be made, so an empty list goes straight to the view,
            // which stops the spinner and shows the empty hint.
            setMyInvigilatorHistoryRecord(new ArrayList<>());
        }
    }

    private void initSemester() {
        // Default semester code, sent until the user picks another.
        mSubmitSemester = "1";
        mSemesterList.clear();
        // The second argument is the code sent to the presenter; the first is only displayed.
        mSemesterList.add(new MyInvigilatorHistoryRecordYearBean("第一学期", "1"));
        mSemesterList.add(new MyInvigilatorHistoryRecordYearBean("第二学期", "2"));
    }

    private void initLineChart() {
        //描述文本
        mLineChart.getDescription().setEnabled(false);
        // if no data
        mLineChart.setNoDataText("暂无数据");
        mLineChart.setNoDataTextColor(Color.parseColor("#666666"));

        //背景的颜色
        mLineChart.setDrawGridBackground(false);
        // disable touch gestures
        mLineChart.setTouchEnabled(false);

        // enable pinch zoom
        mLineChart.setPinchZoom(true);

        //图例
        mLineChart.getLegend().setEnabled(false);

        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(true);
        xAxis.setGridColor(Color.parseColor("#c8c8c8"));
        xAxis.setDrawAxisLine(false);
        // A step of 1 keeps x labels on whole indices, which the formatter in bindHeadData maps
        // back to years.
        xAxis.setGranularity(1f);

        YAxis axisLeft = mLineChart.getAxisLeft();
        axisLeft.setDrawAxisLine(false);
        axisLeft.setAxisLineColor(Color.parseColor("#c8c8c8"));
        // Six labels without forcing, so the library may shift them to round values.
        axisLeft.setLabelCount(6, false);
        // The scale always starts at zero, since every series is a count or an hour total.
        axisLeft.setAxisMinimum(0f);

        YAxis axisRight = mLineChart.getAxisRight();
        // Only the left scale is drawn.
        axisRight.setEnabled(false);
    }


    /**
     * Fills the summary grid and the chart from one statistics response. A null response leaves
     * both untouched; if the current-year or total part is missing, the grid is cleared while the
     * chart is still rebuilt.
     */
    private void bindHeadData(MyInvigilatorStatisticalAnalysisItemAllBean itemAllBean) {
        List<MyInvigilatorStatisticalAnalysisItemBean> list = new ArrayList<>();
        // Final because the anonymous formatter below reads it after this method returns.
        final List<MyInvigilatorStatisticalAnalysisItemAllBean.AllYearStatisticBean> allYearStatistic;
        if (itemAllBean != null) {
            MyInvigilatorStatisticalAnalysisItemAllBean.CurrentYearStatisticBean currentYearStatisticBean = itemAllBean.getCurrentYearStatistic();
            MyInvigilatorStatisticalAnalysisItemAllBean.TotalStatisticBean totalStatisticBean = itemAllBean.getTotalStatistic();
            if (currentYearStatisticBean != null && totalStatisticBean != null) {
                // Each item pairs the current-year value with the overall total for the same
                // measure.
                list.add(new MyInvigilatorStatisticalAnalysisItemBean("监考批次数", currentYearStatisticBean.getBatch(), totalStatisticBean.getBatch()));
                list.add(new MyInvigilatorStatisticalAnalysisItemBean("监考小时数", currentYearStatisticBean.getSumHour(), totalStatisticBean.getSumHour()));
                list.add(new MyInvigilatorStatisticalAnalysisItemBean("监考课程数", currentYearStatisticBean.getCourseNum(), totalStatisticBean.getCourseNum()));
            }
            mStatisticalAnalysisItemAdapter.setNewData(list);
            List<Float> batchLineDatalist = new ArrayList<>();
            List<Float> allHourLineDatalist = new ArrayList<>();
            List<Float> allCourseLineDatalist = new ArrayList<>();

            allYearStatistic = itemAllBean.getAllYearStatistic();
            // Each year adds one point to each of the three series at the same index.
            if (CommonUtils.isListNotNull(allYearStatistic)) {
                for (int i = 0; i < allYearStatistic.size(); i++) {
                    MyInvigilatorStatisticalAnalysisItemAllBean.AllYearStatisticBean bean = allYearStatistic.get(i);
                    batchLineDatalist.add(bean.getBatch());
                    allHourLineDatalist.add(bean.getSumHour());
                    allCourseLineDatalist.add(bean.getCourseNum());
                }
            }
            YAxis leftAxis = mLineChart.getAxisLeft();

            XAxis xAxis = mLineChart.getXAxis();

            // One label per year; a null list gives a count of zero.
            xAxis.setLabelCount(allYearStatistic == null ? 0 : allYearStatistic.size(), false);
            xAxis.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    // Point x values are list indices, so x 2 shows the third year's label, and
                    // anything outside the list gets an empty label.
                    int xValue = (int) value;

                    if (allYearStatistic != null && xValue >= 0 && xValue < allYearStatistic.size()) {
                        return allYearStatistic.get(xValue).getYear();
                    } else {
                        return "";
                    }
                }
            });

            LineData data = generateDataLine(batchLineDatalist, allHourLineDatalist, allCourseLineDatalist);

            // Replaces any earlier chart data each time statistics arrive.
            mLineChart.setData(data);
            //设置动画效果
            mLineChart.animateX(750);

        }


    }

    /**
     * Builds three identically styled series in the order batches, hours, courses, matching the
     * summary grid order; each point's x is its position in its list, and empty lists give empty
     * series.
     */
    private LineData generateDataLine(List<Float> batchLineDatalist, List<Float> allHourLineDatalist, List<Float> allCourseLineDatalist) {

        ArrayList<Entry> batchData = new ArrayList<>();
        for (int i = 0; i < batchLineDatalist.size(); i++) {
            batchData.add(new Entry(i, batchLineDatalist.get(i)));
        }
        LineDataSet batchLineDataSet = new LineDataSet(batchData, "");
        batchLineDataSet.setLineWidth(2.5f);
        batchLineDataSet.setCircleRadius(4.5f);
        batchLineDataSet.setHighLightColor(Color.rgb(244, 117, 117));
        batchLineDataSet.setColor(Color.parseColor("#FB6462"));
        batchLineDataSet.setCircleColor(Color.parseColor("#FB6462"));

        ArrayList<Entry> allHoursData = new ArrayList<>();
        for (int i = 0; i < allHourLineDatalist.size(); i++) {
            allHoursData.add(new Entry(i, allHourLineDatalist.get(i)));
        }
        LineDataSet allHoursLineDataSet = new LineDataSet(allHoursData, "");
        allHoursLineDataSet.setLineWidth(2.5f);
        allHoursLineDataSet.setCircleRadius(4.5f);
        allHoursLineDataSet.setHighLightColor(Color.rgb(244, 117, 117));
        allHoursLineDataSet.setColor(Color.parseColor("#469C18"));
        allHoursLineDataSet.setCircleColor(Color.parseColor("#469C18"));

        ArrayList<Entry> allCoursesData = new ArrayList<>();
        for (int i = 0; i < allCourseLineDatalist.size(); i++) {
            allCoursesData.add(new Entry(i, allCourseLineDatalist.get(i)));
        }
        LineDataSet allCoursesLineDataSet = new LineDataSet(allCoursesData, "");
        allCoursesLineDataSet.setLineWidth(2.5f);
        allCoursesLineDataSet.setCircleRadius(4.5f);
        allCoursesLineDataSet.setHighLightColor(Color.rgb(244, 117, 117));
        allCoursesLineDataSet.setColor(Color.parseColor("#FFB005"));
        allCoursesLineDataSet.setCircleColor(Color.parseColor("#FFB005"));

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(batchLineDataSet);
        dataSets.add(allHoursLineDataSet);
        dataSets.add(allCoursesLineDataSet);

        LineData data = new LineData(dataSets);
        return data;
    }
}
