/*
 * Shows one student's conduct records as a paged list, grouped under sticky day headers, with a
 * filter screen that can change the time range. Every fetch calls the presenter's
 * getStudentInquire with the current page and filters. Results arrive in setStudentInquire, and
 * failures arrive in showToast. Swipe and load-more start a fetch only while neither isRefresh nor
 * isLoadMore is set. A filter result that arrives mid-fetch is parked in isRefreshPending and
 * replayed once that fetch ends. After each result, bindAddressList gives every record a day tag
 * and a status marking its place within its day group.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire;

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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration;
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.conduct.InquiryStudentAdapter;
import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.LzyResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 描述：查询学生行为信息界面
 */
public class InquireStudentActivity extends BaseMVPActivity<ConductInquire.presenter> implements ConductInquire.view {

    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.toolbar_right_tv)
    TextView mToolbarRightTv;
    @BindView(R2.id.inquire_include)
    Toolbar mToolbar;
    @BindView(R2.id.statistics_content)
    TextView mStatisticsContent;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;
    /**
     * Read from the same-named Intent extras when injection runs. stunumorname and classid go into
     * every query, and stuName becomes the toolbar title.
     */
    @Autowired
    String stunumorname;
    @Autowired
    String classid;
    @Autowired
    String stuName;

    private InquiryStudentAdapter mAdapter;
    private View mEmptyView;
    /**
     * onFirstRefresh resets this to 1 and each load-more adds one, so it is 0 only before the
     * first fetch.
     */
    private int page = 0;

    /**
     * Sent unchanged with every query, because nothing in this class assigns it.
     */
    private String qrCodeInfo = "";
    private String startTime = "";
    private String endTime = "";
    /**
     * Set to "2" in initView and never changed afterwards, so every query carries that status
     * filter.
     */
    private String sbshzt = "";

    /**
     * Only one of these is set while a fetch is in flight. isRefreshPending records a filter
     * change that must wait until neither flag is set.
     */
    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    private boolean isRefreshPending = false;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_inquire_student;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);

        mStatisticsContent.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_DFEAFF), 10f, false, 0f, 0));
        sbshzt = "2";
        // The range starts out open (empty startTime) and ends at the moment the screen opens,
        // until the filter screen returns new bounds.
        endTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        initToolbar();
        initEmptyView();
        initRecycler();
    }

    @Override
    protected void initData() {
        // The first fetch is sent before the swipe and load-more listeners exist, so neither can
        // start a competing fetch during it.
        onFirstRefresh();
        initListener();
    }


    private void initListener() {
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ConductInquiryBean.RecordsBean stuDetailEntity = mAdapter.getItem(position);
                ARouter.getInstance().build("/zhungeerqi/ui/activity/conduct/InquireDetailsActivity").navigation();
                // The record is posted as a sticky event, so the detail screen can still receive
                // it after it has been created by the navigation above.
                EventBusUtils.sendStickyEvent(new Event<>("conduct_inquire_details", stuDetailEntity));
            }
        });
        mSwipe.setOnRefreshListener(() -> {
            // A swipe during a running fetch just stops the spinner and does not queue another
            // request.
            if (!isRefresh && !isLoadMore) {
                onFirstRefresh();
            } else {
                mSwipe.setRefreshing(false);
            }
        });
        mAdapter.setOnLoadMoreListener(() -> {
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true;
                // The page is advanced before the request. A failed load-more leaves it advanced,
                // and showToast then ends loading.
                page++;
                mPresenter.getStudentInquire("" + page, stunumorname, classid, qrCodeInfo, startTime, endTime, sbshzt);
            }
        }, mRecyclerView);
    }


    private void initRecycler() {
        ArrayList<ConductInquiryBean.RecordsBean> list = new ArrayList<>();
        mAdapter = new InquiryStudentAdapter(list);
        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(
                // 1.注意这里的 Builder 是属于 PowerfulStickyDecoration
                PowerfulStickyDecoration.Builder
                        .init(new PowerGroupListener() {
                            @Override
                            public String getGroupName(int position) {
                                // 当数据大小大于position
                                if (mAdapter.getData().size() > position) {
                                    // A yyyy-MM-dd HH:mm:ss value is cut down to its yyyy-MM-dd
                                    // day, which is both stored as the record's indexTag and
                                    // returned as the header name. A null value gives "". An empty
                                    // string, an unparseable value or a position past the data
                                    // falls through to null.
                                    String sbdysj = mAdapter.getData().get(position).getSbdysj();
                                    if (sbdysj == null) {
                                        return "";
                                    } else if (!TextUtils.isEmpty(sbdysj)) {
                                        try {
                                            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sbdysj);
                                            String format = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                            mAdapter.getData().get(position).setIndexTag(format);
                                            return format;
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                return null;
                            }

                            @Override
                            public View getGroupView(int position) {
                                if (mAdapter.getData().size() > position) {
                                    // 获取自定定义的组View
                                    View view = getLayoutInflater().inflate(R.layout.zhungeerqi_layout_decoration_hover, null, false);
                                    // Builds the header view with the same day text as
                                    // getGroupName. An unparseable value leaves the title as the
                                    // layout inflated it.
                                    String sbdysj = mAdapter.getData().get(position).getSbdysj();
                                    if (sbdysj == null) {
                                        ((TextView) view.findViewById(R.id.tv_title)).setText("");
                                    } else if (!TextUtils.isEmpty(sbdysj)) {
                                        try {
                                            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(sbdysj);
                                            String format = new SimpleDateFormat("yyyy-MM-dd").format(date);
                                            ((TextView) view.findViewById(R.id.tv_title)).setText(format);
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    return view;
                                }
                                return null;
                            }
                        })
                        .setGroupHeight(Utils.dipToPx(mContext, 39)) // 设置高度
                        .setGroupBackground(Color.parseColor("#F1F1F1")) // 设置背景颜色
                        .setCacheEnable(true) // 开启缓存
                        // 4.最后执行build操作
                        .build()
        );
    }

    private void initEmptyView() {
        // Inflating against the RecyclerView's parent without attaching gives the empty view
        // proper layout params before the adapter adopts it.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        final TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        // Tapping the hint starts a first-page fetch directly, without checking the fetch flags.
        tv.setOnClickListener(view -> onFirstRefresh());
    }

    private void onFirstRefresh() {
        // Any refresh restarts at page 1, and setStudentInquire replaces the list because
        // isRefresh is set.
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getStudentInquire("" + page, stunumorname, classid, qrCodeInfo, startTime, endTime, sbshzt);
    }


    private void initToolbar() {
        mToolbarRightTv.setText("筛选");
        mToolbarTitle.setText(stuName);

        mToolbarRightTv.setOnClickListener(view -> {
            // Request code 100 is the one onActivityResult checks for the returned time range.
            ARouter.getInstance().build("/zhungeerqi/ui/activity/conduct/InquiryScreenActivity")
                    .withInt("type", 1)
                    .navigation(this, 100);
        });

        mToolbar.setNavigationOnClickListener(view -> {
            finish();
        });

    }


    @Override
    protected ConductInquire.presenter initPresenter() {
        return new ConductInquirePresenter(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 100 && null != data) {
            // getStringExtra gives null for a missing key, so an absent bound is sent as null
            // rather than "".
            startTime = data.getStringExtra("startTime");
            endTime = data.getStringExtra("endTime");
            // A refresh now would overlap the running fetch and its response handling, so it is
            // deferred and replayed from setStudentInquire or showToast.
            if (isLoadMore || isRefresh) {
                isRefreshPending = true;
            } else {
                onFirstRefresh();
            }
        }
    }

    @Override
    public void setStudentInquire(LzyResponse<ConductInquiryBean> response) {
        // The server message is shown as the statistics line on every response, whether it came
        // from a refresh or a load-more.
        mStatisticsContent.setText(response.message);
        if (isRefresh) {
            mAdapter.setNewData(response.result.getRecords());
            isRefresh = false;
            mSwipe.setRefreshing(false);
            // The empty view is set only when a refresh comes back empty. An empty load-more page
            // keeps the existing rows.
            if (response.result.getRecords().size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }
        }
        if (response.result.getRecords().size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(response.result.getRecords());
                mAdapter.notifyDataSetChanged();
                // Fewer than 11 records means the last page was reached. For example, 10 records
                // end paging, and 11 records allow another load-more.
                if (response.result.getRecords().size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            // An empty page ends paging whether it came from a refresh or a load-more.
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // Tags and statuses are recomputed over the whole list, because appended records can
        // extend the day group of the previous last row.
        bindAddressList();
        // The pending refresh runs only once no load-more is still open, which always holds after
        // the branches above.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    @Override
    public void showToast(String message) {
        // Treats the message as the end of the current fetch. Page 1 means a refresh failed, and
        // any higher page means a load-more failed.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(message);
        // Replays a filter change that arrived during the failed fetch.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    /**
     * Re-derives each record's day tag from sbdysj, then sets its status from its neighbours'
     * tags. Status 0 means alone in its day, 1 means first of several, 2 means in the middle and 3
     * means last. For example, tags A,A,A,B give 1,2,3,0.
     */
    private void bindAddressList() {
        List<ConductInquiryBean.RecordsBean> addressList = mAdapter.getData();
        for (ConductInquiryBean.RecordsBean record : addressList) {
            if (!TextUtils.isEmpty(record.getSbdysj())) {
                try {
                    Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(record.getSbdysj());
                    record.setIndexTag(new SimpleDateFormat("yyyy-MM-dd").format(date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        // Records whose indexTag is null are skipped and keep their previous status. A null
        // neighbour tag never equals, so it counts as a group boundary.
        for (int i = 0; i < addressList.size(); i++) {
            // 等于0时
            if (i == 0) {
                // 当前item 不为空时
                if (null != addressList.get(i).getIndexTag()) {
                    // 当item大于1个时
                    if (addressList.size() > 1) {
                        // 当前item分组名和下一个item分组名不一致时
                        if (!addressList.get(i).getIndexTag().equals(addressList.get(i + 1).getIndexTag())) {
                            // 当前item的status置为0
                            addressList.get(i).setStatus(0);
                        } else {
                            // 当前item的status置为1
                            addressList.get(i).setStatus(1);
                        }
                    } else {
                        // 当前item的status置为0
                        addressList.get(i).setStatus(0);
                    }
                }
                // 不为0时
            } else if (null != addressList.get(i).getIndexTag()) {
                // 当前item 不为空且不是最后一条时
                if (i + 1 < addressList.size()) {
                    // 当前item的名称和上一条和下一条的名称都一致时
                    if (addressList.get(i).getIndexTag().equals(addressList.get(i - 1).getIndexTag()) && addressList.get(i).getIndexTag().equals(addressList.get(i + 1).getIndexTag())) {
                        // 当前item的status置为2
                        addressList.get(i).setStatus(2);
                        // 当前item的名称和上一条、下一条的名称都不一致时
                    } else if (!addressList.get(i).getIndexTag().equals(addressList.get(i - 1).getIndexTag()) && !addressList.get(i).getIndexTag().equals(addressList.get(i + 1).getIndexTag())) {
                        // 当前item的status置为0
                        addressList.get(i).setStatus(0);
                    } else {
                        // 当前item的名称和上一条的名称不一致时
                        if (!addressList.get(i).getIndexTag().equals(addressList.get(i - 1).getIndexTag())) {
                            // 当前item的status置为1
                            addressList.get(i).setStatus(1);
                            // 当前item的名称和下一条的名称不一致时
                        } else if (!addressList.get(i).getIndexTag().equals(addressList.get(i + 1).getIndexTag())) {
                            // 当前item的status置为3
                            addressList.get(i).setStatus(3);
                        }
                    }
                } else {
                    // 当前item的名称和上一条的名称一致时
                    if (addressList.get(i).getIndexTag().equals(addressList.get(i - 1).getIndexTag())) {
                        // The last record joins the previous group as its end, or stands alone
                        // with 0.
                        addressList.get(i).setStatus(3);
                        // 当前item的名称和上一条的名称不一致时
                    } else {
                        addressList.get(i).setStatus(0);
                    }
                }
            }
        }
        // A full rebind is needed because statuses can change on rows that were already shown.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Left empty. The swipe spinner, driven by onFirstRefresh and cleared when a fetch ends, is
     * the loading indicator here.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

}
