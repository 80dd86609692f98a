/*
 * Shows an invigilator's per-student exam statistics once a year, term and batch have been picked
 * from a cascading bottom dialog. The year tree is requested when the list is set up, and the
 * dialog opens when it arrives; choosing a year fills the term options from that year's children,
 * and choosing a term fills the batch options. Choosing a batch closes the dialog, copies the
 * chosen path into a horizontal header strip and calls presenterRequest. That clears mStudentList
 * and requests the absence ratio and the course list, and the absentee list is requested only
 * after the course list arrives; each callback adds one section.
 */
package com.example.lib_common_examination.fragment.invigilator_statistics.student;

import android.app.Dialog;
import android.os.Bundle;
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.adapter.StudentStatisticsExaminationAdapter;
import com.example.lib_common_examination.bean.InvigilatorStudentExaminationBean;
import com.example.lib_common_examination.bean.statistics.YearTermBatchBean;
import com.example.lib_common_examination.bean.statistics.student.StudenExamtCourseBean;
import com.example.lib_common_examination.bean.statistics.student.StudentExamScaleBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamCourseBean;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.adapter.TimetableChoseAdapter;
import com.calvovan.lib_common.adapter.TimetableChoseTopAdapter;
import com.calvovan.lib_common.adapter.TimetableChoseTvAdapter;
import com.calvovan.lib_common.base.BaseRefreshFragment;
import com.calvovan.lib_common.bean.TimetableChoseBean;
import com.calvovan.lib_common.bean.TimetableChoseTopBean;

import java.util.ArrayList;
import java.util.List;

/*
    监考老师-考生考试统计分析页面
 */
public class StudentExamStatisticalAnalysisFragment extends BaseRefreshFragment implements StudentExam.view {
    /**
     * Bundle key under which newInstance stores type and onCreate reads it back.
     */
    private static final String ARG_PARAM1 = "param1";
    /**
     * Ids of the current selection, set by the dialog's item clicks; presenterRequest sends
     * nothing until all three are non-empty.
     */
    private String year, term, batch;
    private int type;
    private Dialog mDialog;
    private TimetableChoseAdapter mTCAdapter;
    /**
     * Level the dialog is showing: 0 year, 1 term, 2 batch; it chooses which option list is shown
     * and which top entry a pick overwrites.
     */
    private int mTCIndex = 0;
    /*
            年份选择
     */
    private List<TimetableChoseBean> mYearList = new ArrayList<>();
    /*
            学期选择
     */
    private List<TimetableChoseBean> mTermList = new ArrayList<>();
    /*
            批次选择
     */
    private List<TimetableChoseBean> mBatchList = new ArrayList<>();
    private View mDialogView;
    /**
     * Scratch list used in the term step to keep only the first entries of mTopList while that
     * same list is cleared and refilled.
     */
    private List<TimetableChoseTopBean> mTopList1 = new ArrayList<>();
    /**
     * Chosen-path entries shown at the top of the dialog; the click handlers re-read it from
     * mTCTOPAdapter.getData() before editing it.
     */
    private List<TimetableChoseTopBean> mTopList;
    private TimetableChoseTopAdapter mTCTOPAdapter;
    private TextView mDialogHintTv;
    /**
     * Sections shown by the main adapter: ratio, course situation and absentees, rebuilt on each
     * request.
     */
    private List<InvigilatorStudentExaminationBean> mStudentList = new ArrayList<>();
    private RecyclerView mHeadSelectRecycler;
    private TimetableChoseTvAdapter timetableChoseTvAdapter;
    /**
     * Built with this fragment as its view, so its results come back through the set* callbacks
     * below.
     */
    private final StudentExamPresenter mExamPresenter = new StudentExamPresenter(this);

    public static StudentExamStatisticalAnalysisFragment newInstance(int type) {
        StudentExamStatisticalAnalysisFragment fragment = new StudentExamStatisticalAnalysisFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, type);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only reads back the value newInstance stored, so a fragment made another way keeps type
        // at 0.
        if (getArguments() != null) {
            type = getArguments().getInt(ARG_PARAM1);
        }
    }

    @Override
    protected void initRecyclerView() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);

        mAdapter = new StudentStatisticsExaminationAdapter(mStudentList);
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
        // The header is added to mAdapter and the dialog fills mTCAdapter, so both must exist
        // before the year request, whose callback uses mTCAdapter and mDialog.
        initHeadView();
        initDialog();
        mExamPresenter.getExamYearList();
    }

    @Override
    protected void presenterRequest() {
        // Guards refreshes made before a full year/term/batch path has been chosen.
        if (!TextUtils.isEmpty(year) && !TextUtils.isEmpty(term) && !TextUtils.isEmpty(batch)) {
            // Cleared before the requests because each callback adds its section to this list
            // instead of replacing it.
            mStudentList.clear();
            mExamPresenter.getExamStudentScale(year, term, batch);
            mExamPresenter.getExamStudentCourseList(year, term, batch);
        }
    }

    @Override
    public void onDestroy() {
        mExamPresenter.detach();
        super.onDestroy();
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
        // Also stops the refresh spinner, so a request that ends in a message does not leave it
        // spinning.
        mSwipe.setRefreshing(false);
        Utils.getUtils().showToast(msg);
    }

    private void initHeadView() {
        // Inflated without a parent, so the layout params are set explicitly: full width and a
        // 15dp margin on the left, top and right.
        View view = getLayoutInflater().inflate(R.layout.lib_base_layout_select_scroll_horizontal_show, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), Utils.dipToPx(mContext, 15), 0);
        view.setLayoutParams(layoutParams);

        mAdapter.addHeaderView(view);
        mHeadSelectRecycler = view.findViewById(R.id.recycler);
        ImageView imageView = view.findViewById(R.id.end_arrow);

        List<TimetableChoseTopBean> topList = new ArrayList<>();
        // Placeholder entry so the strip shows a prompt before any selection; it is replaced when
        // a batch is picked.
        topList.add(new TimetableChoseTopBean("", "请选择", false, true));
        timetableChoseTvAdapter = new TimetableChoseTvAdapter(R.layout.lib_base_layout_adapter_timetable_top_tv, topList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mHeadSelectRecycler.setLayoutManager(layoutManager);
        mHeadSelectRecycler.setAdapter(timetableChoseTvAdapter);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the arrow reopens the selection dialog.
                if (null != mDialog) {
                    mDialog.show();
                }
            }
        });

        mHeadSelectRecycler.setOnTouchListener(new View.OnTouchListener() {
            // Touch position at ACTION_DOWN, compared at ACTION_UP to tell a tap from a scroll.
            float scrollX, scrollY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //给rv设置触摸事件
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    scrollX = event.getX();
                    scrollY = event.getY();
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Movement of at most 1 px on both axes counts as a tap and opens the dialog;
                    // initDialog runs right after initHeadView, so mDialog is set before any touch
                    // arrives.
                    if (v.getId() != 0 && (Math.abs(scrollX - event.getX()) <= 1
                            && Math.abs(scrollY - event.getY()) <= 1)) {
                        mDialog.show();
                    }
                }
                // Returning false leaves the event to the RecyclerView, so the strip still scrolls
                // horizontally.
                return false;
            }
        });
    }

    private void initDialog() {
        //初始化年份Dialog
        mDialog = new Dialog(mContext, R.style.dialog);
        // View.inflate with a null root, so the window size is set through the dialog's attributes
        // below.
        View vDialog = View.inflate(mContext, R.layout.lib_base_layout_dialog_grade_type_item, null);
        mDialog.setContentView(vDialog);

        vDialog.findViewById(R.id.dialog_cancel).setOnClickListener(v -> mDialog.dismiss());
        RecyclerView tvRecyclerView = vDialog.findViewById(R.id.top_recycler);
        RecyclerView recyclerView = vDialog.findViewById(R.id.recycler);
        mDialogHintTv = vDialog.findViewById(R.id.dialog_chose_hint);
        mDialogHintTv.setText("请选择学年");
        mDialogView = vDialog.findViewById(R.id.view_1);

        Window dialogWindow = mDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Three quarters of the screen height, e.g. 1920 px gives 1440 px.
        lp.height = mContext.getResources().getDisplayMetrics().heightPixels * 3 / 4;
        dialogWindow.setAttributes(lp);
        List<TimetableChoseBean> list = new ArrayList<>();

        mTCAdapter = new TimetableChoseAdapter(R.layout.lib_base_layout_adapter_textview_3, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext).setColor(ContextCompat.getColor(mContext, R.color.color_E2E2E4)).setSize(0.5f).setOrientation(RecyclerView.VERTICAL).setStyle(3).build());
        recyclerView.setAdapter(mTCAdapter);

        mTopList = new ArrayList<>();
        mTCTOPAdapter = new TimetableChoseTopAdapter(R.layout.lib_base_layout_adapter_timetable_chose_item, mTopList);
        tvRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        tvRecyclerView.setAdapter(mTCTOPAdapter);
        // Tapping an entry in the chosen path jumps back to that level's options without trimming
        // the path; later entries are dropped on the next pick.
        tvRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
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
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                TimetableChoseBean timetableChoseBean = mTCAdapter.getItem(position);
                switch (mTCIndex) {
                    case 0:
                        // Picking a year takes its term list as the next options, so a different
                        // year replaces the terms shown before.
                        mTermList.clear();
                        mTermList.addAll(timetableChoseBean.getList());
                        mTopList = mTCTOPAdapter.getData();
                        // A previous path of two or more entries is discarded so the new year
                        // starts a fresh path; on first use the list is empty, and afterwards it
                        // holds [year, "请选择学期"].
                        if (mTopList.size() > 1) {
                            mTopList.clear();
                        }
                        year = timetableChoseBean.getId();
                        mTopList.add(new TimetableChoseTopBean(timetableChoseBean.getId(), timetableChoseBean.getName(), true, false));
                        mTopList.add(new TimetableChoseTopBean("", "请选择学期", false, false));
                        mDialogHintTv.setText("请选择学期");
                        mDialogView.setVisibility(View.VISIBLE);
                        mTCIndex = 1;
                        mTCAdapter.setNewData(mTermList);
                        break;
                    case 1:
                        // Batch options come from the chosen term's children.
                        mBatchList.clear();
                        mBatchList.addAll(timetableChoseBean.getList());

                        mTopList = mTCTOPAdapter.getData();
                        // Overwrites the term placeholder at index 1 in place instead of adding an
                        // entry.
                        mTopList.get(mTCIndex).setId(timetableChoseBean.getId());
                        mTopList.get(mTCIndex).setName(timetableChoseBean.getName());
                        mTopList.get(mTCIndex).setSelect(true);
                        term = timetableChoseBean.getId();

                        // Keeps only entries 0..mTCIndex, which drops any older batch entry:
                        // [year, old term, old batch] becomes [year, new term], then the batch
                        // placeholder makes three.
                        mTopList1.clear();
                        for (int i = 0; i < mTCIndex + 1; i++) {
                            mTopList1.add(mTopList.get(i));
                        }
                        mTopList.clear();
                        mTopList.addAll(mTopList1);
                        mTopList.add(new TimetableChoseTopBean("", "请选择批次", false, true));
                        mDialogHintTv.setText("请选择批次");
                        mTCIndex = 2;
                        mTCAdapter.setNewData(mBatchList);
                        break;
                    case 2:
                        mTopList = mTCTOPAdapter.getData();
                        // Fills the entry at index 2, the batch placeholder added in the term
                        // step.
                        mTopList.get(mTCIndex).setId(timetableChoseBean.getId());
                        mTopList.get(mTCIndex).setName(timetableChoseBean.getName());
                        mTopList.get(mTCIndex).setSelect(true);
                        batch = timetableChoseBean.getId();
                        mDialogHintTv.setText("请选择批次");
                        mDialog.dismiss();
                        // The header strip now shows the full chosen path, scrolled to the last
                        // entry so the batch is visible.
                        timetableChoseTvAdapter.setNewData(mTopList);
                        mHeadSelectRecycler.scrollToPosition(mTopList.size() - 1);
                        timetableChoseTvAdapter.notifyDataSetChanged();
                        // A complete path is chosen, so this reloads all three statistics
                        // sections.
                        presenterRequest();
                        break;
                }
                // Both adapters are refreshed after every pick, whichever level it was at.
                mTCTOPAdapter.notifyDataSetChanged();
                mTCAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void setExamYearList(List<YearTermBatchBean> list) {
        mSwipe.setRefreshing(false);
        // Empties the old list object, then points the field at the converted tree, which the
        // dialog's level-0 tab also reads.
        mYearList.clear();
        mYearList = getYear(list);
        mTCAdapter.setNewData(mYearList);
        if (null != mDialog) {
            // Opens the dialog as soon as the years arrive, so a choice is asked for before any
            // statistics load.
            mDialog.show();
        }
    }

    @Override
    public void setExamStudentScale(StudentExamScaleBean recordsBean) {
        // Inserted at index 0 so the ratio section stays first whether it arrives before or after
        // the course sections.
        mStudentList.add(0, new InvigilatorStudentExaminationBean("应缺考生比例", "应缺考生比例", recordsBean, 1, 0));
        setData(mStudentList);
    }

    @Override
    public void setExamStudentCourseList(List<StudenExamtCourseBean> list) {
        List<InvigilatorStudentExaminationBean.course> examList = new ArrayList<>();
        // Header row first; with a null or empty list the section holds only this row.
        examList.add(new InvigilatorStudentExaminationBean.course("考试课程", "时长", "监考教师", "考场", "班级", "缺考", "总数"));
        if (CommonUtils.isListNotNull(list)) {
            for (StudenExamtCourseBean studenExamtCourseBean : list) {
                examList.add(new InvigilatorStudentExaminationBean.course(studenExamtCourseBean.getCourseName(),
                        studenExamtCourseBean.getShc(), studenExamtCourseBean.getTeaNum(), studenExamtCourseBean.getAreaNum(),
                        studenExamtCourseBean.getClassNum(), studenExamtCourseBean.getStuQkNum(), studenExamtCourseBean.getStuTotal(), studenExamtCourseBean.getCourseGuid(), studenExamtCourseBean.getExamInfoGuid()));
            }
        }
        mStudentList.add(new InvigilatorStudentExaminationBean("课程考试情况", "课程考试情况", examList, 2, 1));
        setData(mStudentList);
        // The absentee request is made only here, so its section always comes after the course
        // section.
        mExamPresenter.getNoExamStudentCourseList(year, term, batch);
    }

    @Override
    public void setNoExamStudentCourseList(List<StudentNoExamCourseBean> list) {
        mSwipe.setRefreshing(false);
        List<InvigilatorStudentExaminationBean.course> examList = new ArrayList<>();
        // Header row for the absentee table: course, absent count, names.
        examList.add(new InvigilatorStudentExaminationBean.course("考试课程", "缺考", "名单"));
        if (CommonUtils.isListNotNull(list)) {
            for (StudentNoExamCourseBean studentNoExamCourseBean : list) {
                List<String> stringList = studentNoExamCourseBean.getQkStudents();
                String qkStudents = "";
                if (CommonUtils.isListNotNull(stringList)) {
                    for (String string : stringList) {
                        // Names are joined with "、" and the trailing separator is cut: ["A","B"]
                        // gives "A、B、", then "A、B"; a null or empty list leaves "".
                        qkStudents += string + "、";
                    }
                    qkStudents = qkStudents.substring(0, qkStudents.length() - 1);
                }
                examList.add(new InvigilatorStudentExaminationBean.course(studentNoExamCourseBean.getCourseName(),
                        studentNoExamCourseBean.getCount(), qkStudents, studentNoExamCourseBean.getCourseGuid(), studentNoExamCourseBean.getExamInfoGuid()));
            }
        }
        // Subtitle built from the current ids, e.g. year "X", term "1", batch "2" gives "X学年 第1学期
        // 第2批次 缺考".
        mStudentList.add(new InvigilatorStudentExaminationBean("课程考试缺考情况", "课程考试缺考情况", examList, 2, 2,
                year + "学年 第" + term + "学期 第" + batch + "批次 缺考"));
        setData(mStudentList);
    }

    /*
     * 将学年/学期/批次数据转换为选择弹窗所用的层级列表
     * */
    private List<TimetableChoseBean> getYear(List<YearTermBatchBean> list) {
        // Builds a three-level tree: each year holds its terms and each term holds its batches; an
        // empty or null input gives an empty list.
        List<TimetableChoseBean> stringList = new ArrayList<>();
        if (CommonUtils.isListNotNull(list)) {
            for (int i = 0; i < list.size(); i++) {
                List<YearTermBatchBean.ListBean> batchBeanList = list.get(i).getList();
                List<TimetableChoseBean> stringListTemp = new ArrayList<>();
                for (int j = 0; j < batchBeanList.size(); j++) {
                    List<String> batch = batchBeanList.get(j).getBatch();
                    List<TimetableChoseBean> batchList = new ArrayList<>();
                    for (int k = 0; k < batch.size(); k++) {
                        // Batch id is kept as given, and only the label is wrapped as "第…批次".
                        batchList.add(new TimetableChoseBean(batch.get(k), "第" + batch.get(k) + "批次", ""));
                    }
                    // A term that does not parse as an integer leaves 0 for the label, while the
                    // entry's id keeps the raw term string.
                    int in = 0;
                    try {
                        in = Integer.valueOf(batchBeanList.get(j).getTerm());
                    } catch (Exception e) {
                    }
                    stringListTemp.add(new TimetableChoseBean(batchBeanList.get(j).getTerm(), "第" + Utils.getNum(in) + "学期", batchList));
                }
                // Year entry: the raw year is the id sent in requests, and the label gets the "年"
                // suffix.
                stringList.add(new TimetableChoseBean(list.get(i).getYear(), list.get(i).getYear() + "年", stringListTemp));
            }
        }
        return stringList;
    }
}
