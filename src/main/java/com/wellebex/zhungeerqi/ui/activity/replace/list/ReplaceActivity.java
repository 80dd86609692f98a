/*
 * Shows a paged, filterable list of records fetched through the presenter, with pull-to-refresh,
 * load-more, two text filters and a status picker. Every filter change, swipe or empty-view tap
 * goes through onFirstRefresh, which asks for page 1, while load-more asks for the next page. The
 * flags isRefresh and isLoadMore mark the single request in flight, and a refresh asked for
 * meanwhile only sets pendingRefresh. Replies arrive in setReplaceList or, on error, in showToast;
 * both first check pendingRefresh and, if it is set, drop the reply and send the queued refresh.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.list;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.wellebex.lib_base_tools.wheel.WheelSelectCustom;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.R2;
import com.wellebex.zhungeerqi.adapter.replace.ReplaceAdapter;
import com.wellebex.zhungeerqi.bean.conduct.GradeChooseBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceBean;
import com.wellebex.lib_base_tools.StatusBarUtil;
import com.calvovan.lib_common.base.BaseMVPActivity;

import java.util.ArrayList;
import java.util.List;

public class ReplaceActivity extends BaseMVPActivity<Replace.presenter> implements Replace.view {

    @BindView(R2.id.replace_include)
    Toolbar mToolbar;

    @BindView(R2.id.toolbar_title)
    TextView mToolbarTitle;
    @BindView(R2.id.student_name)
    EditText mStudentName;
    @BindView(R2.id.student_year_name)
    EditText mStudentYearName;
    @BindView(R2.id.student_system_name)
    TextView mStudentSystemName;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.swipe)
    SwipeRefreshLayout mSwipe;
    private ReplaceAdapter mAdapter;
    private View mEmptyView;

    /**
     * Page of the last request: 0 until the first refresh sets it to 1, and showToast uses it to
     * tell a refresh failure (page 1) from a load-more failure.
     */
    private int page = 0;
    /**
     * Filter values sent with every request: reason from the second text field, key from the
     * first, and state from the status picker, which is empty for the picker's first entry.
     */
    private String reason = "";
    private String key = "";
    private String state = "";

    private boolean isLoadMore = false;
    private boolean isRefresh = false;
    /**
     * Set when a refresh is asked for while another request is running; the next reply is then
     * discarded and the refresh is sent.
     */
    private boolean pendingRefresh = false;
    private WheelSelectCustom mWheelSelectCustom;
    private List<GradeChooseBean> mStatusList;
    private String[] mStatus = {"全部", "审核中", "通过", "驳回"};

    @Override
    protected int getLayoutId() {
        return R.layout.zhungeerqi_activity_replace;
    }

    @Override
    protected void initView() {

        StatusBarUtil.setTransparentForWindow(this);
        StatusBarUtil.setPaddingTop(mContext, mToolbar);
        MyDrawableUtils.setTextViewDrawable(mContext, mStudentSystemName, R.mipmap.lib_base_ic_spinner_gray, 2, 5);
        mStudentSystemName.setText("全部");
        initDialog();
        initToolbar();
        initEmptyView();
        initRecycler();
    }

    @Override
    protected void initData() {
        // initListener uses mAdapter and mWheelSelectCustom, so it relies on initView having run
        // first; the first request goes out before the listeners are attached.
        onFirstRefresh();
        initListener();
    }

    private void initDialog() {

        mStatusList = new ArrayList<>();
        for (int i = 0; i < mStatus.length; i++) {
            // The id is empty for the first entry and i - 1 for the rest, e.g. i = 2 gives id "1";
            // picking an entry copies this id into state.
            mStatusList.add(new GradeChooseBean(i == 0 ? "" : i - 1 + "", mStatus[i]));
        }
        mWheelSelectCustom = new WheelSelectCustom(mContext, 0);

    }

    private void initListener() {

        mStudentName.addTextChangedListener(textWatcher);
        mStudentYearName.addTextChangedListener(textWatcher);

        mWheelSelectCustom.setWheelSelectCustomListenner((msg, type, wheelSelectPos, wheelSelect2Pos) -> {
            // type is used as the index into mStatusList, and choosing the status already in force
            // sends no request.
            if (state.equals(mStatusList.get(type).getId())) {
                return;
            } else {
                state = mStatusList.get(type).getId();
                mStudentSystemName.setText(mStatusList.get(type).getName());
                onFirstRefresh();
            }
        });

        mStudentSystemName.setOnClickListener(v -> {

            mWheelSelectCustom.setDataShowTimePickerView("", 0, mStatusList, null, null);

        });

        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ReplaceBean.RecordsBean data = mAdapter.getItem(position);
                // Opens the detail screen by route path, passing the tapped record's id as qjid.
                ARouter.getInstance().build("/zhungeerqi/ui/activity/replace/ReplaceDetailsActivity")
                        .withString("qjid", data.getId())
                        .navigation();
            }
        });

        // A swipe that arrives while a refresh is running is ignored, leaving that refresh to
        // clear the flags; during a load-more it is queued.
        mSwipe.setOnRefreshListener(() -> {
            if (!isRefresh) {
                onFirstRefresh();
            }
        });
        mAdapter.setOnLoadMoreListener(() -> {
            // Refused while any request runs, so page advances only once per reply; page is bumped
            // before the call, e.g. from 1 to 2 for the first load-more.
            if (!isRefresh && !isLoadMore) {
                isLoadMore = true;
                page++;
                mPresenter.getReplaceList(page, reason, key, state);
            }
        }, mRecyclerView);
    }

    private void initRecycler() {

        List<ReplaceBean.RecordsBean> data = new ArrayList<>();
        mAdapter = new ReplaceAdapter(data);
        mSwipe.setColorSchemeColors(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_3454D0));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(new RecyclerViewDivider.Builder(mContext)
                .setColor(ContextCompat.getColor(mContext, R.color.zhungeerqi_color_F1F1F1))
                .setSize(15)
                .setOrientation(DividerItemDecoration.VERTICAL)
                .setStyle(3)
                .build());
    }

    private void initEmptyView() {
        // Inflated against the list's parent only to get layout params; it is attached later
        // through setEmptyView.
        mEmptyView = getLayoutInflater().inflate(R.layout.lib_base_layout_empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        TextView emptyView = mEmptyView.findViewById(R.id.empty_view_tv);
        emptyView.setText(R.string.no_data_hint_refresh);
        emptyView.setOnClickListener(v -> {
            onFirstRefresh();
        });

    }

    private void onFirstRefresh() {
        // The spinner is shown even when the request is only queued, so the user sees that the
        // refresh was accepted.
        mSwipe.setRefreshing(true);
        if (isRefresh || isLoadMore) {
            pendingRefresh = true;
            return;
        }
        page = 1;
        isRefresh = true;
        mPresenter.getReplaceList(page, reason, key, state);
    }

    /**
     * Returns true when a queued refresh was started, telling the caller to drop the reply in hand
     * because it belongs to an older request. Both flags are cleared first, or onFirstRefresh
     * would queue again instead of sending.
     */
    private boolean resendPendingRefresh() {
        if (!pendingRefresh) {
            return false;
        }
        pendingRefresh = false;
        isRefresh = false;
        isLoadMore = false;
        onFirstRefresh();
        return true;
    }

    @Override
    protected Replace.presenter initPresenter() {
        return new ReplacePresenter(this);
    }

    @Override
    public void setReplaceList(ReplaceBean msg) {
        // A reply that arrives while a refresh is queued is stale and is not shown.
        if (resendPendingRefresh()) {
            return;
        }
        if (isRefresh) {
            mAdapter.setNewData(msg.getRecords());
            isRefresh = false;
            mSwipe.setRefreshing(false);
            // An empty first page shows the empty view, and tapping that view starts a new
            // refresh.
            if (msg.getRecords().size() <= 0) {
                mAdapter.setEmptyView(mEmptyView);
            }

        }
        // After a refresh this block only matters for an empty reply, which also ends load-more; a
        // non-empty refresh has isLoadMore false and skips it.
        if (msg.getRecords().size() > 0) {
            if (isLoadMore) {
                isLoadMore = false;
                mAdapter.addData(msg.getRecords());

                mAdapter.notifyDataSetChanged();
                // A page of 11 or more records allows another load-more; a page of 10, for
                // example, marks the end.
                if (msg.getRecords().size() < 11) {
                    mAdapter.loadMoreEnd();
                } else {
                    mAdapter.loadMoreComplete();
                }

            }
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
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
        // Only the presenter's error path is shown calling this; the error message is still shown
        // when a queued refresh replaces the failed request.
        if (resendPendingRefresh()) {
            Utils.getUtils().showToast(msg);
            return;
        }
        // page is 1 only after a refresh, so a failure here stops the spinner and shows the empty
        // view; otherwise the load-more is ended.
        if (page == 1) {
            isRefresh = false;
            mSwipe.setRefreshing(false);
            mAdapter.setEmptyView(mEmptyView);
        } else {
            isLoadMore = false;
            mAdapter.loadMoreEnd();
        }
        Utils.getUtils().showToast(msg);
    }

    private void initToolbar() {
        mToolbarTitle.setText("顶课");
        mToolbar.setNavigationOnClickListener(v -> {
            finish();
        });
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Both fields are read on every edit, so each keystroke sends a refresh with the
            // latest text, and edits made during a running request collapse into one pending
            // refresh.
            reason = mStudentYearName.getText().toString();
            key = mStudentName.getText().toString();
            onFirstRefresh();
        }
    };
}
