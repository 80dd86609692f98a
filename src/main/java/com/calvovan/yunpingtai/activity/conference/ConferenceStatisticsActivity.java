/*
 * Lists meeting records for statistics ten at a time, with pull-to-refresh, scroll load-more, a
 * search box and a start/end time filter screen; tapping a row opens its statistics detail. Every
 * query goes through one RequestListCommonBean sent to ConferenceApplyPresenter, and answers come
 * back in setConferenceApply or, on failure, in showToast. isRefresh and isLoadMore mark the
 * outstanding request so at most one is out at a time, and isRefreshPending holds a refresh asked
 * for meanwhile until that request answers. Filter choices return as a sticky event with code 14
 * and are copied onto the request bean before the first page is fetched again.
 */
package com.calvovan.yunpingtai.activity.conference;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.CommonFilterActivity;
import com.calvovan.yunpingtai.activity.conference.conference_apply.ConferenceApply;
import com.calvovan.yunpingtai.activity.conference.conference_apply.ConferenceApplyPresenter;
import com.calvovan.yunpingtai.activity.conference.conference_statistics_detail.ConferenceStatisticsDetailsActivity;
import com.calvovan.yunpingtai.adapter.ConferenceStatisticsAdapter;
import com.calvovan.yunpingtai.bean.ConferenceApplyBean;
import com.calvovan.yunpingtai.bean.FilterShowBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class ConferenceStatisticsActivity extends BaseMVPActivity<ConferenceApply.presenter> implements ConferenceApply.view {
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.conference_apply_search)
    EditText mConferenceApplySearch;
    @BindView(R.id.conference_apply_search_ll)
    LinearLayout mConferenceApplySearchLl;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    /**
     * Last trimmed search text, also copied onto the request bean.
     */
    private String mCondition = "";
    /**
     * Attached to the adapter only when a refresh returns no rows.
     */
    private View mEmptyView;
    private List<ConferenceApplyBean> mData;
    private ConferenceStatisticsAdapter mAdapter;
    /**
     * Shared query: page, size, room, search text and filter values all live here, so each refresh
     * and load-more sends the latest choices.
     */
    private RequestListCommonBean mRequestListCommonBean;
    /**
     * One-based number of the last page requested; onFirstRefresh resets it to 1.
     */
    private int page = 1;
    /**
     * True from a load-more request until its reply or failure; blocks further load-more and
     * defers refreshes.
     */
    private boolean isLoadMore = false;
    /**
     * True from a first-page request until its reply or failure; tells setConferenceApply to
     * replace the rows instead of appending.
     */
    private boolean isRefresh = false;
    /**
     * Set when a refresh is asked for while a request is out; cleared and run once a reply leaves
     * no load-more outstanding.
     */
    private boolean isRefreshPending = false;
    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_statistics;
    }

    @Override
    protected void initView() {
        mSwipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        // Starts with no rows; they arrive with the first refresh.
        mAdapter = new ConferenceStatisticsAdapter(R.layout.layout_conference_statistics_adapter, null);
        // One column, so the grid acts as a plain list.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        mToolbarTitle.setText("会议统计");
        mToolbarRightTv.setText("筛选");
        mToolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initEmptyView() {
        // Inflated with the RecyclerView's parent for layout params but not attached; the adapter
        // attaches it when needed.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView mEmpty_view_tv = mEmptyView.findViewById(R.id.empty_view_tv);
        mEmpty_view_tv.setText(R.string.no_data_hint_refresh);
        // Tapping the empty hint starts a new first-page load.
        mEmpty_view_tv.setOnClickListener(view -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        // The bean must exist before initListener and onFirstRefresh, which both use it.
        mRequestListCommonBean = new RequestListCommonBean();
        mRequestListCommonBean.setPage(1);
        // A size of 10 must agree with the check in setConferenceApply that ends load-more on a
        // short page.
        mRequestListCommonBean.setSize("10");
        mRequestListCommonBean.setRoom("全部");
        initListener();
        onFirstRefresh();
        initFilterModel();
    }

    private void initListener() {
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row's id is handed to the detail screen under "conferenceId".
                String id = ((ConferenceApplyBean) adapter.getItem(position)).getId();
                Intent intent = new Intent(mContext, ConferenceStatisticsDetailsActivity.class);
                intent.putExtra("conferenceId", id);
                startActivity(intent);
            }
        });

        mSwipe.setOnRefreshListener(() -> {
            // Swipes during a refresh are ignored; during a load-more they are deferred by
            // onFirstRefresh.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Ignored while any request is out, so two pages never load at once; from page 1
                // this asks for page 2.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    // The page is raised before the request; if the request fails it is lowered
                    // again.
                    page += 1;
                    mRequestListCommonBean.setPage(page);
                    mPresenter.getConferenceApply(mRequestListCommonBean);
                }
            }
        }, mRecycler);

        mConferenceApplySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent event) {
                // Accepts the keyboard's search action or an Enter key; event can be null for
                // editor actions, hence the null check.
                if (i == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // The trimmed text is stored and put on the request before a new first page is
                    // fetched.
                    mCondition = mConferenceApplySearch.getText().toString().trim();
                    mRequestListCommonBean.setSearch(mCondition);
                    onFirstRefresh();
                    CommonUtils.hideSoftKeyboard(ConferenceStatisticsActivity.this);
                    return true;
                }
                // Other actions are left to the default handling.
                return false;
            }
        });
    }

    private void onFirstRefresh() {
        // The page reset and spinner happen at once, even when the request itself is deferred
        // below.
        page = 1;
        mSwipe.setRefreshing(true);
        // A refresh asked for while a load-more or another refresh is out is sent once that one
        // has answered, so the list always ends with the reply to the latest query.
        if (isLoadMore || isRefresh) {
            isRefreshPending = true;
            return;
        }
        isRefresh = true;
        mRequestListCommonBean.setPage(page);
        mPresenter.getConferenceApply(mRequestListCommonBean);
    }

    @Override
    protected ConferenceApply.presenter initPresenter() {
        return new ConferenceApplyPresenter(this);
    }

    @Override
    public void setConferenceApply(List<ConferenceApplyBean> data) {
        // A refresh reply replaces all rows; otherwise the reply is treated as a load-more page.
        if (isRefresh) {
            mAdapter.setNewData(data);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            // Expects a non-null list; no rows shows the empty view.
            if (data.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        } else {
            if (data.size() > 0) {
                // A non-empty reply arriving with no load-more outstanding changes nothing.
                if (isLoadMore) {
                    isLoadMore = false;
                    mAdapter.addData(data);
                    mAdapter.notifyDataSetChanged();
                    // With a page size of 10, a page shorter than 10 ends load-more; a full page
                    // keeps it going.
                    if (data.size() < 10) {
                        mAdapter.loadMoreEnd();
                    } else {
                        mAdapter.loadMoreComplete();
                    }
                }
            } else {
                // An empty page stops load-more; page stays at the number that came back empty.
                isLoadMore = false;
                mAdapter.loadMoreEnd();
            }
        }
        // After any reply, a deferred refresh runs now: a swipe during the load-more of page 3
        // waits for page 3, then resets to page 1 and fetches it.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void setConferenceStatisticsList(List<ConferenceApplyBean> data) {
    }

    @Override
    public void setNewConferenceList(List<ConferenceApplyBean> data) {

    }

    @Override
    public void showToast(String msg) {
        // Acts as the failure path: the outstanding request's flag is cleared so new requests can
        // go out.
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            // Undoes the increment made before the request: a failed page 3 leaves page at 2, so
            // the next load-more asks for 3 again.
            page--;
            mAdapter.loadMoreFail();
        }
        Utils.getUtils().showToast(msg);
        // Runs a deferred refresh, as in setConferenceApply.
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

    @OnClick(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    public void onViewClicked() {
        // The filter screen opens only when CommonUtils.isListNotNull accepts the list.
        if (CommonUtils.isListNotNull(mFilterModelList)) {
            Intent intent = new Intent(mContext, CommonFilterActivity.class);
            intent.putExtra("filterModelList", (Serializable) mFilterModelList);
            startActivity(intent);
            // Slides the filter screen in from the right with no exit animation for this one.
            overridePendingTransition(R.anim.slide_right_in, 0);
        }
    }

    /**
     * Descriptors sent to the filter screen; replaced by the list that returns in the sticky
     * event.
     */
    private List<FilterShowBean> mFilterModelList = new ArrayList<>();

    private void initFilterModel() {
        // Clearing first means a repeat call leaves two entries, not four.
        mFilterModelList.clear();
        FilterShowBean filterShowBean0 = new FilterShowBean();
        filterShowBean0.setTitle("开始时间");
        filterShowBean0.setHint("请选择开始时间");
        filterShowBean0.setStyleType(1);
        // keyName is the key this entry carries back in the filter result.
        filterShowBean0.setKeyName("startTime");
        mFilterModelList.add(filterShowBean0);

        FilterShowBean filterShowBean1 = new FilterShowBean();
        filterShowBean1.setTitle("结束时间");
        filterShowBean1.setHint("请选择结束时间");
        filterShowBean1.setStyleType(1);
        filterShowBean1.setKeyName("endTime");
        mFilterModelList.add(filterShowBean1);
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Only code 14 is handled here; other events reach the base class only.
        if (event.getCode() == 14) {
            //处理用户的选择信息
            mFilterModelList = (List<FilterShowBean>) event.getData();
            // Copies the choices onto the request bean before the refresh below reads it.
            CommonUtils.setClassValue(mFilterModelList, mRequestListCommonBean, false);
            onFirstRefresh();
            // Removing the sticky event stops it from being delivered and applied again.
            EventBusUtils.removeStickyEvent(event);
        }
    }
}
