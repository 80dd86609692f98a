/*
 * Displays a paged, searchable list of SellingBean records with pull-to-refresh and load-more,
 * asking the presenter for one page at a time. Three flags coordinate requests: isRefresh and
 * isLoadMore mark the single request in flight, and mPendingRefresh holds back a refresh asked for
 * during a load-more until that load answers. Results return through setSelling and failures
 * through showToast, and both clear the flags and run any held refresh. The search box, the swipe
 * gesture, the empty-view text and a sticky event with code 5 all restart from page 1 with the
 * current condition.
 */
package com.calvovan.yunpingtai.activity.leave_management.selling_list;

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

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.approval.SellingListAdapter;
import com.calvovan.yunpingtai.bean.leave.SellingBean;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class SellingListActivity extends BaseMVPActivity<SellingList.presenter> implements SellingList.view {
    /**
     * These two ids come from other modules' R classes; SellingListActivity_ViewBinding looks them
     * up in the same way.
     */
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.et_search)
    EditText etSearch;
    /**
     * Page last requested: 1 after a refresh, raised by each load-more.
     */
    private int page = 1;
    /**
     * True while a load-more request is in flight; it blocks further load-mores and makes
     * onFirstRefresh hold back instead of sending.
     */
    private boolean isLoadMore = false;
    /**
     * True while a page-1 request is in flight; setSelling then replaces rather than appends, and
     * a swipe or load-more is ignored.
     */
    private boolean isRefresh = false;
    /**
     * Set when a refresh is requested during a load-more; it is consumed once that load answers,
     * in setSelling or showToast.
     */
    private boolean mPendingRefresh = false;
    /**
     * Trimmed search text, updated only when the search action fires, so typing without searching
     * leaves paging unchanged.
     */
    private String mCondition = "";
    /**
     * 集合
     */
    private List mData;
    /**
     * 适配器
     */

    private SellingListAdapter mAdapter;
    private View mEmptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_we_launch;
    }

    @Override
    protected void initView() {
        swipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        initToolbar();
        initRecycler();
        initEmptyView();
    }

    private void initToolbar() {
        toolbarTitle.setText("销假");
        toolbar.setNavigationOnClickListener(v -> finish());
    }


    private void initRecycler() {
        mData = new ArrayList();
        mAdapter = new SellingListAdapter(R.layout.layout_fragment_approval_list_adapter_item, mData);
        // A one-column grid, so the records stack as a plain vertical list.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // The first load goes out before any listener exists, so it is always a page-1 refresh.
        onFirstRefresh();
        initListener();
    }

    private void initListener() {
        swipe.setOnRefreshListener(() -> {
            // A swipe during a refresh is ignored; during a load-more, onFirstRefresh queues it
            // through mPendingRefresh.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Only one request runs at a time: load-more waits out any refresh or earlier
                // load-more.
                if (isRefresh || isLoadMore) {
                    return;
                }
                isLoadMore = true;
                // The page number advances before the request; a failed load-more steps it back.
                page++;
                mPresenter.getSelling(page, mCondition);
            }
        }, recycler);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts either the keyboard's search action or a hardware Enter key; event can
                // be null, hence the check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    mCondition = etSearch.getText().toString().trim();
                    onFirstRefresh();
                    //隐藏输入法
                    CommonUtils.hideSoftKeyboard(SellingListActivity.this);
                    return true;
                }
                return false;
            }
        });
    }

    private void initEmptyView() {
        // Inflated with the recycler's parent for layout params but not attached; the adapter
        // shows it only after a refresh returns no records.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view,
                (ViewGroup) recycler.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        tv.setOnClickListener(v -> {
            onFirstRefresh();
        });
    }

    @Override
    protected SellingList.presenter initPresenter() {
        return new SellingListPresenter(this);
    }

    /**
     * 第一次刷新
     */
    private void onFirstRefresh() {
        // Always resets to page 1 and marks a refresh (after any running load-more has returned), so
        // setSelling replaces the list rather than appending.
        page = 1;
        // The spinner starts even when the request is held back, so the queued refresh is visible
        // at once.
        swipe.setRefreshing(true);
        if (isLoadMore) {
            mPendingRefresh = true;
            return;
        }
        isRefresh = true;
        mPresenter.getSelling(page, mCondition);
    }

    @Override
    public void setSelling(SellingBean bean) {
        //设置数据
        List<SellingBean.RecordsBean> list = bean.getRecords();
        // Only a page-1 result replaces the adapter's data; the isLoadMore branch below appends
        // instead.
        if (isRefresh) {
            //刷新向适配器传递数据
            mAdapter.setNewData(list);
            //恢复isRefresh状态
            isRefresh = false;
            //关闭刷新动画
            if (swipe != null) {
                swipe.setRefreshing(false);
            }
            // An empty refresh shows the empty view, whose text retries the refresh when tapped.
            if (list.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        //list在可以获得数据的情况下会执行
        if (list.size() > 0) {
            // A refresh that returned records skips this branch because isLoadMore is false then.
            if (isLoadMore) {
                isLoadMore = false;
                //加载更多向适配器传递数据
                mAdapter.addData(list);
                mAdapter.notifyDataSetChanged();
                //判断是否为最后一页,是则关闭自动加载
                if (list.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // An empty page from either kind of request means there are no more pages, so
            // load-more is turned off and its flag cleared.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // This runs only after the flags above are settled, so the held refresh sends at once
        // instead of being held again.
        if (mPendingRefresh) {
            mPendingRefresh = false;
            onFirstRefresh();
        }
    }

    /**
     * Progress shows through the swipe spinner instead, so both progress callbacks do nothing.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String msg) {
        // Errors arrive through showToast, so it also clears the refresh spinner and the load-more
        // state to unlock new requests.
        if (isRefresh) {
            isRefresh = false;
            if (swipe != null) {
                swipe.setRefreshing(false);
            }
        }
        if (isLoadMore) {
            isLoadMore = false;
            page--;
            mAdapter.loadMoreFail();
        }
        // A refresh queued during the failed load-more runs now, after the flags are cleared.
        if (mPendingRefresh) {
            mPendingRefresh = false;
            onFirstRefresh();
        }
        Utils.getUtils().showToast(msg);
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Code 5 restarts the list; the sticky event is then removed so it is not delivered again.
        switch (event.getCode()) {
            case 5:
                onFirstRefresh();
                EventBusUtils.removeStickyEvent(event);
                break;
        }
    }
}
