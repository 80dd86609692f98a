/*
 * Shows a paged list of monthly wage records between a start month and an end month, with both
 * ends first set from the same calendar so the first query covers a single month. Each query goes
 * through the presenter's getWagesStatistics with the current page and the two month strings.
 * Replies come back through setWagesStatistics, and failures or messages come back through
 * showToast. The flags isRefresh and isLoadMore mark which request is in flight, so at most one
 * runs at a time, and isRefreshPending holds a refresh asked for meanwhile until that request
 * answers. Two month pickers rewrite StartTime or EndTime and restart the list from page one.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.query;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wellebex.lib_base_tools.Constants;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.BindEventBus;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.personnel.wages.statistics.WagesStatistics;
import com.calvovan.yunpingtai.activity.personnel.wages.statistics.WagesStatisticsPresenter;
import com.calvovan.yunpingtai.adapter.personnel.WagesListAdapter;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesStatisticsBean;
import com.calvovan.yunpingtai.utils.DateUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 简述 : 工资查询列表页
 */
@BindEventBus
public class WagesQueryListActivity extends BaseMVPActivity<WagesStatistics.presenter> implements WagesStatistics.view {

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
    @BindView(R.id.wages_statistics_start_time)
    TextView mWagesStatisticsStartTime;
    @BindView(R.id.wages_statistics_end_time)
    TextView mWagesStatisticsEndTime;

    private WagesListAdapter mAdapter;
    private View mEmptyView;
    /**
     * Number of the last requested page: 1 after a refresh, raised by each load-more.
     */
    private int page = 1;
    private boolean isLoadMore = false;//是否加载更多
    private boolean isRefresh = false;//是否下拉刷新
    /**
     * Set when a refresh is asked for while another request runs; cleared when that refresh is
     * finally sent from setWagesStatistics or showToast.
     */
    private boolean isRefreshPending = false;

    private TimePickerView mStartTime;
    private TimePickerView mEndTime;
    /**
     * Month strings in yyyy-MM form sent with every query; mStartDate and mEndDate hold the same
     * months as dates for the pickers' order checks.
     */
    private String StartTime, EndTime;
    private Date mStartDate, mEndDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wages_statistics;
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
        toolbarTitle.setText("工资查询");
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initRecycler() {
        mAdapter = new WagesListAdapter(R.layout.layout_wages_query_list_adapter_item, null);
        // A one-column grid, so rows stack as in a vertical list.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

        Calendar cl = DateUtil.monthCalendar(-1);
        StartTime = DateUtil.getCalendarDate(cl, "yyyy-MM");
        EndTime = DateUtil.getCalendarDate(cl, "yyyy-MM");

        mWagesStatisticsStartTime.setText(StartTime);
        mWagesStatisticsEndTime.setText(EndTime);

        // The pickers are built only after StartTime and EndTime are set, because each one parses
        // its string to seed its initial selection and mStartDate or mEndDate.
        initStarTime();
        initEndTime();

        onFirstRefresh();
        initListener();
    }

    private void initListener() {
        swipe.setOnRefreshListener(() -> {
            // A swipe during a refresh is ignored because that refresh already reloads page one; a
            // swipe during a load-more still reaches onFirstRefresh, which defers it.
            if (!isRefresh) {
                onFirstRefresh();
            }
        });

        //adapter加载更多
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more is skipped while any request runs, so page never advances twice before
                // a reply.
                if (!isRefresh && !isLoadMore) {
                    isLoadMore = true;
                    // The page is raised before the request and stepped back on failure.
                    page++;
                    mPresenter.getWagesStatistics(page, StartTime, EndTime);
                }
            }
        }, recycler);
    }

    private void initEmptyView() {
        // Inflated against the recycler's parent without attaching, so it gets layout params but
        // stays hidden until setEmptyView shows it.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView emptyText = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyText.setText(R.string.no_data_hint_refresh);
        // Tapping the empty hint starts a new query for page one.
        emptyText.setOnClickListener(v -> {
            onFirstRefresh();
        });
    }

    @Override
    protected WagesStatistics.presenter initPresenter() {
        return new WagesStatisticsPresenter(this);
    }

    /**
     * desc   : 首次刷新，清空页面 */
    private void onFirstRefresh() {
        // The page is reset before the busy check, so a deferred refresh still starts from page
        // one. If a load-more fails meanwhile and lowers page, the later call here resets it
        // again.
        page = 1;
        // The spinner shows even when the refresh is only deferred, so the swipe gesture gets
        // visible feedback.
        swipe.setRefreshing(true);
        // A refresh asked for during a load-more or another refresh is sent once that one has
        // answered, so the list always ends with the reply to the latest query.
        if (isLoadMore || isRefresh) {
            isRefreshPending = true;
            return;
        }
        isRefresh = true;
        mPresenter.getWagesStatistics(page, StartTime, EndTime);
    }

    /**
     * desc   : 填充RecyclerView数据 */
    @Override
    public void setWagesStatistics(WagesStatisticsBean bean) {
        // The reply is routed by the flags, not by its content: a refresh replaces the list and a
        // load-more appends to it.
        List<WagesStatisticsBean.FinancialWagesModelListBean> mDatas = bean.getFinancialWagesModelList();
        if (isRefresh) {
            //刷新数据
            mAdapter.setNewData(mDatas);
            isRefresh = false;
            swipe.setRefreshing(false);
            // An empty first page shows the empty view, whose text can be tapped to retry.
            if (mDatas.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        } else {
            if (mDatas.size() > 0) {
                if (isLoadMore) {
                    isLoadMore = false;
                    mAdapter.addData(mDatas);
                    mAdapter.notifyDataSetChanged();
                    // A page of 10 or fewer rows ends paging, and 11 or more leaves load-more
                    // open; for example, 10 rows calls loadMoreEnd and 12 calls loadMoreComplete.
                    if (mDatas.size() < 10 + 1){
                        mAdapter.loadMoreEnd();
                    }else {
                        mAdapter.loadMoreComplete();
                    }
                }
            } else {
                // An empty page that is not a refresh closes paging, whether or not a load-more
                // was marked.
                isLoadMore = false;
                mAdapter.loadMoreEnd();
            }
        }
        // A refresh and a load-more are never both in flight, so by this point isLoadMore is false
        // in every branch that handled a request, and a deferred refresh goes out now.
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
    public void showToast(String s) {
        // Any message shown through here also ends whichever request is pending, so the spinner
        // stops and a failed page can be retried rather than staying in a loading state.
        if (isRefresh) {
            isRefresh = false;
            swipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            // loadMoreFail lets the adapter show its failed state, so another load-more request
            // asks for the same page again.
            page--;
            mAdapter.loadMoreFail();
        }
        Utils.getUtils().showToast(s);
        // Sends a refresh that was deferred behind the request that just ended.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }


    /**
     * 选择结束时间
     */
    private void initEndTime() {
        Calendar selectedDate;
        selectedDate = Calendar.getInstance();

        // The month string is parsed in GMT+8, and the result seeds both the picker's first
        // selection and mEndDate, so the first comparison uses the month shown in the text view.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = sdf.parse(EndTime);
        } catch (Exception ignored) {
        }
        mEndDate = date;

        selectedDate.setTime(date);

        // mEndDate is kept only when it is not before mStartDate; a rejected pick leaves
        // mEndDate, EndTime and the query unchanged.
        mEndTime = new TimePickerBuilder(mContext, (date1, v) -> {

            // With no start date recorded, any end month is accepted.
            if (mStartDate != null) {
                if (date1.before(mStartDate)) {
                    Utils.getUtils().showToast("结束时间不能小于开始时间");
                    return;
                }
            }
            mEndDate = date1;//用于与开始时间比较大小
            EndTime = Utils.getTime(date1, Constants.YEAR_MONTH);
            mWagesStatisticsEndTime.setText(EndTime);
            // A query is sent only when the other end of the range has a value.
            if (!TextUtils.isEmpty(StartTime)) {
                onFirstRefresh();
            }
        })
                .setDividerColor(0xffe0e0e0)
                .setTextColorCenter(0xff375de0)//设置选中项的颜色
                .setTextColorOut(0xff999999)//设置没有被选中项的颜色
                .setContentTextSize(19)
                .setDate(selectedDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLayoutRes(R.layout.dialog_commission_flow_time, v -> {
                    v.findViewById(R.id.options_picker_cancel).setOnClickListener(v1 -> mEndTime.dismiss());
                    v.findViewById(R.id.options_picker_confirm).setOnClickListener(v12 -> {
                        mEndTime.returnData();
                        mEndTime.dismiss();
                    });
                })
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setLineSpacingMultiplier(1.2f)
                .isCyclic(true)
                .build();
    }

    /**
     * Same setup as initEndTime, but for the start month, StartTime and mStartDate.
     */
    private void initStarTime() {
        Calendar selectedDate;
        selectedDate = Calendar.getInstance();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM", Locale.CHINESE);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
        Date date = null;
        try {
            date = sdf.parse(StartTime);
        } catch (Exception ignored) {
        }
        mStartDate = date;

        selectedDate.setTime(date);

        // Mirror of the end picker: a start later than the chosen end is rejected, and mStartDate
        // keeps the last accepted start for later comparisons.
        mStartTime = new TimePickerBuilder(mContext, (date1, v) -> {
            // With no end date recorded, any start month is accepted.
            if (mEndDate != null) {
                if (date1.after(mEndDate)) {
                    Utils.getUtils().showToast("开始时间不能大于结束时间");
                    return;
                }
            }
            mStartDate = date1;//用于与结束时间比较大小
            StartTime = Utils.getTime(date1, Constants.YEAR_MONTH);
            mWagesStatisticsStartTime.setText(StartTime);
            if (!TextUtils.isEmpty(EndTime)) {
                onFirstRefresh();
            }
        })
                .setDividerColor(0xffe0e0e0)
                .setTextColorCenter(0xff375de0)//设置选中项的颜色
                .setTextColorOut(0xff999999)//设置没有被选中项的颜色
                .setContentTextSize(19)
                .setDate(selectedDate)
                .setType(new boolean[]{true, true, false, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setLayoutRes(R.layout.dialog_commission_flow_time, v -> {
                    v.findViewById(R.id.options_picker_cancel).setOnClickListener(v1 -> mStartTime.dismiss());
                    v.findViewById(R.id.options_picker_confirm).setOnClickListener(v12 -> {
                        mStartTime.returnData();
                        mStartTime.dismiss();
                    });
                })
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setLineSpacingMultiplier(1.2f)
                .isCyclic(true)
                .build();
    }

    /**
     * Both month text views share this handler; the view id picks which of the two pickers opens.
     */
    @OnClick({R.id.wages_statistics_start_time, R.id.wages_statistics_end_time})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.wages_statistics_end_time) {
            mEndTime.show();
        } else if (id == R.id.wages_statistics_start_time) {
            mStartTime.show();
        }
    }
}
