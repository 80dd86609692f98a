/*
 * Holds one RequestListCommonBean for every request and changes only its page: refresh resets the
 * page to 1 and load-more raises it by one, and both go through getNewConferenceList. The
 * presenter answers in setNewConferenceList, which replaces or appends rows and tells the adapter
 * whether more pages may follow. Failures reach showToast, which stops both spinners.
 */
package com.calvovan.yunpingtai.activity.conference.conference_apply;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.conference.conference_detail.ConferenceDetailsActivity;
import com.calvovan.yunpingtai.activity.conference.new_add.ConferenceNewActivity;
import com.calvovan.yunpingtai.adapter.ConferenceApplyAdapter;
import com.calvovan.yunpingtai.bean.ConferenceApplyBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;

import java.util.List;

/**
 * 会议申请: the logged-in user's conference applications, a page of 10 at a time; "新建" opens the
 * new-conference form and "查看" the details.
 */
public class ConferenceApplyActivity extends BaseMVPActivity<ConferenceApply.presenter> implements ConferenceApply.view {
    private SwipeRefreshLayout mSwipe;
    private ConferenceApplyAdapter mAdapter;
    private RequestListCommonBean mRequestListCommonBean;
    /**
     * Page most recently asked for; setNewConferenceList reads it to tell a fresh first page from
     * one to append.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_apply;
    }

    @Override
    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        ((TextView) findViewById(R.id.toolbar_title)).setText("会议申请");
        TextView right = findViewById(R.id.toolbar_right_tv);
        right.setText("新建");
        right.setOnClickListener(v -> startActivity(new Intent(mContext, ConferenceNewActivity.class)));
        toolbar.setNavigationOnClickListener(v -> finish());
        mSwipe = findViewById(R.id.swipe);
        mSwipe.setOnRefreshListener(this::refresh);
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        mAdapter = new ConferenceApplyAdapter(R.layout.layout_conference_apply_adapter, null);
        recycler.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.conference_apply_look) {
                startActivity(new Intent(mContext, ConferenceDetailsActivity.class)
                        .putExtra("conferenceId", mAdapter.getItem(position).getId()));
            }
        });
        // Relies on initData having created mRequestListCommonBean. The page is raised before the
        // request, so after a failed page it stays one ahead until the next refresh resets it.
        mAdapter.setOnLoadMoreListener(() -> {
            mRequestListCommonBean.setPage(++page);
            mPresenter.getNewConferenceList(mRequestListCommonBean);
        }, recycler);
    }

    @Override
    protected void initData() {
        mRequestListCommonBean = new RequestListCommonBean();
        // The page size "10" must match the 10 in setNewConferenceList, which treats any shorter
        // page as the last.
        mRequestListCommonBean.setSize("10");
        refresh();
    }

    private void refresh() {
        page = 1;
        mRequestListCommonBean.setPage(page);
        mPresenter.getNewConferenceList(mRequestListCommonBean);
    }

    @Override
    protected ConferenceApply.presenter initPresenter() {
        return new ConferenceApplyPresenter(this);
    }

    @Override
    public void setNewConferenceList(List<ConferenceApplyBean> data) {
        // A null first page is passed to setNewData as it is; later null pages add nothing.
        if (page == 1) mAdapter.setNewData(data);
        else if (data != null) mAdapter.addData(data);
        // Example with 23 records: pages 1 and 2 bring 10 each and call loadMoreComplete, and page
        // 3 brings 3 and calls loadMoreEnd. With exactly 20 records, one more request is needed,
        // and it returns fewer than 10.
        if (data == null || data.size() < 10) mAdapter.loadMoreEnd();
        else mAdapter.loadMoreComplete();
    }

    @Override
    public void setConferenceApply(List<ConferenceApplyBean> data) {
    }

    @Override
    public void setConferenceStatisticsList(List<ConferenceApplyBean> data) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
        mSwipe.setRefreshing(false);
    }

    @Override
    public void showToast(String message) {
        mSwipe.setRefreshing(false);
        // Ends load-more after a failure; a refresh starts over at page 1.
        mAdapter.loadMoreEnd();
        Utils.getUtils().showToast(message);
    }
}
