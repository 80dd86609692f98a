/*
 * Shows a swipe-refreshable list of notice items for one column, loaded through
 * HomeCommissionPresenter. newInstance stores a type name and an id as arguments, and onCreate
 * reads them back. The name becomes the adapter title, and the id is sent on each refresh. The
 * first onResume, a swipe gesture and a tap on the empty-state text each call onFirstRefresh. The
 * presenter answers through setCommission or showToast, and both of them stop the refresh spinner.
 */
package com.calvovan.yunpingtai.fragment.notice;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMvpFragment;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.home_notice.NoticeListAdapter;
import com.calvovan.yunpingtai.bean.message.HomeCommissionBean;
import com.calvovan.yunpingtai.fragment.massage.commission.HomeCommission;
import com.calvovan.yunpingtai.fragment.massage.commission.HomeCommissionPresenter;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class HomeNoticeFragment extends BaseMvpFragment<HomeCommission.presenter> implements HomeCommission.view {
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;

    private final static String ARG_PARAM1 = "param1";
    private final static String ARG_PARAM2 = "param2";
    /**
     * Stays empty when the fragment has no arguments bundle.
     */
    private String mTypeName = "";
    private String mId = "";
    private NoticeListAdapter mAdapter;
    /**
     * Limits the automatic load in onResume to once per fragment instance, so returning to the
     * foreground does not reload.
     */
    private boolean mIsFirstLoad=true;
    private View mEmptyView;
    private boolean mIsRefresh=false;
    public HomeNoticeFragment() {
    }

    public static HomeNoticeFragment newInstance(String param1, String param2) {
        HomeNoticeFragment fragment = new HomeNoticeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeName = getArguments().getString(ARG_PARAM1);
            mId = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_incoming_dispatches;
    }

    @Override
    public HomeCommission.presenter initPresenter() {
        return new HomeCommissionPresenter(this);
    }

    @Override
    protected void initView(View rootView) {
        initRecycler();
        initEmptyView();
    }

    private void initEmptyView() {
        // The view is inflated against the recycler's parent without being attached, so its layout
        // params suit that container. The adapter shows it only when there are no rows.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        final TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        tv.setOnClickListener(v -> onFirstRefresh());
    }

    private void initRecycler() {
        mSwipe.setColorSchemeResources(R.color.color_232c84);
        // The adapter starts with no data. Rows arrive later through setNewData in setCommission.
        mAdapter = new NoticeListAdapter(R.layout.layout_fragment_notice_adapter_content_item, null);
        mAdapter.setTitle(mTypeName);

        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        initListener();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() ->onFirstRefresh());
    }

    private void onFirstRefresh() {
        mIsRefresh=true;
        // A programmatic refresh does not display the spinner by itself the way a swipe does, so
        // it is turned on here.
        mSwipe.setRefreshing(true);
        mPresenter.getCommission(mId);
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
    public void showToast(String tips) {
        // A failed request also ends the refresh, because otherwise the spinner would keep
        // turning.
        mSwipe.setRefreshing(false);
        Utils.getUtils().showToast(tips);
    }

    @Override
    public void setCommission(List<HomeCommissionBean> commission) {
        // Only the first bean's ColumnPubInformationModelList is displayed. For example, a
        // response holding two beans shows just the first bean's list. If isListNotNull rejects
        // the response, the previous rows stay in place.
        if (CommonUtils.isListNotNull(commission)) {
            List<HomeCommissionBean.ColumnPubInformationModelListBean> data = commission.get(0).getColumnPubInformationModelList();
            mAdapter.setNewData(data);
        }

        mSwipe.setRefreshing(false);
        // The empty view is attached only when the adapter ends up with no rows. That happens when
        // the first bean's list is empty, or when nothing had loaded before a rejected response.
        if (!CommonUtils.isListNotNull(mAdapter.getData())){
            mAdapter.setEmptyView(mEmptyView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIsFirstLoad){
            mIsFirstLoad=false;
            onFirstRefresh();
        }
    }
}
