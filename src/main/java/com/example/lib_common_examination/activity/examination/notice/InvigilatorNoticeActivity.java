/*
 * Screen showing invigilation notices in a single-column refreshable list. It owns one presenter
 * for its whole lifetime, detaches it in onDestroy, and always requests page 1. Course results for
 * individual notices come back through setExamCourse and are forwarded to the listener the adapter
 * supplied.
 */
package com.example.lib_common_examination.activity.examination.notice;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseRefreshActivity;

import java.util.ArrayList;
import java.util.List;

public class InvigilatorNoticeActivity extends BaseRefreshActivity implements InvigilatorNotice.view {

    /**
     * Created with the activity so the same instance serves every refresh and can be detached on
     * destroy.
     */
    private final InvigilatorNoticePresenter mNoticePresenter = new InvigilatorNoticePresenter(this);

    @Override
    protected void initCustomView() {
        toolbarTitle.setText("监考通知");
        toolbarRightTv.setEnabled(false);
    }

    @Override
    protected void initRecyclerView() {
        List<InvigilatorNoticeBean> tbList=new ArrayList<>();
        mAdapter=new InvigilatorNoticeAdapter(R.layout.layout_invigilator_notice_item,tbList);
        recycler.setLayoutManager(new GridLayoutManager(this,1));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void presenterRequest() {
        // Only the first page is requested, since this screen extends the refresh-only base.
        mNoticePresenter.getInvigilatorNotice(1);
    }

    @Override
    public void setInvigilatorNotice(List<InvigilatorNoticeBean> list) {
        if (CommonUtils.isListNotNull(list)){
            // Only the first notice is flagged to show its course, and only when the list is
            // non-null and non-empty.
            list.get(0).setShowCourse(true);
        }
        setData(list);
    }

    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse,InvigilatorNoticeAdapter.OnGetExamCourseListener listener) {
        if (listener!=null){
            listener.getExamCourse(examCourse);
        }
    }

    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse examCourse) {

    }

    @Override
    protected void onDestroy() {
        // Detach comes before super.onDestroy so callbacks stop before the base class tears down
        // the views.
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
        // Stops the pull-to-refresh spinner on error so the user can retry.
        if (swipe!=null){
            swipe.setRefreshing(false);
        }
        Utils.getUtils().showToast(msg);
    }
}
