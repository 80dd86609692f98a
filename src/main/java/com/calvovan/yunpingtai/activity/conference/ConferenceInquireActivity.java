/*
 * Shows a searchable, filterable, paged list of conferences and opens a conference's detail screen
 * when an item is tapped. initView sets up the swipe spinner, toolbar, empty view and list, and
 * initData builds the shared request bean and loads page 1. Pull-to-refresh, search, the
 * empty-view tap and filter results all go through onFirstRefresh, and scrolling to the end goes
 * through the load-more listener. Replies come back in setConferenceApply, or as a message in
 * showToast. The isRefresh, isLoadMore and isRefreshPending flags keep at most one list request
 * from this screen out at a time and queue a refresh behind the current one.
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

/**
 * 类的作用：会议查询
 */
@BindEventBus
public class ConferenceInquireActivity extends BaseMVPActivity<ConferenceApply.presenter> implements ConferenceApply.view {

    @BindView(com.lorverel.lib_base_api.R.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(com.luck.picture.lib.R.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.swipe)
    SwipeRefreshLayout mSwipe;
    @BindView(R.id.conference_apply_search)
    EditText mConferenceApplySearch;
    @BindView(R.id.conference_apply_search_ll)
    LinearLayout mConferenceApplySearchLl;

    private ConferenceStatisticsAdapter mAdapter;
    private List<ConferenceApplyBean> mData;
    /**
     * Shown only when a refresh returns no items; tapping its text refreshes again.
     */
    private View mEmptyView;
    private String mCondition = "";
    /**
     * One request bean shared by every list call. Search text, filter values and the page are
     * written into it, so each later request keeps the earlier search and filters.
     */
    private RequestListCommonBean mRequestListCommonBean;
    private int page = 1;
    /**
     * isRefresh and isLoadMore mark which kind of request is out. isRefreshPending records a
     * refresh asked for meanwhile, which is sent when that reply or message comes in.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private boolean isRefreshPending = false;
    private List<FilterShowBean> mFilterModelList = new ArrayList<>();

    @Override
    protected void initView() {
        mSwipe.setColorSchemeColors(getResources().getColor(R.color.color_theme_blue));
        StatusBarUtil.setPaddingTop(mContext,mToolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    /**
     * 初始化列表
     */
    private void initRecycler() {
        // The adapter starts with no data; the first refresh fills it through setNewData.
        mAdapter = new ConferenceStatisticsAdapter(R.layout.layout_conference_statistics_adapter, null);
        mRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        mRecycler.setAdapter(mAdapter);
    }


    /**
     * 初始化Toolbar
     */
    private void initToolbar() {
        mToolbarTitle.setText("会议查询");
        mToolbarRightTv.setText("筛选");
        mToolbar.setNavigationOnClickListener(v -> finish());
    }

    /**
     * 初始化空页面
     */
    private void initEmptyView() {
        // Inflating with the list's parent but without attaching gives the empty view proper
        // layout params; the adapter shows it only once setEmptyView is called.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecycler.getParent(), false);
        TextView emptyText = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyText.setText(R.string.no_data_hint_refresh);
        emptyText.setOnClickListener(v -> {
            onFirstRefresh();
        });
    }

    @Override
    protected void initData() {
        // The request bean is built before initListener and onFirstRefresh, which both read it;
        // the starting query is page 1, size 10 and room 全部.
        mRequestListCommonBean = new RequestListCommonBean();
        mRequestListCommonBean.setPage(1);
        mRequestListCommonBean.setSize("10");
        mRequestListCommonBean.setRoom("全部");
        initListener();
        onFirstRefresh();
        initFilterModel();
    }

    /**
     * 初始化Listener
     */
    private void initListener() {
        mRecycler.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                String id = ((ConferenceApplyBean) adapter.getItem(position)).getId();
                Intent intent = new Intent(mContext, ConferenceStatisticsDetailsActivity.class);
                intent.putExtra("conferenceId", id);
                startActivity(intent);
            }
        });
        // 下拉刷新
        mSwipe.setOnRefreshListener(() -> {
            // A pull while a refresh is out is ignored; a pull during a load-more reaches
            // onFirstRefresh, which queues it.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more is skipped while any list request is out, so page advances at most
                // once per reply.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    // The page advances before the request, and it is rolled back if the
                    // request fails.
                    page++;
                    mRequestListCommonBean.setPage(page);
                    mPresenter.getConferenceApply(mRequestListCommonBean);
                }
            }
        }, mRecycler);

        mConferenceApplySearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event is null when the call comes from an IME action, so it is checked before
                // its key code is read.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // The trimmed text is written to the request bean, so it stays applied to
                    // later refreshes and load-more calls until another search replaces it.
                    String searchStr = mCondition = mConferenceApplySearch.getText().toString().trim();
                    mRequestListCommonBean.setSearch(searchStr);
                    onFirstRefresh();
                    CommonUtils.hideSoftKeyboard(ConferenceInquireActivity.this);
                    return true;
                }
                return false;
            }

        });
    }


    /**
     * 首次加载
     */
    private void onFirstRefresh() {
        // page goes back to 1 and the spinner shows at once, even when the refresh itself is only
        // queued.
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
    public void setNewConferenceList(List<ConferenceApplyBean> conferenceApply) {
    }

    @Override
    public void setConferenceApply(List<ConferenceApplyBean> conferenceApply) {
        // A refresh reply replaces the list whatever its size, and when isListNotNull reports no
        // items the empty view is also set.
        if (isRefresh) {
            mAdapter.setNewData(conferenceApply);
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (!com.wellebex.lib_base_tools.CommonUtils.isListNotNull(conferenceApply)) {
                mAdapter.setEmptyView(mEmptyView);
            }
        } else if (conferenceApply.size() > 0) {
            // A non-empty reply that is not a refresh is appended only while a load-more is out;
            // an empty one, at the else below, ends paging and clears isLoadMore.
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(conferenceApply);
                mAdapter.notifyDataSetChanged();
                // A page under 10 items ends paging, so with a size of 10 a full page of 10
                // lets paging continue.
                if (conferenceApply.size() < 10) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // The queued refresh is sent only after this reply has been handled, when both flags are
        // clear, so the new request never overlaps an old one.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void setConferenceStatisticsList(List<ConferenceApplyBean> conferenceApplyBeans) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_conference_inquire;
    }

    /**
     * Opens the filter screen, sliding in from the right, only when the filter list has entries;
     * the list is cast to Serializable to go in as an extra.
     */
    @OnClick(2131298399)
    public void onViewClicked() {
        if (CommonUtils.isListNotNull(mFilterModelList)) {
            Intent intent = new Intent(mContext, CommonFilterActivity.class);
            intent.putExtra("filterModelList", (Serializable) mFilterModelList);
            startActivity(intent);
            overridePendingTransition(R.anim.slide_right_in, 0);
        }
    }

    /**
     * Both progress callbacks do nothing, since the swipe spinner is driven by onFirstRefresh and
     * the reply handlers instead.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String message) {
        // Any message shown is taken as the end of the outstanding request: a refresh stops the
        // spinner, and a load-more rolls page back and marks loading as failed. For example, a
        // failed request for page 3 leaves page at 2.
        if (isRefresh) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            page--;
            mAdapter.loadMoreFail();
        }
        Utils.getUtils().showToast(message);
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }


    /**
     * 初始化筛选列表
     */
    private void initFilterModel() {
        // Clearing first keeps repeated calls from duplicating entries; both entries use style
        // type 1, with key names startTime and endTime.
        mFilterModelList.clear();
        FilterShowBean showBean = new FilterShowBean();
        showBean.setTitle("开始时间");
        showBean.setHint("请选择开始时间");
        showBean.setStyleType(1);
        showBean.setKeyName("startTime");
        mFilterModelList.add(showBean);

        FilterShowBean showBean2 = new FilterShowBean();
        showBean2.setTitle("结束时间");
        showBean2.setHint("请选择结束时间");
        showBean2.setStyleType(1);
        showBean2.setKeyName("endTime");
        mFilterModelList.add(showBean2);
    }

    /**
     * Event Bus Sticky
     */
    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        // Code 14 carries a filter list. It replaces mFilterModelList and is applied to the
        // request bean through CommonUtils.setClassValue, the list then reloads from page 1, and
        // the sticky event is removed after use.
        switch (event.getCode()) {
            case 14:
                mFilterModelList = (List<FilterShowBean>) event.getData();
                CommonUtils.setClassValue(mFilterModelList, mRequestListCommonBean,false);
                onFirstRefresh();
                EventBusUtils.removeStickyEvent(event);
                break;
        }
    }

}
