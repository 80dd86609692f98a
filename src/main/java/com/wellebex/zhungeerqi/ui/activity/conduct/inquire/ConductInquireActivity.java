/*
 * Shows a paged, filterable list of conduct inquiry records under sticky day headers, with
 * pull-to-refresh and load-more. The activity keeps the current page and six filter strings and
 * sends them to ConductInquirePresenter. The presenter answers with setStudentInquire on success
 * or showToast on failure. The flags isRefresh, isLoadMore and isRefreshPending keep requests from
 * overlapping: a filter chosen while a request is in flight is stored and replayed as a first-page
 * refresh once that response or failure arrives. Tapping a record opens a details screen and
 * passes the record along as a sticky event.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.RecyclerViewDivider;
import com.wellebex.lib_base_tools.Utils;
import com.wellebex.lib_base_tools.eventbus.Event;
import com.wellebex.lib_base_tools.eventbus.EventBusUtils;
import com.wellebex.lib_base_tools.my_recycler.PowerfulStickyDecoration;
import com.wellebex.lib_base_tools.my_recycler.listener.PowerGroupListener;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.conduct.ConductInquireAdapter;
import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;
import com.calvovan.lib_common.helper.LzyResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Route(path = "/zhungeerqi/ui/activity/conduct/ConductInquireActivity")
public class ConductInquireActivity extends BaseMVPActivity<ConductInquire.presenter> implements ConductInquire.view {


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

    private ConductInquireAdapter mAdapter;
    private View mEmptyView;

    /**
     * Current page number: 0 until the first refresh sets it to 1, then raised by one for each
     * load-more. showToast uses it to tell a failed first page (1) from a failed later page.
     */
    private int page = 0;

    /**
     * Filter values sent with every request. initView gives sbshzt and endTime their defaults, and
     * onActivityResult replaces all six with the filter screen's result.
     */
    private String stunumorname = "", classid = "", qrCodeInfo = "", startTime = "", endTime = "", sbshzt = "";

    /**
     * Set while a load-more request is in flight; cleared only in setStudentInquire or showToast.
     */
    private boolean isLoadMore = false;
    /**
     * Set while a first-page request is in flight; the swipe spinner stays on for that span.
     */
    private boolean isRefresh = false;
    /**
     * Marks filters that arrived while a request was in flight. The next response or failure
     * consumes the flag and starts a first-page refresh.
     */
    private boolean isRefreshPending = false;

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_conduct_inquire;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        mStatisticsContent.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext, R.color.zhungeerqi_color_DFEAFF), 10, false, 0, Color.TRANSPARENT));

        // Default filters: sbshzt starts as "2" and endTime as the current moment, formatted to
        // the second, while startTime is left empty.
        sbshzt = "2";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        endTime = simpleDateFormat.format(new Date());

        initToolbar();
        initEmptyView();
        initRecycler();
    }

    @Override
    protected void initData() {
        // The first page is requested before the listeners attach. initListener relies on
        // mAdapter, which initRecycler has already created during initView.
        onFirstRefresh();
        initListener();
    }

    private void initListener() {
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the record at the tapped position before navigating, so the event carries
                // that exact item.
                ConductInquiryBean.RecordsBean recordsBean = mAdapter.getItem(position);

                ARouter.getInstance().build("/zhungeerqi/ui/activity/conduct/InquireDetailsActivity").navigation();
                // The record is posted as a sticky event under the key "conduct_inquire_details"
                // after navigation starts. The details screen must therefore pick it up by that
                // key, since the route itself carries no data.
                EventBusUtils.sendStickyEvent(new Event("conduct_inquire_details", recordsBean));
            }
        });
        mSwipe.setOnRefreshListener(() -> {
            // Ignores the gesture while any request runs. The swipe has already turned the spinner
            // on, so it is switched off again unless a refresh owns it; during a refresh the
            // spinner stays on until that response arrives.
            if (isRefresh || isLoadMore) {
                if (!isRefresh) mSwipe.setRefreshing(false);
                return;
            }
            onFirstRefresh();
        });
        mAdapter.setOnLoadMoreListener(() -> {
            // A load-more is dropped while a refresh or another load-more is pending, so two
            // requests don't overlap.
            if (isRefresh || isLoadMore) {
                return;
            }
            isLoadMore = true;
            // page is raised before the request: after the first page (1), this asks for page 2.
            page++;
            mPresenter.getStudentInquire(page + "", stunumorname, classid, qrCodeInfo, startTime, endTime, sbshzt);
        }, mRecyclerView);
    }

    private void initRecycler() {
        List<ConductInquiryBean.RecordsBean> list = new ArrayList<>();
        mAdapter = new ConductInquireAdapter(list);

        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1))
                .setSize(15)
                .setOrientation(DividerItemDecoration.VERTICAL)
                .setStyle(3)
                .build());

        // Sticky headers group consecutive rows by the day of their getSbdysj timestamp. Both
        // callbacks below must derive the same day string for a given position.
        mRecyclerView.addItemDecoration(PowerfulStickyDecoration.Builder
                .init(new PowerGroupListener() {
                    @Override
                    public String getGroupName(int position) {
                        //获取组名，用于判断是否是同一组
                        if (mAdapter.getData().size() > position) {
                            // A "yyyy-MM-dd HH:mm:ss" timestamp is parsed and reformatted as
                            // "yyyy-MM-dd", so every record on the same day shares one group name.
                            // A null time gives "". An empty or unparseable time, or a position
                            // past the data, falls through to null.
                            String time = mAdapter.getData().get(position).getSbdysj();
                            if (time == null) return "";
                            if (!TextUtils.isEmpty(time)) {
                                try {
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                    Date date = simpleDateFormat.parse(time);
                                    simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                    return simpleDateFormat.format(date);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        return null;
                    }

                    @Override
                    public View getGroupView(int position) {
                        //获取自定定义的组View
                        if (mAdapter.getData().size() > position) {
                            // Inflated without a parent on each call. tv_title gets the same day
                            // string that getGroupName returns; it is set to "" for a null time
                            // and left as inflated when the time is empty or unparseable.
                            View view = getLayoutInflater().inflate(R.layout.zhungeerqi_layout_decoration_hover, null, false);
                            String time = mAdapter.getData().get(position).getSbdysj();
                            if (time == null) {
                                TextView tv_title = view.findViewById(R.id.tv_title);
                                tv_title.setText("");
                            } else {

                                if (!TextUtils.isEmpty(time)) {
                                    try {
                                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                        Date date = simpleDateFormat.parse(time);
                                        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                        String string = simpleDateFormat.format(date);

                                        TextView tv_title = view.findViewById(R.id.tv_title);
                                        tv_title.setText(string);
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            return view;
                        }
                        return null;
                    }
                })
                .setGroupHeight(Utils.dipToPx(mContext, 39))
                .setGroupBackground(Color.parseColor("#F1F1F1"))
                .setCacheEnable(true)
                .build());
    }

    private void initEmptyView() {
        // Inflated against the RecyclerView's parent without attaching, so its layout parameters
        // fit that container. The adapter shows it only after an empty or failed first page.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView tv = mEmptyView.findViewById(R.id.empty_view_tv);
        tv.setText(R.string.no_data_hint_refresh);
        // Tapping the hint text retries the first page.
        tv.setOnClickListener(v -> onFirstRefresh());
    }

    /**
     * Starts a first-page request: resets page to 1, shows the spinner and sets isRefresh, which
     * blocks swipe and load-more until setStudentInquire or showToast clears it. It does not check
     * for a request already in flight; callers that care must check isRefresh and isLoadMore
     * first.
     */
    private void onFirstRefresh() {
        page = 1;
        mSwipe.setRefreshing(true);
        isRefresh = true;
        mPresenter.getStudentInquire(page + "", stunumorname, classid, qrCodeInfo, startTime, endTime, sbshzt);
    }

    private void initToolbar() {
        mToolbarRightTv.setText("筛选");
        mToolbarTitle.setText("德育考核查询");
        // Opens the filter screen with type 0 and request code 100, the code that onActivityResult
        // matches.
        mToolbarRightTv.setOnClickListener(v -> {
            ARouter.getInstance().build("/zhungeerqi/ui/activity/conduct/InquiryScreenActivity")
                    .withInt("type", 0)
                    .navigation(this, 100);

        });
        mToolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled filter screen keeps the current filters and list.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 100:
                if (data != null) {
                    // All six filters are replaced at once. An extra the filter screen didn't put
                    // comes back as null from getStringExtra and is sent to the presenter as null.
                    stunumorname = data.getStringExtra("stunumorname");
                    classid = data.getStringExtra("classid");
                    qrCodeInfo = data.getStringExtra("qrCodeInfo");
                    startTime = data.getStringExtra("startTime");
                    endTime = data.getStringExtra("endTime");
                    sbshzt = data.getStringExtra("sbshzt");
                    // If a request is still in flight, the refresh is deferred through
                    // isRefreshPending instead of overlapping it.
                    if (isLoadMore || isRefresh) {
                        isRefreshPending = true;
                    } else {
                        onFirstRefresh();
                    }
                }
                break;
        }
    }

    @Override
    protected ConductInquire.presenter initPresenter() {
        return new ConductInquirePresenter(this);
    }

    @Override
    public void setStudentInquire(LzyResponse<ConductInquiryBean> StudentInquire) {
        // The response message becomes the statistics text for first pages and later pages alike.
        mStatisticsContent.setText(StudentInquire.message);
        // A first-page response replaces the whole list; an empty one shows the retry view.
        if (isRefresh) {
            mAdapter.setNewData(StudentInquire.result.getRecords());
            isRefresh = false;
            mSwipe.setRefreshing(false);
            if (StudentInquire.result.getRecords().size() <= 0) mAdapter.setEmptyView(mEmptyView);
        }

        // Appending runs only for load-more responses that have records. A page of 10 or fewer
        // records (below 11) ends loading; 11 or more lets load-more continue. Any empty response,
        // whether a first or a later page, also ends loading more.
        if (StudentInquire.result.getRecords().size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(StudentInquire.result.getRecords());
                mAdapter.notifyDataSetChanged();
                if (StudentInquire.result.getRecords().size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }
            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        // Replays filters that arrived mid-request, now that no request is running.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }

    /**
     * Left empty: the swipe spinner, shown in onFirstRefresh and hidden on the response, serves as
     * the progress indicator.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showToast(String msg) {
        // The presenter routes failures here. Page 1 means the first-page request failed, so the
        // spinner stops and the retry view appears. Any other page means a load-more failed, and
        // further paging stops.
        switch (page) {
            case 1:
                isRefresh = false;
                mSwipe.setRefreshing(false);
                mAdapter.setEmptyView(mEmptyView);
                break;
            default:
                isLoadMore = false;
                mAdapter.loadMoreEnd();
                break;
        }
        Utils.getUtils().showToast(msg);
        // The same deferred-refresh replay as in setStudentInquire, so pending filters still apply
        // after a failure.
        if (isRefreshPending && !isLoadMore) {
            isRefreshPending = false;
            onFirstRefresh();
        }
    }
}
