/*
 * Base fragment for a paged list with pull-to-refresh and load-more. initData() runs the
 * subclass's initRecyclerView(), which must create mAdapter, then wires the listeners and starts
 * the first load. onFirstRefresh() and the load-more listener set mPage and a state flag, then
 * call presenterRequest(). The subclass passes each result to setData(), which replaces or appends
 * rows and clears the flag.
 */
package com.calvovan.lib_common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.R2;

import java.util.List;

/**
 * 带下拉刷新和上拉加载更多的Fragment
 * 子类复写initRecyclerView() 创建mAdapter，复写presenterRequest() 按mPage请求数据，并将结果交给setData()
 */

public class BaseRefreshLoadMoreFragment extends BaseFragment {
    /**
     * Page number sent with the next request: it is reset to 1 on refresh and incremented before
     * each load-more request.
     */
    protected int mPage = 1;
    /**
     * True while a page-1 request is pending. setData() replaces the list and clears the flag.
     */
    protected boolean mIsRefresh = false;
    /**
     * True while a next-page request is pending. It blocks a second load-more and a pull refresh
     * until setData() clears it.
     */
    protected boolean isLoadMore = false;
    @BindView(R2.id.ll_bottom)
    protected LinearLayout mLlBottom;
    protected BaseQuickAdapter mAdapter;
    @BindView(R2.id.recycler)
    protected RecyclerView mRecycler;
    @BindView(R2.id.swipe)
    protected SwipeRefreshLayout mSwipe;
    private View mEmptyView;

    @Override
    protected int getContentViewLayout() {
        return R.layout.lib_base_layout_fragment_common_refresh_recyclerview;
    }

    @Override
    protected void initView(View view) {
        initEmptyView();
    }

    private void initEmptyView() {
        // Inflated against the recycler's parent but not attached (false), so layout params
        // resolve correctly; the adapter only shows it when a refresh returns nothing.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView tvEmpty = mEmptyView.findViewById(R.id.empty_view_tv);
        tvEmpty.setText(R.string.no_data_hint_refresh);
        tvEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onFirstRefresh();
            }
        });
    }

    @Override
    protected void initData() {
        initRecyclerView();
        initListener();
        onFirstRefresh();
    }

    private void initListener() {
        // A pull gesture made while a load-more is pending only hides the spinner, so two requests
        // never run at once with conflicting page numbers.
        mSwipe.setOnRefreshListener(() -> {
            if (isLoadMore) {
                mSwipe.setRefreshing(false);
                return;
            }
            onFirstRefresh();
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Both flags are checked, so a scroll to the end during a refresh or a pending
                // page neither advances mPage nor issues a duplicate request.
                if (!mIsRefresh && !isLoadMore) {
                    isLoadMore = true;
                    mPage++;
                    presenterRequest();
                }
            }
        }, mRecycler);
    }

    protected void presenterRequest() {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    protected void initRecyclerView() {

    }


    /**
     * Both branches can run for one call. A refresh replaces the data, and an empty result there
     * also shows the empty view and ends load-more. A load-more result is appended. Eleven or more
     * items allow further pages, while a page of 10 calls loadMoreEnd(). A null or empty list
     * always clears isLoadMore and ends load-more.
     */
    protected void setData(List list) {
        if (mIsRefresh) {
            mAdapter.setNewData(list);
            mIsRefresh = false;
            mSwipe.setRefreshing(false);
            if (!CommonUtils.isListNotNull(list)) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }

        if (CommonUtils.isListNotNull(list)) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(list);
                mAdapter.notifyDataSetChanged();
                if (list.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
    }

    /**
     * Resets to page 1 and shows the spinner before requesting, so setData() sees mIsRefresh and
     * replaces the list instead of appending.
     */
    protected void onFirstRefresh() {
        mPage = 1;
        mSwipe.setRefreshing(true);
        mIsRefresh = true;
        presenterRequest();
    }
}
