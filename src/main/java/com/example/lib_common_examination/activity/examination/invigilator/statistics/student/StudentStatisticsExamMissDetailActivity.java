/*
 * Lists the students absent from one exam course, under a header with a search box, a sort row and
 * a summary line. initCustomView reads the course and builds the header. initRecyclerView sets up
 * the list, hooks the controls and asks for the counts once. presenterRequest fetches the current
 * page with the filter and order held in mCondition and mOrder. showToast is the failure path, and
 * it ends any refresh or load-more in progress.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.student;

import android.content.Intent;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.adapter.StudentStatisticsExamMissDetailAdapter;
import com.example.lib_common_examination.bean.InvigilatorStudentExaminationBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailStatisticalBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamDetailBean;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseRefreshLoadMoreActivity;

public class StudentStatisticsExamMissDetailActivity extends BaseRefreshLoadMoreActivity implements StudentStatisticsExamMissDetail.view {

    /**
     * Comes from the required "course" intent extra. Its name and GUIDs drive the title and every
     * request.
     */
    private InvigilatorStudentExaminationBean.course mCourse;
    private String mCourseName="";
    private String mExamInfoGuid="";
    private EditText conferenceApplySearch;
    private TextView statisticsNumber;
    private TextView statisticsContent;
    private LinearLayout llSort;
    private ImageView ivSort;
    private TextView tvSortName;
    /**
     * Search text sent with every page request, empty until the user searches. mOrder below is
     * only ever "asc" or "desc".
     */
    private String mCondition="";
    private String mOrder="asc";
    private String mSecondTitle="";

    @Override
    protected void initCustomView() {
        Intent intent = getIntent();
        mCourse = (InvigilatorStudentExaminationBean.course) intent.getSerializableExtra("course");
        mSecondTitle = intent.getStringExtra("secondTitle");
        mCourseName = mCourse.getCourseName();
        mExamInfoGuid = mCourse.getExamInfoGuid();

        toolbarTitle.setText(mCourseName+"-缺考生");

        initTopView();
    }

    @Override
    protected void initRecyclerView() {
        mAdapter = new StudentStatisticsExamMissDetailAdapter(R.layout.layout_student_statistics_exam_miss_detail_item, null);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(mAdapter);
        // initClick uses the search box and sort row created by initTopView, so initCustomView
        // must have run first.
        initClick();
        StudentStatisticsExamMissDetailPresenter detailPresenter = new StudentStatisticsExamMissDetailPresenter(this);
        // The summary counts are fetched once here, not on each refresh or page.
        detailPresenter.getStudentStatisticsExamMissDetailStatistical(mCourse.getCourseGuid(), mExamInfoGuid);
    }

    @Override
    protected void presenterRequest() {
        StudentStatisticsExamMissDetailPresenter detailPresenter = new StudentStatisticsExamMissDetailPresenter(this);
        // page comes from the base class. The current filter and order go along so every page
        // matches what the header shows.
        detailPresenter.getStudentStatisticsExamMissDetail(mExamInfoGuid, mCourse.getCourseGuid(), page, mCondition,mOrder);
    }

    private void initClick() {
        conferenceApplySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the keyboard's search action or an Enter key. event is null for plain
                // IME actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // The trimmed text replaces the filter, so searching with an empty box drops
                    // it. The list then reloads from the start.
                    mCondition = conferenceApplySearch.getText().toString().trim();
                    onFirstRefresh();
                    CommonUtils.hideSoftKeyboard(StudentStatisticsExamMissDetailActivity.this);
                    return true;
                }
                return false;
            }
        });
        llSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between asc and desc, and any other value becomes asc. The list then
                // reloads from the start.
                if ("asc".equals(mOrder)) {
                    mOrder="desc";
                }else{
                    mOrder="asc";
                }
                onFirstRefresh();
            }
        });

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String message) {
        // Errors arrive here, so the refresh spinner is stopped and a pending load-more is ended
        // before the message is shown.
        if(isRefresh){
            isRefresh = false;
            if (swipe != null) {
                swipe.setRefreshing(false);
            }
        }
        if(isLoadMore){
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(message);
    }

    private void initTopView(){
        View topView = getLayoutInflater().inflate(R.layout.activity_my_invigilator_detail, null);
        llTop.addView(topView);
        conferenceApplySearch = topView.findViewById(R.id.conference_apply_search);
        statisticsNumber = topView.findViewById(R.id.statistics_number);
        statisticsContent = topView.findViewById(R.id.statistics_content);
        llSort = topView.findViewById(R.id.ll_sort);
        tvSortName = topView.findViewById(R.id.tv_sort_name);
        ivSort = topView.findViewById(R.id.iv_sort);

        conferenceApplySearch.setHint("搜索姓名");
        // Shows the "secondTitle" extra; a missing extra leaves this line empty.
        statisticsNumber.setText(mSecondTitle);
    }

    @Override
    public void setStudentStatisticsExamMissDetail(StudentNoExamDetailBean studentNoExamDetailBean) {
        // The label is set when a page arrives, not on click, so a failed request keeps the old
        // label.
        if("asc".equals(mOrder)){
            tvSortName.setText("考号升序");
        }else{
            tvSortName.setText("考号降序");
        }

        // A null result leaves the list untouched; otherwise the records go to the base class's
        // setData.
        if(studentNoExamDetailBean != null){
            setData(studentNoExamDetailBean.getRecords());
        }
    }

    @Override
    public void setStudentStatisticsExamMissDetailStatistical(MyInvigilatorDetailStatisticalBean bean) {
        // Null or empty counts show as 0. For example, total "12", male null and female "5" give
        // 总人数：12人，男：0人，女：5人, with each number in a coloured font tag.
        String htmlStr = "总人数：<font color='#F67900'>"
                +(TextUtils.isEmpty(bean.getTotalNum()) ? "0" : bean.getTotalNum())
                +"人</font>，男：<font color='#F67900'>"
                +(TextUtils.isEmpty(bean.getManNum()) ? "0" : bean.getManNum())
                +"人</font>，女：<font color='#F67900'>"
                +(TextUtils.isEmpty(bean.getWomanNum()) ? "0" : bean.getWomanNum())
                +"人</font>";
        Spanned spanned = Html.fromHtml(htmlStr);
        statisticsContent.setText(spanned);
    }
}
