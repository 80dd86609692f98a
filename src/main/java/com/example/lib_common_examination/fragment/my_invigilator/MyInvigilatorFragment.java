/*
 * Shows a refreshable list of invigilation notices, loaded through InvigilatorNoticePresenter.
 * initView builds the adapter and an empty view, and initData attaches the swipe listener. The
 * first onResume triggers the initial load, and later loads come from a swipe or from tapping the
 * empty view. Each load turns the refresh spinner on, and both the result callback and the error
 * toast turn it off.
 */
package com.example.lib_common_examination.fragment.my_invigilator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.example.lib_common_examination.R;
import com.example.lib_common_examination.R2;
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNotice;
import com.example.lib_common_examination.activity.examination.notice.InvigilatorNoticePresenter;
import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMvpFragment;

import java.util.ArrayList;
import java.util.List;

public class MyInvigilatorFragment extends BaseMvpFragment<InvigilatorNotice.presenter> implements InvigilatorNotice.view {
    @BindView(R2.id.recycler)
    RecyclerView mRecycler;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;

    private InvigilatorNoticeAdapter mAdapter;
    /**
     * Cleared on the first onResume so that returning to the fragment does not reload
     * automatically.
     */
    private boolean mIsFirstLoad = true;
    private View mEmptyView;

    @Override
    public InvigilatorNotice.presenter initPresenter() {
        return new InvigilatorNoticePresenter(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.lib_base_layout_fragment_common_refresh_recyclerview;
    }

    @Override
    protected void initView(View rootView) {
        initRecycler();
        initEmptyView();
    }

    /**
     * 初始化空view
     */
    private void initEmptyView() {
        // Inflating against the recycler's parent with attachToRoot false gives the empty view its
        // layout parameters without adding it to the hierarchy. The adapter places it later
        // through setEmptyView.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view,
                (ViewGroup) mRecycler.getParent(), false);
        TextView emptyViewTv = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyViewTv.setText(R.string.no_data_hint_refresh);
        emptyViewTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFirstRefresh();
            }
        });
    }

    /**
     * 初始化我的监考通知
     */
    private void initRecycler() {
        List<InvigilatorNoticeBean> list = new ArrayList<>();
        mSwipe.setColorSchemeResources(R.color.color_232c84);

        mAdapter = new InvigilatorNoticeAdapter(R.layout.layout_invigilator_notice_item, list);
        mAdapter.setType("1");
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> onFirstRefresh());
    }

    /**
     * 刷新监考通知
     */
    private void onFirstRefresh() {
        // Turns the spinner on so that tapping the empty view shows the same indicator as a swipe.
        // setInvigilatorNotice or showToast turns it off.
        mSwipe.setRefreshing(true);
        mPresenter.getInvigilatorNotice(2);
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
        // Errors arrive here, so the refresh spinner is stopped before the message is shown.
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

    @Override
    public void setInvigilatorNotice(List<InvigilatorNoticeBean> data) {
        // Only the first notice gets showCourse set. For three notices, item 0 is marked and items
        // 1 and 2 keep whatever flag they already carry.
        if (CommonUtils.isListNotNull(data)) {
            data.get(0).setShowCourse(true);
        }
        mAdapter.setNewData(data);
        mSwipe.setRefreshing(false);
        // The empty view is attached only when CommonUtils.isListNotNull rejects the data, after
        // setNewData has already replaced the list.
        if (!CommonUtils.isListNotNull(data)) {
            mAdapter.setEmptyView(mEmptyView);
        }
    }

    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse bean) {

    }

    @Override
    public void setExamCourse(InvigilatorNoticeBean.ExamCourse bean, InvigilatorNoticeAdapter.OnGetExamCourseListener listener) {
        // The listener is optional, and when it is null the course is dropped.
        if (listener != null) {
            listener.getExamCourse(bean);
        }

    }
}
