/*
 * Shows one past invigilation record as a single card: the record's summary fields are copied into
 * an InvigilatorNoticeBean together with the exam courses fetched for its exam info guid. The
 * record reaches examDetailListBean through ARouter injection. Each refresh asks the notice
 * presenter for the courses, and setExamCourse builds the one-item list that goes to setData.
 */
package com.example.lib_common_examination.activity.examination.invigilator.detail;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNotice;
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNoticePresenter;
import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter;
import com.example.lib_common_examination.adapter.MyInvigilatorHistoryDeatilAdapter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseRefreshActivity;

import java.util.ArrayList;
import java.util.List;

public class MyInvigilatorHistoryDetailActivity extends BaseRefreshActivity implements
        InvigilatorNotice.view {


    /**
     * Left non-private so the injector class in this package can assign it; presenterRequest and
     * setExamCourse read it without a null check.
     */
    @Autowired
    MyInvigilatorHistoryRecordBean.ExamDetailListBean examDetailListBean;
    /**
     * A single presenter is reused for every refresh, unlike the detail screen, which creates one
     * per request.
     */
    private final InvigilatorNoticePresenter mNoticePresenter = new InvigilatorNoticePresenter(this);


    @Override
    protected void initCustomView() {
        toolbarTitle.setText("我的监考历史详情");
        toolbarRightTv.setEnabled(false);
    }

    @Override
    protected void initRecyclerView() {
        List<InvigilatorNoticeBean> list = new ArrayList<>();
        mAdapter = new MyInvigilatorHistoryDeatilAdapter(R.layout.layout_invigilator_notice_item, list);
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void presenterRequest() {
        mNoticePresenter.getExamCourse(examDetailListBean.getExamInfoGuid());
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached before super.onDestroy runs.
        mNoticePresenter.detach();
        super.onDestroy();
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }


    @Override
    public void showToast(String msg) {
        // Presenter errors arrive here, so the refresh spinner is stopped before the message is
        // shown.
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        Utils.getUtils().showToast(msg);
    }


    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse) {

        List<InvigilatorNoticeBean> invigilatorNoticeBeanList = new ArrayList<>();
        InvigilatorNoticeBean invigilatorNoticeBean = new InvigilatorNoticeBean();
        // The record's begin and end dates map to start_date and end_date, and its exam info guid
        // becomes the bean's guid.
        invigilatorNoticeBean.setEnd_date(examDetailListBean.getEndDate());
        invigilatorNoticeBean.setYear(examDetailListBean.getYear());
        invigilatorNoticeBean.setStatuName(examDetailListBean.getStatuName());
        invigilatorNoticeBean.setBatch(examDetailListBean.getBatch());
        invigilatorNoticeBean.setGuid(examDetailListBean.getExamInfoGuid());
        invigilatorNoticeBean.setTerm(examDetailListBean.getTerm());
        invigilatorNoticeBean.setStatu(examDetailListBean.getStatu());
        invigilatorNoticeBean.setStart_date(examDetailListBean.getBeginDate());
        invigilatorNoticeBean.setExamCourse(examCourse);
        invigilatorNoticeBean.setShowCourse(true);
        invigilatorNoticeBean.setGetExam(true);
        // examCourse is dereferenced here, so a null course throws; its hour total and course
        // count are overwritten with the values from the history record.
        examCourse.setCountTime(examDetailListBean.getSumHour());
        examCourse.setCourseNum(examDetailListBean.getCourseNum());
        invigilatorNoticeBeanList.add(invigilatorNoticeBean);
        // setData receives a list with exactly one entry, built anew on each response.
        setData(invigilatorNoticeBeanList);
    }

    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse, InvigilatorNoticeAdapter.OnGetExamCourseListener listener) {

    }

    @Override
    public void setInvigilatorNotice(List<InvigilatorNoticeBean> invigilatorNoticeBeans) {

    }
}
