/*
 * Fragment version of the refresh list. initView prepares the empty view, and initData runs
 * initRecyclerView, wires the swipe and load-more listeners and starts a refresh. Both a pull and
 * a load-more request call presenterRequest, and setData replaces the list, stops the spinner,
 * shows the empty view when there are no items and switches load-more off.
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

public class BaseRefreshFragment extends BaseFragment {
    @BindView(R2.id.recycler)
    protected RecyclerView mRecycler;
    @BindView(R2.id.swipe)
    protected SwipeRefreshLayout mSwipe;
    @BindView(R2.id.ll_bottom)
    protected LinearLayout mLlBottom;
    /**
     * Set by the subclass in initRecyclerView; initListener calls setOnLoadMoreListener on it
     * right after that hook returns.
     */
    protected BaseQuickAdapter mAdapter;
    private View mEmptyView;

    @Override
    protected int getContentViewLayout() {
        return R.layout.lib_base_layout_fragment_common_refresh_recyclerview;
    }

    @Override
    protected void initView(View view) {
        initEmptyView();
    }

    /**
     * 初始化EmptyView
     */
    private void initEmptyView() {
        // Runs from initView, after onCreateView has bound mRecycler, so its parent is available.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView tvEmpty = mEmptyView.findViewById(R.id.empty_view_tv);
        tvEmpty.setText(R.string.no_data_hint_refresh);
        tvEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onFirstRefresh();
            }
        });
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        initRecyclerView();
        initListener();
        onFirstRefresh();
    }

    private void initListener() {
        mSwipe.setOnRefreshListener(this::onFirstRefresh);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // The load-more callback keeps no page state here and calls the same
                // presenterRequest as a refresh.
                presenterRequest();
            }
        }, mRecycler);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 下拉刷新数据
     */
    private void onFirstRefresh() {
        mSwipe.setRefreshing(true);
        presenterRequest();
    }

    protected void setData(List list) {
        mAdapter.setNewData(list);
        // The null check skips the spinner update once the bindings have been cleared, as after
        // onDestroyView.
        if (mSwipe != null) {
            mSwipe.setRefreshing(false);
        }
        if (!CommonUtils.isListNotNull(list)) {
            mAdapter.setEmptyView(mEmptyView);
        }
        // Load-more is switched off after every result, so a further load-more request needs the
        // subclass to enable it again.
        mAdapter.setEnableLoadMore(false);
    }

    protected void initRecyclerView() {
    }

    protected void presenterRequest() {

    }
}
