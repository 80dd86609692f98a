/*
 * Shows teacher invigilation statistics for a chosen academic year, term and batch: a header with
 * a selection strip and a pie chart of teachers who did and did not invigilate, then a paged list
 * of per-teacher records. The first time the fragment becomes visible it asks the presenter for
 * the year tree; when that arrives, a bottom dialog fills and opens so the user can pick a year,
 * then a term, then a batch. Only picking a batch commits the three values and starts a refresh.
 * After that, presenterRequest loads the ratio for page one and the teacher list for each page it
 * is called with, and the presenter answers through the set methods and showToast.
 */
package com.example.lib_common_examination.fragment.invigilator_statistics.teacher;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.adapter.TeacherStatisticsInvigilatorItemAdapter;
import com.example.lib_common_examination.bean.InvigilatorExaminationTeacherBean;
import com.example.lib_common_examination.bean.statistics.YearTermBatchBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamListBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamScaleBean;
import com.example.lib_common_examination.view.piechart.MyPieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.adapter.TimetableChoseAdapter;
import com.calvovan.lib_common.adapter.TimetableChoseTopAdapter;
import com.calvovan.lib_common.adapter.TimetableChoseTvAdapter;
import com.calvovan.lib_common.base.BaseRefreshLoadMoreFragment;
import com.calvovan.lib_common.bean.TimetableChoseBean;
import com.calvovan.lib_common.bean.TimetableChoseTopBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 考试统计分析
 */
public class TeacherExamStatisticalAnalysisFragment extends BaseRefreshLoadMoreFragment implements TeacherExam.view {

    /**
     * Filled in onCreate from the int passed to newInstance; zero when the fragment was created
     * without arguments.
     */
    private int type;
    private MyPieChart pieChart;
    /**
     * Built with this fragment as its view, so results arrive back through the TeacherExam.view
     * callbacks; it is detached in onDestroy.
     */
    private final TeacherExamPresenter mExamPresenter = new TeacherExamPresenter(this);

    private static final String ARG_PARAM1 = "param1";

    /**
     * Puts the int into the arguments bundle under ARG_PARAM1, so it survives fragment re-creation
     * and is read back in onCreate.
     */
    public static TeacherExamStatisticalAnalysisFragment newInstance(int param1) {
        TeacherExamStatisticalAnalysisFragment fragment = new TeacherExamStatisticalAnalysisFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
        }

    }

    @Override
    protected void initRecyclerView() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        // The adapter must exist before initHeadView runs, because the header is added to it. A
        // single-span grid gives one record per row.
        mAdapter = new TeacherStatisticsInvigilatorItemAdapter(
                R.layout.exam_layout_teacher_recycler, null);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);

        mLlBottom.setVisibility(View.VISIBLE);
        // Sets up the header before the dialog. The header's touch and arrow listeners only open
        // mDialog when they fire later, so this order is safe for them.
        initHeadView();
        initDialog();
    }

    @Override
    protected void presenterRequest() {
        // Until the dialog has committed a year, a term and a batch, refreshes and load-mores
        // request nothing.
        if (TextUtils.isEmpty(year) || TextUtils.isEmpty(term) || TextUtils.isEmpty(batch)) {
            return;
        }
        // The scale figures do not depend on the page, so they are fetched only with the first
        // page, while the list is fetched for every page.
        if (mPage == 1) {
            mExamPresenter.getExamTeacherScale(year, term, batch);
        }
        mExamPresenter.getExamTeacherList(mPage, year, term, batch);
    }

    @Override
    public void showToast(String hint) {
        // Ends whichever loading state is active, so the spinner or load-more footer does not stay
        // stuck after the presenter reports a message. A pending load-more is closed with
        // loadMoreEnd.
        if (mIsRefresh) {
            mIsRefresh = false;
            mSwipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(hint);
    }

    @Override
    public void onDestroy() {
        // Detaches before the base teardown so late presenter results are not delivered to a
        // destroyed view.
        mExamPresenter.detach();
        super.onDestroy();
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showProgress() {

    }

    /**
     * Horizontal strip in the header that echoes the committed selection; it starts with a single
     * "请选择" placeholder.
     */
    private RecyclerView mHeadSelectRecycler;
    private TimetableChoseTvAdapter timetableChoseTvAdapter;
    private TextView statistics_number, grade_statistics_tv;

    private void initHeadView() {

        // The header carries the selection strip, the ratio text and the pie chart, so they scroll
        // together with the teacher list.
        View headView = getLayoutInflater().inflate(R.layout.layout_student_select_scroll_horizontal_show, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), 0);
        headView.setLayoutParams(layoutParams);
        mAdapter.addHeaderView(headView);
        // Keeps the header shown even when the adapter displays its empty view, so the selector is
        // still reachable when a batch has no teachers.
        mAdapter.setHeaderAndEmpty(true);
        mHeadSelectRecycler = headView.findViewById(R.id.recycler);
        ImageView end_arrow = headView.findViewById(R.id.end_arrow);
        List<TimetableChoseTopBean> topList = new ArrayList<>();
        topList.add(new TimetableChoseTopBean("", "请选择", false, true));
        timetableChoseTvAdapter = new TimetableChoseTvAdapter(R.layout.lib_base_layout_adapter_timetable_top_tv, topList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mHeadSelectRecycler.setLayoutManager(linearLayoutManager);
        mHeadSelectRecycler.setAdapter(timetableChoseTvAdapter);

        statistics_number = headView.findViewById(R.id.statistics_number);
        grade_statistics_tv = headView.findViewById(R.id.grade_statistics_tv);
        pieChart = headView.findViewById(R.id.pieChart);
        pieChart.setNoDataText("暂无数据");
        pieChart.setNoDataTextColor(Color.parseColor("#A6A6A6"));

        TextView statistics_number_exam = headView.findViewById(R.id.statistics_number_exam);
        String s = "课程考试情况" + "(点击数字查看详细信息)";
        statistics_number_exam.setText("课程考试情况" + "(点击数字查看详细信息)");
        // Passes the range from index 6 to the end of s, which is the bracketed hint that follows
        // the six-character title.
        TextViewUtil.setTextDifferentColorSize(statistics_number_exam, 6, s.length(), Color.parseColor("#F67900"), 0.8f);

        end_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDialog != null) {
                    mDialog.show();
                }
            }
        });

        // 点击（未滑动）选择栏时弹出选择框
        mHeadSelectRecycler.setOnTouchListener(new View.OnTouchListener() {
            // Coordinates of the last ACTION_DOWN, kept between events so ACTION_UP can tell a tap
            // from a scroll.
            float downX, downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = event.getX();
                    downY = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (v.getId() != 0) {
                        // Treats it as a tap only if the finger moved at most 1 px on both axes.
                        // For example, a down at (100, 40) and an up at (100.5, 40) opens the
                        // dialog, while a swipe to (130, 40) only scrolls the strip.
                        if ((Math.abs(downX - event.getX()) <= 1) && Math.abs(downY - event.getY()) <= 1) {
                            mDialog.show();
                        }
                    }

                }
                // Returns false so the RecyclerView still receives the events and can scroll
                // horizontally.
                return false;
            }
        });

    }

    /**
     * Bottom-sheet picker shared by the arrow, the strip tap and setExamYearList.
     */
    private Dialog mDialog;
    private View mDialogView;
    private TextView mDialogHintTv;
    private TimetableChoseTopAdapter mTCTOPAdapter;
    private TimetableChoseAdapter mTCAdapter;
    /**
     * Breadcrumb entries at the top of the dialog (year, term, batch). It is re-pointed at the
     * adapter's own list before each edit, so changes show up in the dialog.
     */
    private List<TimetableChoseTopBean> mTopList;

    private List<TimetableChoseBean> mYearList = new ArrayList<>();
    private List<TimetableChoseBean> mTermList = new ArrayList<>();
    private List<TimetableChoseBean> mBatchList = new ArrayList<>();
    /**
     * Scratch list that keeps the year and term entries while the breadcrumb list is cleared and
     * rebuilt.
     */
    private List<TimetableChoseTopBean> mTopList1 = new ArrayList<>();

    /**
     * The level the lower list is currently showing: 0 for years, 1 for terms, 2 for batches. The
     * item-click handler uses it to decide what a click means.
     */
    private int mTCIndex = 0;

    private void initDialog() {
        mDialog = new Dialog(mContext, R.style.dialog);
        View contentView = View.inflate(mContext, R.layout.lib_base_layout_dialog_grade_type_item, null);
        mDialog.setContentView(contentView);
        contentView.findViewById(R.id.dialog_cancel).setOnClickListener(view -> mDialog.dismiss());

        RecyclerView topRecycler = contentView.findViewById(R.id.top_recycler);
        RecyclerView recycler = contentView.findViewById(R.id.recycler);
        mDialogHintTv = contentView.findViewById(R.id.dialog_chose_hint);
        mDialogHintTv.setText("请选择学年");
        mDialogView = contentView.findViewById(R.id.view_1);

        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Three quarters of the screen height; for example, a 1920 px tall display gives a 1440 px
        // dialog. Integer division truncates any remainder.
        lp.height = getResources().getDisplayMetrics().heightPixels * 3 / 4;//设置dialog高度为屏幕的3/4
        dialogWindow.setAttributes(lp);

        List<TimetableChoseBean> timetableChoseBeans = new ArrayList<>();
        mTCAdapter = new TimetableChoseAdapter(R.layout.lib_base_layout_adapter_textview_3, timetableChoseBeans);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        recycler.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.color_E2E2E4))
                .setSize(0.75f)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build());
        recycler.setAdapter(mTCAdapter);
        mTopList = new ArrayList<>();
        mTCTOPAdapter = new TimetableChoseTopAdapter(R.layout.lib_base_layout_adapter_timetable_chose_item, mTopList);
        topRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        topRecycler.setAdapter(mTCTOPAdapter);

        // Tapping a breadcrumb jumps back to that level and shows its list again without changing
        // any choice. The term and batch lists still hold the children of the last year and term
        // picked.
        topRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                mTCIndex = position;
                switch (mTCIndex) {
                    case 0:
                        mTCAdapter.setNewData(mYearList);
                        mDialogHintTv.setText("请选择学年");
                        break;
                    case 1:
                        mTCAdapter.setNewData(mTermList);
                        mDialogHintTv.setText("请选择学期");
                        break;
                    case 2:
                        mTCAdapter.setNewData(mBatchList);
                        mDialogHintTv.setText("请选择批次");
                        break;
                }
                mTCTOPAdapter.notifyDataSetChanged();
                mTCAdapter.notifyDataSetChanged();
            }
        });

        recycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each level's beans carry their children through getList, so the pick at one
                // level supplies the list for the next.
                final TimetableChoseBean bean = mTCAdapter.getItem(position);
                switch (mTCIndex) {
                    case 0:
                        mTermList.clear();
                        mTermList.addAll(bean.getList());
                        mTopList = mTCTOPAdapter.getData();
                        // The dialog only ever adds two entries at a time, so more than one entry
                        // means an earlier pass. Reselecting a year therefore drops the old term
                        // and batch from the breadcrumb.
                        if (mTopList.size() > 1) {
                            mTopList.clear();
                        }
                        // The year and term stay pending until a batch is chosen, so a cancelled
                        // dialog leaves the last full selection in use.
                        pendingYear = bean.getId();
                        mTopList.add(new TimetableChoseTopBean(bean.getId(), bean.getName(), true, false));
                        mTopList.add(new TimetableChoseTopBean("", "请选择学期", false, false));
                        mDialogHintTv.setText("请选择学期");
                        mDialogView.setVisibility(View.VISIBLE);
                        mTCIndex = 1;     // 请选择学期
                        mTCAdapter.setNewData(mTermList);
                        break;
                    case 1:
                        mBatchList.clear();
                        mTCAdapter.getItem(mTCIndex);
                        mBatchList.addAll(bean.getList());
                        mTopList = mTCTOPAdapter.getData();
                        // Fills the "请选择学期" placeholder at index 1 in place with the chosen term.
                        mTopList.get(mTCIndex).setId(bean.getId());
                        mTopList.get(mTCIndex).setName(bean.getName());
                        mTopList.get(mTCIndex).setSelect(true);
                        // 重新选择学期，所以清空之前的批次数据
                        pendingTerm = bean.getId();
                        mTopList1.clear();
                        // Keeps only the entries at index 0 and 1 (year and term), dropping any
                        // batch entry left from a previous pass. The copy is needed because
                        // clearing mTopList would otherwise discard them too.
                        for (int i = 0; i < mTCIndex + 1; i++) {
                            mTopList1.add(mTopList.get(i));
                        }
                        mTopList.clear();
                        mTopList.addAll(mTopList1);
                        mTopList.add(new TimetableChoseTopBean("", "请选择批次", false, true));
                        mDialogHintTv.setText("请选择批次");
                        mTCIndex = 2;  // 请选择批次
                        mTCAdapter.setNewData(mBatchList);
                        break;
                    case 2:
                        // This reuses the header list the adapter holds, so the batch entry is
                        // updated in place. A copy of the list is then handed to the header strip
                        // under the chart.
                        mTopList = mTCTOPAdapter.getData();
                        mTopList.get(mTCIndex).setId(bean.getId());
                        mTopList.get(mTCIndex).setName(bean.getName());
                        mTopList.get(mTCIndex).setSelect(true);
                        mDialogHintTv.setText("请选择批次");
                        // mTCIndex stays at 2, so reopening the dialog shows the batch list of the
                        // same term.
                        mDialog.dismiss();
                        year = pendingYear;
                        term = pendingTerm;
                        batch = bean.getId();

                        // Hands over a copy, so later edits to the dialog's breadcrumb do not
                        // change the header strip until the next batch is committed.
                        timetableChoseTvAdapter.setNewData(new ArrayList<>(mTopList));
                        mHeadSelectRecycler.scrollToPosition(mTopList.size() - 1);
                        timetableChoseTvAdapter.notifyDataSetChanged();
                        onFirstRefresh();
                        break;
                }

                mTCTOPAdapter.notifyDataSetChanged();
                mTCAdapter.notifyDataSetChanged();
            }
        });


    }

    /**
     * year, term and batch are what requests use; the pending pair holds picks that a chosen batch
     * has not yet committed.
     */
    private String year, term, batch, pendingYear, pendingTerm;
    /**
     * Makes sure the year list is requested only once, the first time the fragment becomes
     * visible.
     */
    private boolean mIsRequest = true;

    /**
     * 获取学年列表
     */
    @Override
    public void setExamYearList(List<YearTermBatchBean> list) {
        mSwipe.setRefreshing(false);
        // Clears the old list before replacing it, so the dialog adapter, which may still hold the
        // old list, no longer shows stale years. The fresh list from getYear then becomes the year
        // level, and the dialog opens right away.
        mYearList.clear();
        mYearList = getYear(list);
        mTCAdapter.setNewData(mYearList);
        if (mDialog != null) {
            mDialog.show();
        }
    }

    /**
     * At least one integer digit and exactly two decimals. For example, 0.4567 × 100 gives "45.67"
     * and 0.05 × 100 gives "5.00".
     */
    private DecimalFormat df = new DecimalFormat("######0.00");

    @Override
    public void setExamTeacherScale(TeacherExamScaleBean data) {
        statistics_number.setText("监考教师比例");
        // The HTML font tags color each number orange. The ratios arrive as fractions and are
        // multiplied by 100 before formatting.
        String s = "监考老师总数<font color='#F67900'>" + data.getTotalTea() + "</font>人,已监考老师人数<font color='#F67900'>" + data.getJkjs() + "</font>人、" +
                "占比<font color='#F67900'>" + df.format(data.getJkScale() * 100.0) + "%</font>,未监考老师<font color='#F67900'>" + data.getWjkjs() + "</font>人、" +
                "占比<font color='#F67900'>" + df.format(data.getWjkScale() * 100.0) + "%</font>";
        grade_statistics_tv.setText(Html.fromHtml(s));
        initPieChartData(pieChart, data);
    }

    @Override
    public void setExamTeacherList(TeacherExamListBean data) {
        List<InvigilatorExaminationTeacherBean.Teacher> teacherList = new ArrayList<>();
        List<TeacherExamListBean.RecordsBean> records = data.getRecords();
        // A null or empty page maps to an empty list, which is still passed to setData.
        if (CommonUtils.isListNotNull(records)) {
            for (TeacherExamListBean.RecordsBean record : records) {
                InvigilatorExaminationTeacherBean.Teacher teacher =
                        new InvigilatorExaminationTeacherBean.Teacher(record.getTeacherName(), record.getCurrentBatch(), record.getTotalBatch()
                                , record.getCurrentHour(), record.getTotalHour(), record.getCurrentCourseNum(), record.getTotalCourseNum(), record.getTeacherGuid());
                teacherList.add(teacher);
            }
        }
        setData(teacherList);
    }


    /**
     * Builds the three-level tree that the dialog walks: years hold terms, and terms hold batches.
     * Each node's id is the raw value and its name is the display text; for example, batch "2"
     * becomes "第2批次".
     */
    private List<TimetableChoseBean> getYear(List<YearTermBatchBean> data) {
        List<TimetableChoseBean> timetableChoseBeans = new ArrayList<>();
        if (CommonUtils.isListNotNull(data)) {
            for (int i = 0; i < data.size(); i++) {
                List<YearTermBatchBean.ListBean> list = data.get(i).getList();
                List<TimetableChoseBean> choseBeans = new ArrayList<>();
                for (int i1 = 0; i1 < list.size(); i1++) {
                    List<String> batch = list.get(i1).getBatch();
                    List<TimetableChoseBean> timetableChoseCourseNBeans = new ArrayList<>();
                    for (int i2 = 0; i2 < batch.size(); i2++) {
                        timetableChoseCourseNBeans.add(new TimetableChoseBean(batch.get(i2), "第" + batch.get(i2) + "批次", ""));

                    }
                    int num;
                    try {
                         // A term that is not numeric falls back to 0 for the display name, but
                         // the raw term string is still kept as the id.
                         num = Integer.valueOf(list.get(i1).getTerm());
                    } catch (Exception e) {
                        num=0;
                    }

                    choseBeans.add(new TimetableChoseBean(list.get(i1).getTerm(), "第" + Utils.getNum(num) + "学期", timetableChoseCourseNBeans));
                }
                timetableChoseBeans.add(new TimetableChoseBean(data.get(i).getYear(), data.get(i).getYear() + "年", choseBeans));
            }
        }
        return timetableChoseBeans;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Fires only on the first visible call. Later visibility changes rely on the dialog and
        // pull-to-refresh instead.
        if (isVisibleToUser && mIsRequest) {
            mExamPresenter.getExamYearList();
            mIsRequest = false;
        }
    }

    private void initPieChartData(MyPieChart pieChart, TeacherExamScaleBean data) {
        //数据
        ArrayList<PieEntry> values = new ArrayList<>();
        float f = 0;
        // Two slices: teachers who invigilated and teachers who did not. f is their total, used to
        // work out each slice's percentage.
        float[] floats = new float[]{data.getJkjs(), data.getWjkjs()};
        for (int i = 0; i < floats.length; i++) {
            float aFloat = floats[i];
            values.add(new PieEntry(aFloat, "", ""));
            f += aFloat;
        }
        initPieChart(pieChart); // 初始化圆饼图
        for (int i = 0; i < values.size(); i++) {
            // Slice labels carry both the count and the share. For example, counts 30 and 10 give
            // f = 40 and the labels "30人、占比75.00%" and "10人、占比25.00%".
            values.get(i).setLabel((int) values.get(i).getValue() + "人、占比" + df.format((values.get(i).getValue()) / f * 100) + "%");
        }
        setPieChartData(values, pieChart);  // 设置数据
        List<? extends IDataSet> dataSets = pieChart.getData().getDataSets();
        for (IDataSet set : dataSets) {
            // setPieChartData turned values on, so this toggle turns them off again. Only the
            // entry labels built above are drawn, without a second percentage value.
            set.setDrawValues(!set.isDrawValuesEnabled());
        }
        pieChart.invalidate();
    }

    private void initPieChart(MyPieChart pieChart) {
        //设置百分比
        pieChart.setUsePercentValues(true);
        //隐藏描述
        pieChart.getDescription().setEnabled(false);
        //饼状图边框的上下左右间隔
        pieChart.setExtraOffsets(15, 10, 15, 10);
        // A high friction coefficient lets a flung rotation slow down gradually rather than stop
        // at once.
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        //不绘制中心圆孔
        pieChart.setDrawHoleEnabled(false);
        //设置圆孔的颜色
        pieChart.setHoleColor(Color.parseColor("#ffffff"));
        //设置透明圆孔边缘与真实圆孔边缘 颜色
        pieChart.setTransparentCircleColor(Color.WHITE);
        // With the hole turned off, these hole and transparent-circle settings have no visible
        // effect.
        pieChart.setTransparentCircleAlpha(110);
        //设置圆孔半径
        pieChart.setHoleRadius(80f);
        pieChart.setTransparentCircleRadius(60f);
        //中心文字
        pieChart.setDrawCenterText(false);
        pieChart.setDrawCenterText(true);
        //允许旋转
        pieChart.setRotationEnabled(true);
        // 设置高亮参数
        pieChart.setHighlightPerTapEnabled(true);
        //设置图例不显示
        Legend l = pieChart.getLegend();
        // The labels beside each slice already carry count and share, so the legend is hidden.
        l.setEnabled(false);
        pieChart.setDrawEntryLabels(true);
        pieChart.setEntryLabelColor(Color.parseColor("#333333"));
        pieChart.setEntryLabelTextSize(12f);
    }

    private void setPieChartData(ArrayList<PieEntry> values, MyPieChart pieChart) {
        PieDataSet dataSet = new PieDataSet(values, "");
        // Moves a tapped slice outward by 5 dp when it is highlighted.
        dataSet.setSelectionShift(5f);
        //显示值
        dataSet.setDrawValues(true);
        // Slice colors follow entry order: blue for invigilated, red for not invigilated. The
        // added holo blue would only be used if a third entry existed.
        Integer[] value = new Integer[]{Color.parseColor("#4249EF"), Color.parseColor("#F7586C")};
        //对应颜色
        List<Integer> mylist = new ArrayList<Integer>(Arrays.asList(value));
        mylist.add(ColorTemplate.getHoloBlue());
        //设置扇区颜色
        dataSet.setColors(mylist);
        //设置线的起始位置
        dataSet.setValueLinePart1OffsetPercentage(60.F);
        //设置线第一段的长度
        dataSet.setValueLinePart1Length(0.8f);
        //设置线第二段的长度
        dataSet.setValueLinePart2Length(1.2f);
        // Labels are drawn outside the slices on two-part lines colored like their slice, so the
        // long count-and-share text fits.
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        dataSet.setUsingSliceColorAsValueLineColor(true);
        //数据加入到饼状图中
        PieData data = new PieData(dataSet);
        //百分比格式显示
        data.setValueFormatter(new PercentFormatter());
        //设置字体大小
        data.setValueTextSize(11f);
        //设置颜色
        data.setValueTextColors(mylist);
        // Clears any old highlight, so a slice tapped under the previous data is not still shown
        // shifted after new data arrives.
        pieChart.setData(data);
        // 高亮
        pieChart.highlightValues(null);
    }
}
