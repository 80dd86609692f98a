/*
 * Lists the students sitting one exam course, with a name search, an exam-number sort toggle and a
 * header that shows term details and head counts. Two serializable extras fill the toolbar title
 * and the header. Each request sends the course guid, the inherited page, the search condition and
 * the sort order to a new MyInvigilatorDetailPresenter. When a page arrives, the sort label is
 * refreshed, the statistics are requested and the records go to setData; the statistics reply then
 * fills the header's count line, and errors come back through showToast.
 */
package com.example.lib_common_examination.activity.examination.invigilator.detail;

import android.content.Intent;
import android.text.Html;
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
import com.example.lib_common_examination.adapter.MyInvigilatorDetailItemAdapter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailItemBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailStatisticalBean;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseRefreshLoadMoreActivity;
import com.calvovan.lib_common.helper.SimpleResponse;

import java.util.ArrayList;
import java.util.List;

public class MyInvigilatorDetailActivity extends BaseRefreshLoadMoreActivity implements
        MyInvigilatorDetail.view {

    /**
     * Both beans come from intent extras and are dereferenced without checks, so opening this
     * screen without "invigilatorNoticeBean" and "examCourseListBean" ends in a
     * NullPointerException.
     */
    private InvigilatorNoticeBean mInvigilatorNoticeBean;
    private InvigilatorNoticeBean.ExamCourse.ExamCourseListBean mExamCourseListBean;

    //详情头布局
    private EditText conferenceApplySearch;
    private TextView statisticsNumber;
    private TextView statisticsContent;
    private LinearLayout llSort;
    private TextView tvSortName;
    private ImageView ivSort;

    /**
     * Empty until a search is submitted, then holds the trimmed text of the search box and is sent
     * with every later request.
     */
    private String mCondition = ""; //条件
    /**
     * Only ever holds "asc" or "desc"; the sort row flips it and the sort label is derived from
     * it.
     */
    private String mOrder = "asc";//asc正序desc反序

    @Override
    protected void initCustomView() {

        Intent intent = getIntent();
        mInvigilatorNoticeBean = (InvigilatorNoticeBean) intent.getSerializableExtra("invigilatorNoticeBean");
        mExamCourseListBean = (InvigilatorNoticeBean.ExamCourse.ExamCourseListBean) intent.getSerializableExtra("examCourseListBean");
        // The title joins the area number and the course name with a dash, for example
        // "A101—Math".
        toolbarTitle.setText(mExamCourseListBean.getAreaNo() + "—" + mExamCourseListBean.getCourseName());
        initTopView();
    }

    @Override
    protected void initRecyclerView() {
        List<MyInvigilatorDetailItemBean> list = new ArrayList<>();
        // The adapter starts empty; rows arrive through setData as each page of records comes
        // back.
        mAdapter = new MyInvigilatorDetailItemAdapter(R.layout.layout_my_invigilator_detail_item, list);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(mAdapter);
        // initClick sets listeners on the search box and the sort row, so the header views from
        // initTopView must already exist when this runs.
        initClick();
    }


    @Override
    protected void presenterRequest() {
        // A new presenter is built for every request, so each call carries the page, condition and
        // order current at that moment.
        new MyInvigilatorDetailPresenter(this).getMyInvigilatorDetail(mExamCourseListBean.getGuid(), page, mCondition, mOrder);
    }

    /**
     * 顶部view的点击事件
     */
    private void initClick() {

        //筛选姓名的点击时间
        conferenceApplySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Accepts the keyboard's search action or an Enter key event; event is null for
                // plain IME actions, hence the null check. An empty box sends an empty condition.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {

                    mCondition = conferenceApplySearch.getText().toString().trim();
                    // The keyboard is hidden after the reload starts, and returning true marks the
                    // action as handled.
                    onFirstRefresh();
                    CommonUtils.hideSoftKeyboard(MyInvigilatorDetailActivity.this);
                    return true;
                }
                return false;
            }
        });

        //点击排序的点击事件
        llSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any value other than "asc" resets to "asc", so taps go asc, desc, asc and so on,
                // and each tap reloads the list in the new order.
                if ("asc".equals(mOrder)){
                    mOrder = "desc";
                }else{
                    mOrder = "asc";
                }
                onFirstRefresh();
            }
        });
    }

    @Override
    public void setMyInvigilatorDetail(MyInvigilatorDetailBean myInvigilatorDetailBean) {
        // The label follows mOrder when a page arrives, so after a tap it changes only once the
        // reloaded data comes back.
        if ("asc".equals(mOrder)){
            tvSortName.setText("考号升序");
        }else{
            tvSortName.setText("考号降序");
        }
        //去请求统计的数据
        MyInvigilatorDetailPresenter myInvigilatorDetailPresenter = new MyInvigilatorDetailPresenter(this);
        myInvigilatorDetailPresenter.getMyInvigilatorDetailStatistical(mExamCourseListBean.getGuid());
        // A null bean skips setData.
        if (myInvigilatorDetailBean != null)
        setData(myInvigilatorDetailBean.getRecords());
    }

    @Override
    public void setMyInvigilatorDetailStatistical(MyInvigilatorDetailStatisticalBean myInvigilatorDetailStatisticalBean) {

        // Each count falls back to "0" when it is null or empty. For example, total "30", men ""
        // and women "12" give 总人数：30人，男：0人，女：12人, with each number and 人 shown in orange. The bean
        // itself must not be null.
        String countNumber = "总人数：<font color='#F67900'>" + (TextUtils.isEmpty(myInvigilatorDetailStatisticalBean.getTotalNum())?
                "0":myInvigilatorDetailStatisticalBean.getTotalNum())+"人</font>，"
                + "男：<font color='#F67900'>" + (TextUtils.isEmpty(myInvigilatorDetailStatisticalBean.getManNum())?
                "0":myInvigilatorDetailStatisticalBean.getManNum())+"人</font>，"
                + "女：<font color='#F67900'>" + (TextUtils.isEmpty(myInvigilatorDetailStatisticalBean.getWomanNum())?
                "0":myInvigilatorDetailStatisticalBean.getWomanNum())+"人</font>";

        statisticsContent.setText(Html.fromHtml(countNumber));
    }

    @Override
    public void setChangeExamStudentStatu(SimpleResponse simpleResponse) {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showToast(String msg) {
        //隐藏刷新动画
        if (isRefresh) {
            isRefresh = false;
            if (swipe != null) {
                swipe.setRefreshing(false);
            }
        }

        //隐藏加载动画
        if (isLoadMore) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }

        Utils.getUtils().showToast(msg);
    }


    /**
     * 顶部view的设置
     */
    private void initTopView() {
        // The header is inflated without a parent and then added to llTop, placing the search box,
        // statistics and sort row above the list.
        View topView = getLayoutInflater().inflate(R.layout.activity_my_invigilator_detail, null);
        llTop.addView(topView);
        conferenceApplySearch = topView.findViewById(R.id.conference_apply_search);
        statisticsNumber = topView.findViewById(R.id.statistics_number);
        statisticsContent = topView.findViewById(R.id.statistics_content);
        llSort = topView.findViewById(R.id.ll_sort);
        tvSortName = topView.findViewById(R.id.tv_sort_name);
        ivSort = topView.findViewById(R.id.iv_sort);
        conferenceApplySearch.setHint("搜索姓名");
        // Built from the notice bean's year, term, batch and type name in that order; any null
        // field prints as "null" through string concatenation.
        statisticsNumber.setText(mInvigilatorNoticeBean.getYear()+"学年"+" 第"+mInvigilatorNoticeBean.getTerm()+"学期"+
                " 第"+mInvigilatorNoticeBean.getBatch()+"批次 "+ mInvigilatorNoticeBean.getTypeName());
    }
}
