/*
 * Shows the user's own requests as a paged, searchable list fetched through the presenter's
 * getWeLaunch(page, condition). Answers come back to setWeLaunch and failures to showToast. Three
 * flags track what is out: isRefresh for a page-1 reload, isLoadMore for the next page, and
 * isRefreshPending for a reload asked for while one of the other two was out. Every entry point
 * checks these flags, so at most one request is out at a time. Both answer paths clear the
 * finished flag and then replay a pending reload.
 */
package com.calvovan.yunpingtai.activity.leave_management.we_launch;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.ApprovalListFragmentAdapter;
import com.calvovan.yunpingtai.bean.leave.CommonRecordsBean;
import com.calvovan.yunpingtai.bean.leave.WeLaunchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Requests the user started (leave, overtime, travel, leave-back), paged and searchable; rows open
 * their detail screens through ApprovalListFragmentAdapter in its own-records mode (2).
 */
public class WeLaunchActivity extends BaseMVPActivity<WeLaunch.presenter> implements WeLaunch.view {
    TextView toolbarTitle;
    Toolbar toolbar;
    RecyclerView recycler;
    SwipeRefreshLayout swipe;
    EditText etSearch;
    /**
     * Page of the last request. Each reload sets it to 1 and load-more raises it; showToast lowers
     * it again when that load-more fails, so the next scroll asks for the same page.
     */
    private int page = 1;
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private boolean isRefreshPending = false;
    /**
     * Read when a request is sent, so a deferred reload goes out with the text typed last, not the
     * text that was current when it was deferred.
     */
    private String mCondition = "";
    private ApprovalListFragmentAdapter mAdapter;
    private View mEmptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_we_launch;
    }

    @Override
    protected void initView() {
        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbar = findViewById(R.id.toolbar);
        recycler = findViewById(R.id.recycler);
        swipe = findViewById(R.id.swipe);
        etSearch = findViewById(R.id.et_search);
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        toolbarTitle.setText("我发起的");
        toolbar.setNavigationOnClickListener(v -> finish());
        mAdapter = new ApprovalListFragmentAdapter(R.layout.layout_fragment_approval_list_adapter_item, new ArrayList<>(), 2);
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(mAdapter);
        // Inflated against the list's parent only for layout params and not attached. setWeLaunch
        // hands it to the adapter after an empty reload.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        tv.setOnClickListener(v -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        onFirstRefresh();
        swipe.setOnRefreshListener(() -> {
            if (!isRefresh) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(() -> {
            if (isRefresh || isLoadMore) {
                return;
            }
            isLoadMore = true;
            page++;
            mPresenter.getWeLaunch(page, mCondition);
        }, recycler);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The Enter check covers keyboards that deliver a key event instead of the search
            // action; the event is null when the IME sends the action itself.
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                mCondition = etSearch.getText().toString().trim();
                onFirstRefresh();
                CommonUtils.hideSoftKeyboard(WeLaunchActivity.this);
                return true;
            }
            return false;
        });
    }

    @Override
    protected WeLaunch.presenter initPresenter() {
        return new WeLaunchPresenter(this);
    }

    private void onFirstRefresh() {
        page = 1;
        // The spinner is shown even when the reload is only deferred, and it stays until the
        // replayed reload is answered.
        swipe.setRefreshing(true);
        // The reload is deferred rather than sent, so two answers never race. For example, a
        // search typed while page 3 is loading waits for that page; then setWeLaunch or showToast
        // sends page 1 with the new text.
        if (isLoadMore || isRefresh) {
            isRefreshPending = true;
            return;
        }
        isRefresh = true;
        mPresenter.getWeLaunch(page, mCondition);
    }

    @Override
    public void setWeLaunch(WeLaunchBean bean) {
        List<CommonRecordsBean> list = bean.getRecords();
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
            swipe.setRefreshing(false);
            if (list.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        if (list.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(list);
                // Fewer than 11 records marks the last page: 10 returned ends paging, while 11
                // leaves it open for the next scroll.
                if (list.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // An empty answer ends paging, whether it came from a reload or a load-more.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showToast(String msg) {
        // Failures arrive here, so the message also ends whichever request was out.
        if (isRefresh) {
            isRefresh = false;
            swipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            // Undoes the increment made when the load-more was sent.
            page--;
            mAdapter.loadMoreFail();
        }
        Utils.getUtils().showToast(msg);
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }
}
