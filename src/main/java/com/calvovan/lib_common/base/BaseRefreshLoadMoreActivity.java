/*
 * Builds a paged list screen with pull-to-refresh, load-more, a search field and a two-button bar,
 * on the same layout as the refresh-only activity. A refresh resets page to 1 and sets isRefresh,
 * while a load-more request increments page and sets isLoadMore. Both call presenterRequest, whose
 * result comes back through setData, which reads the flags to either replace or append and then
 * clears them. While either flag is set, the swipe and load-more listeners ignore new requests.
 */
package com.calvovan.lib_common.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.R;
import com.calvovan.lib_common.R2;

import java.util.List;

/**
 * 带下拉刷新和上拉加载更多的列表
 */
public class BaseRefreshLoadMoreActivity extends BaseActivity {


    @BindView(R2.id.toolbar_title)
    protected TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    protected TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R2.id.recycler)
    protected RecyclerView recycler;
    @BindView(R2.id.swipe)
    protected SwipeRefreshLayout swipe;

    @BindView(R2.id.toolbar_search)
    protected EditText mSearch;
    @BindView(R2.id.ll_top)
    protected LinearLayout llTop;
    @BindView(R2.id.ll_submit)
    protected LinearLayout llSubmit;
    @BindView(R2.id.ll_cancle)
    protected LinearLayout llCancle;

    @BindView(R2.id.tv_submit)
    protected TextView tvSubmit;
    @BindView(R2.id.tv_cancle)
    protected TextView tvCancle;
    @BindView(R2.id.ll_button)
    protected LinearLayout llButton;

    /**
     * Page number read by presenterRequest; for example, a refresh sets it to 1 and two load-mores
     * after that make it 3.
     */
    protected int page = 1;
    /**
     * Pending-request flags: each is set when its request starts and cleared in setData, and the
     * listeners read them to block overlapping requests.
     */
    protected boolean isLoadMore = false;
    protected boolean isRefresh = false;
    private View mEmptyView;
    protected BaseQuickAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_refresh_recyclerview;
    }

    @Override
    protected void initView() {
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView emptyView = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyView.setText(R.string.no_data_hint_refresh);
        emptyView.setOnClickListener((v) -> onFirstRefresh());
    }

    private void initToolbar() {
        toolbar.setNavigationOnClickListener((v) -> finish());
    }

    @Override
    protected void initData() {
        initCustomView();
        initRecyclerView();
        // onFirstRefresh runs before initListener here, so the first request is already pending,
        // with isRefresh true, when the listeners begin checking the flags.
        onFirstRefresh();
        initListener();
    }

    protected void setData(List list) {
        // For a refresh result, the list is replaced and the spinner stopped; for example, a first
        // page of 20 items replaces the content, and the block below then sees isLoadMore false
        // and leaves load-more state alone.
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
            if (swipe != null) {
                swipe.setRefreshing(false);
            }
            //空数据setEmpty,为保证分页不影响空数据显示
            if (!CommonUtils.isListNotNull(list)) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        if (CommonUtils.isListNotNull(list)) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(list);
                mAdapter.notifyDataSetChanged();
                // Fewer than 11 items is treated as the last page: 10 items calls loadMoreEnd,
                // while 11 or more calls loadMoreComplete and allows the next load-more.
                if (list.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // A result with no items ends load-more in either mode; after an empty refresh, this
            // leaves the empty view shown with no further page requests.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }

    }

    /**
     * Replaces the list with search results without touching page or the flags, so a later
     * load-more continues from the current page number.
     */
    protected void searchData(List list) {
        mAdapter.setNewData(list);
        if (!CommonUtils.isListNotNull(list)) {
            mAdapter.setEmptyView(mEmptyView);
            mAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 添加监听
     */
    protected void initListener() {
        swipe.setOnRefreshListener(() -> {
            // Ignores pulls while a refresh or load more is already pending, so requests do not overlap.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            } else {
                // Keeps the spinner visible only if a refresh is pending, hiding the one this pull
                // just started when only a load-more is in flight.
                swipe.setRefreshing(isRefresh);
            }
        });

        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftOnClick();
            }
        });

        tvCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightOnClick();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // This guard mirrors the swipe listener, so no new page is requested while a
                // refresh or another page is pending.
                if (isRefresh || isLoadMore) {
                    return;
                }
                isLoadMore = true;
                // page is incremented before the request, so presenterRequest reads the number of
                // the page to fetch.
                page++;
                presenterRequest();
            }
        }, recycler);
    }

    /**
     * Public so subclasses and other callers can force a reload; unlike the listeners, it sets
     * isRefresh without checking isLoadMore.
     */
    public void onFirstRefresh() {
        page = 1;
        swipe.setRefreshing(true);
        isRefresh = true;
        presenterRequest();
    }
    protected void rightOnClick() {

    }
    protected void leftOnClick() {
    }

    protected void presenterRequest() {

    }

    /**
     * 初始化其他自定义view,顶部
     */
    protected void initCustomView() {

    }

    /**
     * 初始化RecyclerView
     */
    protected void initRecyclerView() {

    }

}
