/*
 * Base activity for a searchable, paged list with pull-to-refresh, load-more and two bottom
 * buttons. initView() styles the swipe and toolbar and prepares the empty view. initData() then
 * calls the hooks initCustomView() and initRecyclerView(), which must create mAdapter, wires the
 * listeners, and loads page 1. Every load goes through presenterRequest(), which reads page and
 * mSearchContent. The result comes back through setData(). The isRefresh and isLoadMore flags keep
 * refresh and load-more requests from overlapping.
 */
package com.calvovan.lib_common.base;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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
 *带搜索的RefreshRecyclerActivity
 * 子类复写initRecyclerView() 创建mAdapter，复写presenterRequest() 按page和mSearchContent请求数据，并将结果交给setData()
 */

public class BaseRefreshLoadMoreSearchActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    protected Toolbar toolbar;
    @BindView(R2.id.toolbar_title)
    protected TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    protected TextView toolbarRightTv;
    @BindView(R2.id.recycler)
    protected RecyclerView recycler;
    @BindView(R2.id.et_search)
    protected EditText etSearch;
    @BindView(R2.id.swipe)
    protected SwipeRefreshLayout swipe;
    protected BaseQuickAdapter mAdapter;
    /**
     * Page for the next request: 1 after any refresh or search, then incremented once per accepted
     * load-more.
     */
    protected int page = 1;
    /**
     * Trimmed search text. It starts empty, changes only when a search action is submitted, and is
     * kept for later refreshes and pages.
     */
    protected String mSearchContent = "";
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private View mEmptyView;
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


    @Override
    protected int getLayoutId() {
        return R.layout.lib_base_activity_common_refresh_recyclerview_search;
    }


    @Override
    protected void initView() {
        // The toolbar gets top padding for the status bar before the window is made transparent,
        // so the toolbar is not drawn under the status bar.
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
    }

    private void initEmptyView() {
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView tvEmpty = mEmptyView.findViewById(R.id.empty_view_tv);
        tvEmpty.setText(R.string.no_data_hint_refresh);
        // Tapping the empty view retries page 1 with the current search text.
        tvEmpty.setOnClickListener(view -> onFirstRefresh());
    }

    private void initToolbar() {
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    protected void initCustomView() {

    }

    /**
     * initRecyclerView() must run before initListener(), because initListener() dereferences
     * mAdapter to attach the load-more listener.
     */
    @Override
    protected void initData() {
        initCustomView();
        initRecyclerView();
        initListener();
        onFirstRefresh();
    }

    protected void initRecyclerView() {

    }

    /**
     * Unlike the fragment version, a refresh also clears isLoadMore, so a load-more interrupted by
     * a pull does not stay stuck. Eleven or more new items keep load-more open, fewer call
     * loadMoreEnd(), and an empty or null list always ends it.
     */
    protected void setData(List list) {
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
            isLoadMore = false;
            swipe.setRefreshing(false);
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

    protected void initListener() {
        swipe.setOnRefreshListener(() -> {
            // A second pull while a refresh is pending is ignored. A pull during a load-more still
            // goes through, and setData() resolves the overlap.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });

        // The submit text calls leftOnClick() and the cancel text calls rightOnClick(); both are
        // empty hooks for subclasses.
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

        // Reuses the scroll position of recycler to trigger onLoadMoreRequested(). The flag check
        // stops page from being incremented twice for one pending request.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    page++;
                    presenterRequest();
                }
            }
        }, recycler);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The event is null for pure IME actions, so it is checked before reading the key
                // code. Either the search action or a hardware Enter key triggers the search.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    //获取EditText的内容
                    mSearchContent = etSearch.getText().toString().trim();
                    // Starting from page 1 means the new query replaces the list rather than
                    // appending to the old results.
                    onFirstRefresh();
                    CommonUtils.hideSoftKeyboard(BaseRefreshLoadMoreSearchActivity.this);
                    // Returning true consumes the action so the default editor handling does not
                    // also run.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Flags the request as a refresh before calling presenterRequest(), so setData() replaces the
     * list rather than appending.
     */
    protected void onFirstRefresh() {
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
}
