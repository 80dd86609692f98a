/*
 * Shows a paged, pull-to-refresh list of submitted reports grouped under sticky day headers, with
 * a summary line of totals, and opens a detail screen when a row is tapped. Three flags coordinate
 * the requests: isRefresh marks a first-page load, isLoadMore marks a next-page load, and
 * isRefreshPending marks a filter change that arrived while either load was running. setReportList
 * handles results and showToast handles failures; both clear the active flag and then start any
 * pending refresh. Filters come back from a screening screen through onActivityResult and are
 * passed unchanged into every request.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report.list;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration;
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.conduct.ReportListAdapter;
import com.wellebex.zhungeerqi.bean.conduct.ReportListBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ReportListActivity extends BaseMVPActivity<ReportList.presenter> implements ReportList.view {
    private ReportListAdapter mAdapter;
    private View mEmptyView;
    /**
     * A refresh resets page to 1, and each load-more adds one to the last requested page.
     */
    private int page = 0;
    private String stunumorname = "";
    private String classid = "";
    private String startTime = "", endTime = "";
    @BindView(R2.id.statistics_content)
    TextView mStatisticsContent;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_report_list;
    }
    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R2.id.inquire_include)
    Toolbar mToolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;
    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext,mToolbar);
        mStatisticsContent.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_DFEAFF), 10, false, 0, 0));
        // startTime starts out empty and endTime is set to the current time, so the first request
        // sends an empty start and the moment the screen opened as its end.
        endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        initToolbar();
        initEmptyView();
        initRecycler();
    }


    @Override
    protected void initData() {
        // The first load starts before the listeners are attached. initView must already have
        // created mAdapter, because initListener sets the adapter's load-more listener.
        onFirstRefresh();
        initListener();
    }

    private void initListener() {
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the detail screen with the tapped report's guid and mType 0.
                ReportListBean.RecodsBean item = mAdapter.getItem(position);
                ARouter.getInstance()
                        .build("/zhungeerqi/ui/activity/conduct/ConductApproveDetailsActivity")
                        .withString("guid", item.getGuid())
                        .withInt("mType", 0)
                        .navigation();
            }
        });
        mSwipe.setOnRefreshListener(() -> {
            // A pull made while another load is running is ignored and only the spinner is
            // stopped, so two requests never write into the list at the same time.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            } else {
                mSwipe.setRefreshing(false);
            }
        });
        mAdapter.setOnLoadMoreListener(() -> {
            // Load-more is skipped while any request is running, and page moves forward before the
            // request is sent.
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true;
                page++;
                mPresenter.getReportList("" + page, stunumorname, classid, startTime, endTime);
            }
        }, mRecyclerView);
    }

    private void initRecycler() {
        ArrayList<ReportListBean.RecodsBean> strings = new ArrayList<>();
        mAdapter = new ReportListAdapter(strings);
        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1))
                .setSize(15)
                .setOrientation(RecyclerView.VERTICAL)
                .setStyle(3)
                .build());
        PowerfulStickyDecoration decoration = PowerfulStickyDecoration.Builder
                .init(new PowerGroupListener() {
                    @Override
                    public String getGroupName(int position) {
                        // The group key is the day part of the item's sbdysj timestamp, parsed as
                        // yyyy-MM-dd HH:mm:ss and reformatted as yyyy-MM-dd, so rows from the same
                        // day share one header. A null timestamp gives an empty name, while an
                        // empty or unparseable one, or a position past the data, gives null.
                        if (mAdapter.getData().size() > position) {
                            String sbdysj = mAdapter.getData().get(position).getSbdysj();

                            if (sbdysj == null) {
                                return "";
                            } else {
                                if (!TextUtils.isEmpty(sbdysj)) {
                                    Date date = null;
                                    try {
                                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sbdysj);
                                        return new SimpleDateFormat("yyyy-MM-dd").format(date);
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        return null;
                    }

                    @Override
                    public View getGroupView(int position) {
                        if (mAdapter.getData().size() > position) {
                            // Builds the header view from the same day string as getGroupName. The
                            // title is left unset when the timestamp is empty or fails to parse,
                            // and null is returned for positions past the data.
                            View groupView = getLayoutInflater().inflate(R.layout.zhungeerqi_layout_decoration_hover, null, false);
                            String sbdysj = mAdapter.getData().get(position).getSbdysj();
                            if (sbdysj == null) {
                                ((TextView) groupView.findViewById(R.id.tv_title)).setText("");
                            } else {
                                if (!TextUtils.isEmpty(sbdysj)) {
                                    Date date = null;
                                    try {
                                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sbdysj);
                                        String time = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                        ((TextView) groupView.findViewById(R.id.tv_title)).setText(time);
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            return groupView;
                        } else {
                            return null;
                        }
                    }
                })
                .setGroupHeight(Utils.dipToPx(mContext, 39))
                .setGroupBackground(Color.parseColor("#F1F1F1"))
                .setCacheEnable(true)
                .build();
        mRecyclerView.addItemDecoration(decoration);
    }

    private void initEmptyView() {
        // The empty view is inflated against the recycler's parent for its layout params but is
        // not attached; tapping its text reloads the first page.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tvEmpty = mEmptyView.findViewById(R.id.empty_view_tv);
        tvEmpty.setText(R.string.no_data_hint_refresh);
        tvEmpty.setOnClickListener(v -> onFirstRefresh());
    }

    /**
     * Resets to page 1 and marks a refresh. The swipe spinner is shown here and is stopped in
     * setReportList or showToast.
     */
    private void onFirstRefresh() {
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getReportList("" + page, stunumorname, classid, startTime, endTime);
    }

    private void initToolbar() {
        mToolbarRightTv.setText("筛选");
        mToolbarTitle.setText("上报记录");
        mToolbarRightTv.setOnClickListener((view) -> {
            ARouter.getInstance()
                    .build("/zhungeerqi/ui/activity/conduct/InquiryScreenActivity")
                    .withInt("type", 0)
                    .navigation(this, 100);
        });
        mToolbar.setNavigationOnClickListener((view) -> finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100) {
            if (data != null) {
                stunumorname = data.getStringExtra("stunumorname");
                classid = data.getStringExtra("classid");
                startTime = data.getStringExtra("startTime");
                endTime = data.getStringExtra("endTime");
                // A filter change that arrives during a running load is deferred. isRefreshPending
                // is set, and the refresh runs once that load reports back, so the new filters are
                // applied to a fresh first page.
                if (isLoadMore || isRefresh) {
                    isRefreshPending = true;
                } else {
                    onFirstRefresh();
                }
            }
        }
    }

    @Override
    public void setReportList(ReportListBean bean) {
        // The summary line is rebuilt from the counts on every response, including load-more
        // pages.
        String s = "总计上报：" + bean.getTotalCnt() + "条，通过记录数：" + bean.getSuccCnt() + "条，等待审核记录数：" +
                bean.getWaitCnt() + "条，驳回记录数：" + bean.getLoseCnt() + "条。";
        mStatisticsContent.setText(s);
        // On a refresh the page replaces the adapter data, and an empty first page shows the empty
        // view.
        if (isRefresh) {
            mAdapter.setNewData(bean.getRecods());
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (!(bean.getRecods().size() > 0)) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        if (bean.getRecods().size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(bean.getRecods());
                mAdapter.notifyDataSetChanged();
                // A load-more page with fewer than 11 records ends paging. For example, 8 records
                // call loadMoreEnd, while 11 or more allow another page.
                if (bean.getRecods().size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // An empty page ends paging whether it came from a refresh or from a load-more.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // By this point both load flags are false on every branch above, so a deferred filter
        // refresh never overlaps the load that was just handled.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private boolean isRefreshPending = false;

    /**
     * Both progress callbacks are empty; the swipe spinner and the adapter's load-more footer show
     * loading instead.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String errorMsg) {
        // When page is 1 the call is treated as ending a refresh, so the spinner stops and the
        // empty view is shown. Any later page is treated as ending a load-more, so paging is
        // ended. A pending filter refresh then runs, as in setReportList.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(errorMsg);
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }


    @Override
    protected ReportList.presenter initPresenter() {
        return new ReportListPresenter(this);
    }
}
