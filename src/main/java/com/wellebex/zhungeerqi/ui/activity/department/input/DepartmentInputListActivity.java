/*
 * Shows a paged, searchable list of department assessment entries for a chosen date and state, and
 * opens DepartmentInputActivity for a tapped entry. Page 1 is requested whenever the date, the
 * search text or the state filter changes, on a pull to refresh, and on a sticky event. Scrolling
 * to the end asks for the next page. Answers arrive in setDepartmentInputList and failures in
 * showToast. The flags isRefresh, isLoadMore and mRefreshQueued keep at most one request pending,
 * and a refresh asked for in the meantime runs after that request returns.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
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
import com.wellebex.lib_base_tools.DateUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.base_interface.WheelSelectCustomTimePickerInterface;
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.department.DepartmentInputListAdapter;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputListItemBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.bean.FilterShowBean;

import java.util.ArrayList;
import java.util.List;

@BindEventBus
public class DepartmentInputListActivity extends BaseMVPActivity<DepartmentInputList.presenter> implements DepartmentInputList.view {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.ll_time)
    LinearLayout llTime;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R2.id.statistics_number)
    TextView statisticsNumber;
    @BindView(R2.id.tv_arrow)
    TextView tvArrow;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout swipe;

    private DepartmentInputListAdapter mAdapter;
    /**
     * Backing list handed to the adapter when it is created; later pages are swapped in or
     * appended through the adapter, not through this field.
     */
    private List<DepartmentInputListItemBean> mList;
    private View mEmptyView;
    /**
     * One-based page number; each refresh resets it to 1 and each load-more raises it by one.
     */
    private int page = 1;
    /**
     * Set while a request of that kind is pending. It is never set together with isRefresh: a
     * refresh starts only when neither flag is set, a load-more likewise, and sendQueuedRefresh
     * clears both before it resends.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    /**
     * Set when a refresh is asked for while another request is pending; it runs once that one
     * returns.
     */
    private boolean mRefreshQueued = false;
    /**
     * Search text sent as the condition; empty until the user types.
     */
    private String mCondition = "";
    /**
     * Starts as the first label added to mFilterList, so the first request asks for that state.
     */
    private String mFliter = "全部";
    /**
     * Selected date in yyyy-MM-dd, set to today in initData before the first request.
     */
    private String mDate = "";
    private WheelSelectDate mWheelSelectDate;
    private WheelSelectCustom mWheelSelectCustom;
    /**
     * The picked label's text is itself the state value sent to the server.
     */
    private List<FilterShowBean> mFilterList;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_department_input_list;
    }

    @Override
    protected void initView() {
        swipe.setColorSchemeColors(Color.parseColor("#375de0"));
        StatusBarUtil.setPaddingTop(mContext, toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        // initRecycler creates mAdapter, which initListener uses, so initView must run before
        // initData.
        initRecycler();
    }

    private void initRecycler() {
        mList = new ArrayList<>();
        mAdapter = new DepartmentInputListAdapter(R.layout.zhungeerqi_layout_department_input_item, mList);
        // A grid with one span lays the items out as a single column.
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        recycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        toolbarTitle.setText("系部考核录入");
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initEmptyView() {
        // Inflating against the recycler's parent without attaching gives the view that parent's
        // layout params; the adapter attaches it later through setEmptyView.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView emptyViewTv = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyViewTv.setText(R.string.no_data_hint_refresh);
        // Tapping the empty hint retries page 1.
        emptyViewTv.setOnClickListener(view -> onFirstRefresh());
    }

    @Override
    protected void initData() {
        initFliter();
        initListener();
        // mDate has to be set before onFirstRefresh, because every request sends it.
        mDate = DateUtil.currentDate("yyyy-MM-dd");
        tvTime.setText(mDate);
        onFirstRefresh();
    }

    private void initListener() {
        // 刷新
        swipe.setOnRefreshListener(() -> {
            // Ignored while a refresh is in flight, whose answer stops the spinner; during a
            // load-more the refresh is queued.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });

        etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every keystroke asks for page 1; while a request is pending it is queued and then
                // sent with the text current at that time.
                mCondition = editable.toString();
                onFirstRefresh();
            }
        });

        // 加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Skipped while any request is pending, so pages are asked for one at a time and
                // in order. Example: page 3 is shown and page 4 is pending; another scroll to the
                // end does nothing until page 4 answers.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    // page is raised before the call, so the first load-more after a refresh asks
                    // for page 2.
                    page++;
                    mPresenter.getDepartmentInputList(page, mDate, mCondition, mFliter);
                }
            }
        }, recycler);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast is needed because the adapter arrives here as a raw BaseQuickAdapter.
                DepartmentInputListItemBean item = (DepartmentInputListItemBean) adapter.getItem(position);
                // Only taps on the ll_parent child open the detail screen.
                if (view.getId() == R.id.ll_parent) {
                    Intent intent = new Intent(mContext, DepartmentInputActivity.class);
                    intent.putExtra("date", mDate);
                    // The entry's getJsId value goes under the extra key teacherID, together with
                    // the list's current date and state filter.
                    intent.putExtra("teacherID", item.getJsId());
                    intent.putExtra("state", mFliter);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 刷新（第一次）
     */
    private void onFirstRefresh() {
        // The spinner shows at once even when the request is only queued, so the user sees that a
        // reload is on its way.
        swipe.setRefreshing(true);
        if (isRefresh || isLoadMore) {
            mRefreshQueued = true;
            return;
        }
        // Resetting to 1 makes the answer replace the list rather than extend it.
        page = 1;
        isRefresh = true;
        mPresenter.getDepartmentInputList(page, mDate, mCondition, mFliter);
    }

    /**
     * Drops the answer that came back and sends the queued refresh instead, if one is queued.
     */
    private boolean sendQueuedRefresh() {
        if (!mRefreshQueued) {
            return false;
        }
        // Both flags are cleared so the onFirstRefresh call below actually sends instead of
        // queuing again; the caller then discards the answer that just arrived.
        mRefreshQueued = false;
        isRefresh = false;
        isLoadMore = false;
        onFirstRefresh();
        return true;
    }

    @Override
    protected DepartmentInputList.presenter initPresenter() {
        return new DepartmentInputListPresenter(this);
    }

    @Override
    public void showToast(String content) {
        // An error from a superseded request still shows its message, while the queued refresh is
        // already under way.
        if (sendQueuedRefresh()) {
            Utils.getUtils().showToast(content);
            return;
        }
        // Otherwise the failed request's flag is cleared so that new requests can start: a failed
        // refresh stops the spinner, and a failed load-more marks load-more as ended.
        if (isRefresh) {
            isRefresh = false;
            swipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(content);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void setDepartmentInputList(List<DepartmentInputListItemBean> list) {
        // Example: the user types "a" and then "ab". The first keystroke sends page 1 with "a";
        // the second sets mCondition to "ab" and queues. When the "a" answer comes here, it is
        // dropped and page 1 is sent with "ab".
        if (sendQueuedRefresh()) {
            return;
        }
        // A refresh replaces every item, dropping earlier pages, and an empty answer shows the
        // retry empty view.
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
            swipe.setRefreshing(false);
            if (list.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        // isLoadMore is never set during a refresh, so a refresh answer that has items changes
        // nothing below.
        if (list.size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(list);
                mAdapter.notifyDataSetChanged();
                // Fewer than 11 items ends load-more for this list, while 11 or more lets the next
                // scroll ask for another page. Example: 7 items call loadMoreEnd, and 15 items
                // call loadMoreComplete.
                if (list.size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // An empty answer, whether from a refresh or a load-more, ends load-more.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
    }


    @OnClick({R2.id.ll_time, R2.id.ll_filter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_time) {
            // tvTime is handed to the date picker, and the chosen date comes back through select
            // in initFliter.
            mWheelSelectDate.showTimePickerView(tvTime);
        } else if (id == R.id.ll_filter) {
            // Opens the state picker over mFilterList; the choice comes back through the select
            // callback below.
            mWheelSelectCustom.setDataShowTimePickerView("", 1, mFilterList, null, null);
        }
    }

    /**
     * 时间选择器
     */
    private void initFliter() {
        // 统计时间
        String currentDate = DateUtil.currentDate("yyyy.MM.dd");
        // statisticsNumber shows dates with dots, first today's date and later each date the user
        // picks.
        statisticsNumber.setText(currentDate);
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd");
        mWheelSelectDate.setWheelSelectCustomListenner(new WheelSelectDateTimePickerInterface() {
            @Override
            public void select(String date) {
                // 筛选的日期
                mDate = date;
                // The picker returns yyyy-MM-dd, which is kept for requests, while the label shows
                // the same date as yyyy.MM.dd.
                String replaceAll = date.replaceAll("-", ".");
                statisticsNumber.setText(replaceAll);
                onFirstRefresh();
            }
        });
        // 初始化筛选数据
        mFilterList = new ArrayList<>();
        mFilterList.add(new FilterShowBean("全部"));
        mFilterList.add(new FilterShowBean("已录入"));
        mFilterList.add(new FilterShowBean("未录入"));
        mFilterList.add(new FilterShowBean("录入中"));
        mFilterList.add(new FilterShowBean("公示"));
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);
        mWheelSelectCustom.setWheelSelectCustomListenner(new WheelSelectCustomTimePickerInterface() {
            @Override
            public void select(String selectedDate, int pos, int index, int scroll) {
                // pos indexes mFilterList in insertion order, so 0 is the first label added.
                FilterShowBean filterShowBean = mFilterList.get(pos);
                // 设置选中的状态
                tvFilter.setText(filterShowBean.getShowContent());
                // The label text is sent as the state and also passed on to the detail screen.
                mFliter = filterShowBean.getShowContent();
                onFirstRefresh();
            }
        });
    }

    @Override
    protected void receiveStickyEvent(Event event) {
        super.receiveStickyEvent(event);
        if (event.getCode() == 16) {
            // A sticky event with code 16 reloads page 1. The event is then removed so that it is
            // not delivered again the next time this screen subscribes.
            onFirstRefresh();
            // 移除粘性事件
            EventBusUtils.removeStickyEvent(event);
        }
    }
}
