/*
 * Shows a paged, pull-to-refresh list of approval records, with a header line counting the total
 * as pending (待) or done (已) depending on the type argument. Refreshes (on resume, on swipe, or by
 * tapping the empty view) and load-more scrolling each ask the presenter for a page. Every answer
 * comes back through setApprove, or through showToast on failure. The flags isRefresh, isLoadMore
 * and isRefreshPending are shared by those paths and decide whether a reply replaces the rows,
 * appends them, or is dropped in favour of a fresh page 1. Tapping a row opens its details screen
 * by route path.
 */
package com.wellebex.zhungeerqi.ui.fragment.conduct.approve;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.conduct.ApproveAdapter;
import com.wellebex.zhungeerqi.bean.conduct.ApproveBean;
import com.calvovan.lib_common.base.BaseMvpFragment;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ApproveFragment extends BaseMvpFragment<Approve.presenter> implements Approve.view {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    /**
     * Sent as the type of every request. "1" also selects the 待 label in the header and mType 1
     * for the details screen; any other value gives 已 and 0.
     */
    private String mParam2;
    /**
     * True from the load-more request until its reply or failure; the load-more listener ignores
     * scrolls while it is set.
     */
    private boolean isLoadMore = false;
    /**
     * True from the page-1 request until setApprove or showToast handles its outcome; while set,
     * new refreshes and load-mores are ignored.
     */
    private boolean isRefresh = false;
    /**
     * Set when a refresh is asked for during a load-more; it runs once the load-more returns.
     */
    private boolean isRefreshPending = false;
    private View mEmptyView;
    /**
     * The page last requested, 1-based and sent as a string; showToast uses page == 1 to tell a
     * failed refresh from a failed load-more.
     */
    private int page = 1;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    private List<ApproveBean.RecordsBean> mList;
    private ApproveAdapter mAdapter;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;
    private TextView mStatistics;


    public static ApproveFragment newInstance(String param1,String param2) {
        ApproveFragment fragment = new ApproveFragment();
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
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2=getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
   public  Approve.presenter initPresenter() {
        return new ApprovePresenter(this);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.zhungeerqi_fragment_approve;
    }

    @Override
    protected void initData() {
        initListener();
    }

    @Override
    protected void initView(View view) {
        initEmptyView();
        initRecycler();
        initTitleView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded each time the fragment returns to the foreground, for example after
        // the details screen closes.
        onFirstRefresh();
    }

    /**
     * Adds the statistics line as an adapter header, so it needs the mAdapter created in
     * initRecycler, which initView runs first.
     */
    private void initTitleView() {
        @SuppressLint("InflateParams") View header = LayoutInflater.from(mContext).inflate(R.layout.zhungeerqi_layout_statistics_item, null);
        header.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mStatistics = header.findViewById(R.id.statistics_content);
        mStatistics.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_DFEAFF), 10, false, 0, 0));
        mAdapter.addHeaderView(header);
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(() -> {
            if (!isRefresh) {
                onFirstRefresh();
            }
        });

        mAdapter.setOnLoadMoreListener(() -> {
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true;
                // The page is advanced before the request: after a refresh (page 1), the first
                // load-more asks for "2".
                page += 1;
                mPresenter.getApprove(""+page,mParam2);
            }
        }, mRecyclerView);

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ApproveBean.RecordsBean bean= mAdapter.getItem(position);
                ARouter.getInstance().build("/zhungeerqi/ui/activity/conduct/ConductApproveDetailsActivity")
                        .withString("guid",bean.getGuid())
                        .withInt("mType",mParam2.equals("1")?1:0)
                        .withString("taskInstId",bean.getTaskInstId())
                        .navigation();
            }
        });
    }

    private void initRecycler() {
        mList=new ArrayList<>();
        mAdapter=new ApproveAdapter(mList,mParam2);
        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext).setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1)).setSize(15).setOrientation(RecyclerView.VERTICAL).setStyle(1).build());
    }

    private void initEmptyView() {
        // Inflated against the RecyclerView's parent without being attached; the adapter shows it
        // only once setApprove or showToast sets it as the empty view.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView mEmptyViewTv = mEmptyView.findViewById(R.id.empty_view_tv);
        mEmptyViewTv.setText(R.string.no_data_hint_refresh);
        mEmptyViewTv.setOnClickListener(v -> onFirstRefresh());
    }

    /**
     * Resets to page 1 and sets isRefresh so setApprove replaces the list instead of appending;
     * during a load-more the refresh waits for it.
     */
    private void onFirstRefresh() {
        if (isRefresh) {
            return;
        }
        mSwipe.setRefreshing(true);
        if (isLoadMore) {
            isRefreshPending = true;
            return;
        }
        page = 1;
        isRefresh = true;
       mPresenter.getApprove(""+page,mParam2);
    }

    @Override
    public void setApprove(ApproveBean approveBean) {
        // The header count is updated from every reply, including a load-more reply that is about
        // to be discarded; for example, total 25 with type "1" reads 待审批有25条.
        mStatistics.setText(MessageFormat.format("{0}审批有{1}条",mParam2.equals("1")?"待":"已",approveBean.getTotal()));
        // The load-more a refresh waited for has returned: the refresh replaces its rows.
        if (isRefreshPending) {
            isRefreshPending = false;
            isLoadMore = false;
            onFirstRefresh();
            return;
        }
        // A refresh replaces all rows. With zero records the empty view is set, and the check
        // below then ends paging.
        if (isRefresh){
            mAdapter.setNewData(approveBean.getRecords());
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if(approveBean.getRecords() .size()<=0){
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        if(approveBean.getRecords() .size()>0){
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(approveBean.getRecords());
                mAdapter.notifyDataSetChanged();
                // A page with fewer than 11 records is taken as the last: 10 rows call
                // loadMoreEnd, while 11 or more leave paging open.
                if(approveBean.getRecords() .size()<11){
                    mAdapter.loadMoreEnd();
                }else {
                    mAdapter.loadMoreComplete();
                }
            }
        }else {
            // No records ends paging, whether the reply answered a refresh or a load-more.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void showToast(String msg) {
        // page == 1 means the failed request was a refresh; otherwise it was a load-more. The page
        // number is not rolled back in that case, and paging ends until the next refresh resets
        // it.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(msg);
        // A refresh that was deferred behind the failed load-more runs now.
        if (isRefreshPending) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void hideProgress() {

    }
}
