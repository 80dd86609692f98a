/*
 * Shows a date-filtered list of department wage entries with pull-to-refresh, and opens a detail
 * screen for a tapped row. initView builds the empty view, toolbar and recycler, and initData
 * relies on that adapter when it sets today's date, wires the listeners and starts the first load.
 * Every load goes through onFirstRefresh to the presenter. The presenter answers with
 * setDepartmentWagesList on success or showToast on error, and both reset the isRefresh and
 * isLoadMore flags and stop the spinner. Picking a date in the wheel stores it in mDate and
 * reloads from page one.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.search;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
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
import com.wellebex.lib_base_tools.base_interface.WheelSelectDateTimePickerInterface;
import com.wellebex.lib_base_tools.wheel.WheelSelectDate;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.department.DepartmentWagesListAdapter;
import com.wellebex.zhungeerqi.bean.department.DepartmentWagesListItemBean;
import com.wellebex.zhungeerqi.ui.activity.department.wages.detail.DepartmentWagesDetailActivity;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 系部工资列表
 */
public class DepartmentWagesListActivity extends BaseMVPActivity<DepartmentWagesList.presenter> implements DepartmentWagesList.view {
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView toolbarRightTv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_fliter_title)
    TextView tvFliterTitle;
    @BindView(R2.id.tv_filter_content)
    TextView tvFilterContent;
    @BindView(R2.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R2.id.statistics_number)
    TextView statisticsNumber;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout swipe;
    private WheelSelectDate mWheelSelectDate;
    /**
     * Date in yyyy-MM-dd form sent with every request; initDate sets it to today and each wheel
     * pick replaces it.
     */
    private String mDate;
    private DepartmentWagesListAdapter mAdapter;
    private int page = 1;
    private List<DepartmentWagesListItemBean> mList;
    /**
     * isLoadMore and isRefresh say what the pending response is for, so the view callbacks know
     * whether to append or replace and which spinner or load-more state to close.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private View mEmptyView;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_department_wages_list;
    }

    @Override
    protected void initView() {
        tvFliterTitle.setText("时间");
        statisticsNumber.setText("系部工资合计");
        swipe.setColorSchemeColors(Color.parseColor("#375de0"));
        StatusBarUtil.setPaddingTop(mContext,toolbar);
        StatusBarUtil.setTransparentForWindow(this);
        initEmptyView();
        initToolbar();
        initRecycler();
    }

    private void initRecycler() {
        mList = new ArrayList<>();
        mAdapter = new DepartmentWagesListAdapter(R.layout.zhungeerqi_layout_department_wages_list_item,mList);
        recycler.setLayoutManager(new GridLayoutManager(this, 1));
        recycler.setAdapter(mAdapter);
    }

    private void initToolbar() {
        toolbarTitle.setText("系部工资查询");
        toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void initEmptyView() {
        // Inflated against the recycler's parent without attaching, so it gets matching layout
        // params while the adapter decides when to show it.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) recycler.getParent(), false);
        TextView emptyText = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyText.setText(R.string.no_data_hint_refresh);
        // Tapping the empty hint retries the load.
        emptyText.setOnClickListener(view -> onFirstRefresh());
    }
    @Override
    protected void initData() {
        initDate();
        initListener();
        // Runs after initDate so the first request carries today's date.
        onFirstRefresh();
    }

    private void initListener() {
        swipe.setOnRefreshListener(() -> {
            // A pull during a running load is ignored, so repeated pulls send no duplicate
            // request.
            if (!isRefresh)
                onFirstRefresh();
        });
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Stays empty when the row has no day range or no "~", so the detail screen then
                // gets an empty date extra; for "a~b" it becomes "a".
                String date= "";
                DepartmentWagesListItemBean item = (DepartmentWagesListItemBean) adapter.getItem(position);
                String dayRange = item.getDayRange();
                // the detail page takes the start day of the "start~end" range
                if (!TextUtils.isEmpty(dayRange)&&dayRange.contains("~")) {
                    date = dayRange.split("~")[0];
                }
                Intent intent = new Intent(mContext,DepartmentWagesDetailActivity.class);
                intent.putExtra("date",date);
                intent.putExtra("title",item.getTitle());
                startActivity(intent);
            }
        });
    }

    /**
     * Setting isRefresh before the request makes setDepartmentWagesList treat the answer as a
     * replacement, and it blocks further pull refreshes until the answer arrives.
     */
    private void onFirstRefresh() {
        page = 1;
        swipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getDepartmentWagesList(mDate);
    }

    @Override
    protected DepartmentWagesList.presenter initPresenter() {
        return new DepartmentWagesListPresenter(this);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    /**
     * Error path from the presenter: clears whichever load flag is set, stopping the spinner or
     * ending load-more, then shows the message.
     */
    @Override
    public void showToast(String s) {
        if (isRefresh) {
            isRefresh = false;
            if (swipe != null)
                swipe.setRefreshing(false);
        }
        if (isLoadMore) {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(s);
    }

    @Override
    public void setDepartmentWagesList(List<DepartmentWagesListItemBean> list) {
        // A refresh replaces all adapter data, and an empty result installs the tap-to-retry empty
        // view.
        if (isRefresh) {
            mAdapter.setNewData(list);
            isRefresh = false;
            if (swipe != null)
                swipe.setRefreshing(false);
            if (list.size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }else{
            // A response that is not a refresh is a further page, and it is appended only while
            // isLoadMore is set; a page of 10 rows ends loading more, while 11 or more leaves it
            // open.
            if(list.size()>0){
                if(isLoadMore){
                    isLoadMore = false;
                    mAdapter.addData(list);
                    mAdapter.notifyDataSetChanged();
                    if(list.size()<11){
                        mAdapter.loadMoreEnd();
                    }else{
                        mAdapter.loadMoreComplete();
                    }
                }
            }else{
                // An empty further page ends loading more.
                isLoadMore = false;
                mAdapter.loadMoreEnd();
            }

        }
    }

    /**
     * Bound to the filter row; the wheel is given tvFilterContent and reports a pick through the
     * listener set in initDate.
     */
    @OnClick(R2.id.ll_filter)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_filter) {
            mWheelSelectDate.showTimePickerView(tvFilterContent);
        }
    }

    private void initDate() {
        mDate = DateUtil.currentDate("yyyy-MM-dd");
        tvFilterContent.setText(mDate);
        // The picker uses the same yyyy-MM-dd pattern as mDate, so a picked value can be sent as
        // is.
        mWheelSelectDate = new WheelSelectDate(mContext, null, 0, "yyyy-MM-dd");
        mWheelSelectDate.setWheelSelectCustomListenner(new WheelSelectDateTimePickerInterface() {
            @Override
            public void select(String date) {
                // A new date replaces the filter and reloads from page one.
                mDate = date;
                onFirstRefresh();
            }
        });
    }
}
